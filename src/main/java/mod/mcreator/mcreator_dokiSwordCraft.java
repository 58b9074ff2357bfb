/*
 * Adds a shaped recipe during initialization whose output, one mcreator_dokiSword item, is in turn
 * the centre ingredient of the recipe in mcreator_glitchSwordCraft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dokiSwordCraft extends dokicraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dokiSword.block, 1);
      // Each of the nine digits maps to a different item. The corners take poemI, poemII, poemIII
      // and poemIV. The edges take justMonika, noose, portrait and natsukiManga. The centre slot 4
      // takes a vanilla item from Items.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poemI.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_justMonika.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poemII.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_noose.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_portrait.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poemIII.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_natsukiManga.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_poemIV.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:dokiswordcraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
