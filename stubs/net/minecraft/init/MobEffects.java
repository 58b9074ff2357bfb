// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_76432_h = new Potion(),
			field_76430_j = new Potion(), field_76431_k = new Potion(), field_76428_l = new Potion(),
			field_76429_m = new Potion(), field_76426_n = new Potion(), field_76427_o = new Potion(),
			field_76440_q = new Potion(), field_76439_r = new Potion(), field_76444_x = new Potion(),
			field_76443_y = new Potion(), field_180152_w = new Potion();
}
