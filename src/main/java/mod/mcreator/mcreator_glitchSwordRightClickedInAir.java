/*
 * Applies a fixed set of twelve potion effects to the entity passed in a dependency map, each
 * lasting 600 ticks at amplifier 5. The static method reads only the "entity" key. A missing or
 * null value just logs to standard error and applies nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_glitchSwordRightClickedInAir extends dokicraft.ModElement {
   /**
    * The map must hold an Entity under "entity"; any other keys are ignored.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // This one check covers both an absent key and a stored null, because get returns null for
      // either.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure glitchSwordRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each of the twelve effects repeats this type check, so an entity that is not an
         // EntityLivingBase passes through with no effects. At 20 ticks per second, 600 ticks is
         // 30 seconds, and amplifier 5 shows as level VI because amplifiers count from 0.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 5));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 5));
         }

         // This is the last of the twelve. Every effect uses the same 600 and 5, so changing
         // duration or strength means editing all twelve constructor calls.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 600, 5));
         }

      }
   }
}
