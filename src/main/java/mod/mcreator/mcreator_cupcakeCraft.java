/*
 * Adds a shaped recipe during initialization that turns seven vanilla items into eight cupcakes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupcakeCraft extends dokicraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cupcake.block, 8);
      // The last row " 7 " leaves its two outer slots empty, so digits 6 and 8 have no key. Slots
      // 0 and 2 share one item, slots 1, 3 and 5 share another, and slots 4 and 7 each take their
      // own. That makes 7 inputs for the count of 8 set on recStack.
      Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:cupcakecraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
