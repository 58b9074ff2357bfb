// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
