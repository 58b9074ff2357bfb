package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/**
 * Yandere Yuri leaves a glitch III item where she died.
 */
public class mcreator_yandereYuriDies extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnAt(dependencies, "yandereYuriDies", world -> new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_glitchIII.block, 1)));
	}
}
