/*
 * At init, adds one shapeless recipe that turns an Items.field_151100_aR stack with metadata 5,
 * the pen and an Items.field_151121_aF stack into one poemIII item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poemIIICraft extends dokicraft.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_poemIII.block, 1);
		// The dye-like stack is listed first here, but the recipe is shapeless, so it matches the
		// same grid contents as it would at the end; metadata 5 is what sets it apart.
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),
			Ingredient.func_193369_a(new ItemStack(mcreator_pen.block, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("dokicraft:poemiiicraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
