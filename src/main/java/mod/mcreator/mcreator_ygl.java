/*
 * Registers one shapeless crafting recipe during init, in which a single mcreator_portrait item
 * yields two mcreator_glitchFragment items.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ygl extends dokicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glitchFragment.block, 2);
		{
			List<Ingredient> recipe = new ArrayList<>();
			// The Ingredient matches only the one stack in its array. The recipe is named
			// dokicraft:ygl, and its group is custom.
			recipe.add(Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_portrait.block, 1) }));
			GameRegistry.addShapelessRecipe(new ResourceLocation("dokicraft:ygl"), new ResourceLocation("custom"),
					recStack, recipe.toArray(new Ingredient[0]));
		}
	}
}
