// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item(), field_151110_aK = new Item(), field_151102_aT = new Item(),
			field_151117_aB = new Item(), field_151048_u = new Item(), field_151058_ca = new Item(),
			field_151122_aG = new Item(), field_151100_aR = new Item(), field_151042_j = new Item(),
			field_151145_ak = new Item(), field_151121_aF = new Item();
}
