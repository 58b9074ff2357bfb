// Stand-in for Forge 1.12.2 (not Forge's code): only what this mod and its tests use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
