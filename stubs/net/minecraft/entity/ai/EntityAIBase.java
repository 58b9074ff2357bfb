// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** Keeps the arguments the task was made with, in order; the stand-in runs no AI. */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
