/*
 * Adds a shaped recipe, named dokicraft:pencraft in the group custom, that gives one
 * mcreator_pen.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_penCraft extends dokicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_pen.block, 1);
			// The pattern "  2", " 4 ", "6  " is a diagonal from top right to bottom left. '2' is
			// Items.field_151100_aR with metadata 0, '4' is Items.field_151042_j and '6' is
			// Items.field_151145_ak. The other six cells must be empty.
			Object[] recipe = new Object[] { "  2", " 4 ", "6  ", Character.valueOf('2'), Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), Character.valueOf('4'), Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('6'), Ingredient
									.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("dokicraft:pencraft"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
