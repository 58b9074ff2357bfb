// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** An empty slot: it takes only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item, and the same metadata unless the ingredient's is 32767. */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack == null || stack.func_190926_b();
		for (ItemStack match : matchingStacks)
			if (stack != null && match.func_77973_b() == stack.func_77973_b()
					&& (match.func_77952_i() == 32767 || match.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}
}
