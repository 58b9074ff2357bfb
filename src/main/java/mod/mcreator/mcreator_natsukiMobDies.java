package mod.mcreator;

import java.util.HashMap;

/**
 * Natsuki's last form: a play-with-me takes her place where she died.
 */
public class mcreator_natsukiMobDies extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		spawnAt(dependencies, "natsukiMobDies", world -> new mcreator_playWithMe.EntityplayWithMe(world));
	}
}
