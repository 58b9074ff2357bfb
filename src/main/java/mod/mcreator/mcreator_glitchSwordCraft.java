/*
 * Adds, during initialization, a shaped recipe that combines the four single glitch items, four
 * strongGlitch items and the doki sword into one mcreator_glitchSword item. It depends on the
 * static item fields of those classes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glitchSwordCraft extends dokicraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_glitchSword.block, 1);
      // The corners 0, 2, 6 and 8 take strongGlitch. The edge slots 1, 3, 5 and 7 take glitchI,
      // glitchII, glitchIII and glitchIV: top, left, right, then bottom. The centre takes the
      // sword produced by mcreator_dokiSwordCraft.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_strongGlitch.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchI.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_strongGlitch.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchII.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dokiSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchIII.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_strongGlitch.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchIV.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_strongGlitch.block, 1)})};
      // Uses group "custom", the same group as the other recipe classes.
      GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:glitchswordcraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
