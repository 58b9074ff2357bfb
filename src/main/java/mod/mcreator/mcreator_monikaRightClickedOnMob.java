package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends the player who right-clicked monika one chat line, from the server alone so that it shows
 * once.
 */
public class mcreator_monikaRightClickedOnMob extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependenciesMissing(dependencies, "monikaRightClickedOnMob", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145747_a(new TextComponentString("Just Monika."));
	}
}
