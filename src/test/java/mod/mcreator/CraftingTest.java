/*
 * Loads the mod as the client and checks the registered recipes: each one's output item and count,
 * and for cupcake, pen and poem I, which stacks their ingredients accept.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("dokicraft", name));
	}

	static void assertGives(String name, Item item, int count) {
		// Checks the output item by identity and its count, with the recipe name as the failure
		// message.
		ItemStack output = recipe(name).func_77571_b();
		assertSame(item, output.func_77973_b(), name);
		assertEquals(count, output.func_190916_E(), name);
	}

	@Test
	void cupcakesTakeTheirIngredientsInShape() {
		ShapedRecipes cupcake = (ShapedRecipes) recipe("cupcakecraft");
		ItemStack wheat = new ItemStack(Items.field_151015_O), egg = new ItemStack(Items.field_151110_aK);
		// The grid is read row by row, three by three; slots 6 and 8 are empty stacks, so the
		// recipe's bottom corners must be empty ingredients.
		ItemStack[] grid = { wheat, egg, wheat, egg, new ItemStack(Items.field_151102_aT), egg, ItemStack.field_190927_a,
				new ItemStack(Items.field_151117_aB), ItemStack.field_190927_a };
		assertEquals(3, cupcake.getRecipeWidth());
		assertEquals(3, cupcake.getRecipeHeight());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(cupcake.func_192400_c().get(slot).apply(grid[slot]), "slot " + slot);
		// Slots 0 and 6 rejecting an egg shows that matching goes by position, not merely by which
		// items are present.
		assertFalse(cupcake.func_192400_c().get(0).apply(egg));
		assertFalse(cupcake.func_192400_c().get(6).apply(egg));
		assertGives("cupcakecraft", mcreator_cupcake.block, 8);
	}

	@Test
	void penTakesAnInkSacTopRight() {
		Ingredient topRight = recipe("pencraft").func_192400_c().get(2);
		assertTrue(topRight.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		// The same item with metadata 10 is refused, so the top-right ingredient is tied to
		// metadata 0.
		assertFalse(topRight.apply(new ItemStack(Items.field_151100_aR, 1, 10)));
		assertGives("pencraft", mcreator_pen.block, 1);
	}

	@Test
	void poemITakesPaperPenAndLimeDyeInAnyOrder() {
		List<Ingredient> ingredients = recipe("poemicraft").func_192400_c();
		ItemStack[] stacks = { new ItemStack(mcreator_pen.block), new ItemStack(Items.field_151100_aR, 1, 10),
				new ItemStack(Items.field_151121_aF) };
		for (ItemStack stack : stacks)
			assertEquals(1, ingredients.stream().filter(ingredient -> ingredient.apply(stack)).count());
		// Metadata 9 of the same item matches none, so the dye ingredient is bound to metadata 10.
		assertFalse(ingredients.stream().anyMatch(ingredient -> ingredient.apply(new ItemStack(Items.field_151100_aR, 1, 9))));
		assertSame(mcreator_pen.block, mcreator_pen.block.func_77668_q());
		assertGives("poemicraft", mcreator_poemI.block, 1);
	}

	@Test
	void theOtherRecipesGiveTheirItem() {
		assertGives("noosecraft", mcreator_noose.block, 1);
		assertGives("pomcraft", mcreator_portrait.block, 1);
		assertGives("dokiswordcraft", mcreator_dokiSword.block, 1);
		assertGives("glitchswordcraft", mcreator_glitchSword.block, 1);
		assertGives("crystalpink2craft", mcreator_anomalyV.block, 1);
		// ngl and ygl each yield two glitch fragments.
		assertGives("ngl", mcreator_glitchFragment.block, 2);
		assertGives("ygl", mcreator_glitchFragment.block, 2);
	}
}
