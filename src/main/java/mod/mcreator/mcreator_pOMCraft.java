/*
 * Adds a shaped recipe, named dokicraft:pomcraft in the group custom, that gives one
 * mcreator_portrait.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pOMCraft extends dokicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_portrait.block, 1);
			// The pattern rows are " 1 ", "345" and " 7 ", which make a plus sign. The centre '4'
			// takes Items.field_151122_aG, the four arms '1', '3', '5' and '7' each take
			// Blocks.field_150425_aM, and the blanks must stay empty. Every character used in the
			// pattern needs a matching key entry after it.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }), Character.valueOf('3'), Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }), Character.valueOf('4'), Ingredient
									.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, 1) }), Character.valueOf('5'), Ingredient
											.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }), Character.valueOf('7'), Ingredient
													.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:pomcraft"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
