package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/**
 * Monika leaves a glitch I item where she died.
 */
public class mcreator_monikaMobDies extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnAt(dependencies, "monikaMobDies", world -> new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_glitchI.block, 1)));
	}
}
