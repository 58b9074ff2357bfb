package mod.mcreator;

import java.util.HashMap;

/**
 * Yuri's last form: a yandere Yuri takes her place where she died.
 */
public class mcreator_yuriMobDies extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnAt(dependencies, "yuriMobDies", world -> new mcreator_yandereYuri.EntityyandereYuri(world));
	}
}
