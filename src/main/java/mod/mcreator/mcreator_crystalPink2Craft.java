/*
 * Adds one shaped crafting recipe during the initialization event. Nine ingredients, all items
 * declared by other mod classes, combine into one mcreator_anomalyV item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPink2Craft extends dokicraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_anomalyV.block, 1);
      // The pattern rows "012", "345" and "678" name each grid slot by a digit, and each following
      // char and Ingredient pair fills one digit. The corners 0, 2, 6 and 8 take a glitch
      // fragment, the edges 1, 3, 5 and 7 take a cupcake, and the centre 4 takes the anomalyH
      // item.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchFragment.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cupcake.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchFragment.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cupcake.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_anomalyH.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cupcake.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchFragment.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cupcake.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glitchFragment.block, 1)})};
      // Registered under "dokicraft:crystalpink2craft" in group "custom", with recStack as the
      // output.
      GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:crystalpink2craft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
