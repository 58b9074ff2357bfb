/*
 * Applies two potion effects to the entity found under "entity" in the dependency map, for use
 * when something collides with play-with-me.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Blinds and sickens whoever touches play-with-me, for 200 ticks each at amplifier 0.
 */
public class mcreator_playWithMePlayerCollidesThisMod extends dokicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" value the procedure prints the missing key and does nothing.
		if (dependenciesMissing(dependencies, "playWithMePlayerCollidesThisMod", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry potion effects; anything else that collides is left
		// untouched.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		}
	}
}
