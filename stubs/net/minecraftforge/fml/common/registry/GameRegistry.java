// Stand-in for Forge 1.12.2 (not Forge's code): only what this mod and its tests use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Builds shaped and shapeless recipes and registers them under the given name; in this stub the
 * shaped key takes only Ingredient values, cast directly, whereas Forge also accepts items,
 * blocks, stacks and ore names.
 */
public class GameRegistry {
	/** The pattern's rows, then each symbol with its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol
							+ "' but it's not defined in the key");
				unused.remove(symbol);
				grid.add(ingredient);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		register(name, new ShapedRecipes(group.toString(), ((String) params[0]).length(), rows, grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		register(name, new ShapelessRecipes(group.toString(), output, Arrays.asList(params)));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
