package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/**
 * Play-with-me leaves a glitch IV item where it died.
 */
public class mcreator_playWithMeMobDies extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnAt(dependencies, "playWithMeMobDies", world -> new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_glitchIV.block, 1)));
	}
}
