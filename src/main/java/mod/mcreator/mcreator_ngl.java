/*
 * Adds a shapeless crafting recipe, named dokicraft:ngl in the group custom, that turns one
 * mcreator_natsukiManga.block into two mcreator_glitchFragment.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ngl extends dokicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 2 means each craft yields two fragments.
			ItemStack recStack = new ItemStack(mcreator_glitchFragment.block, 2);
			// A single ingredient, so the manga can sit in any one grid slot.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_natsukiManga.block, 1) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("dokicraft:ngl"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
