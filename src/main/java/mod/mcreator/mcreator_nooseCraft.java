/*
 * Adds a shapeless recipe, named dokicraft:noosecraft in the group custom, that gives one
 * mcreator_noose.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nooseCraft extends dokicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_noose.block, 1);
			// Four separate ingredients, so the craft needs four single Items.field_151058_ca in
			// any four slots. Listing the same item only three times would lower the cost to
			// three.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151058_ca, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151058_ca, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151058_ca, 1) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151058_ca, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("dokicraft:noosecraft"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
