package net.mcreator.ethansringmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofhealingItemInInventoryTickProcedure {
   public RingofhealingItemInInventoryTickProcedure() {
   }

   /**
    * Applies MobEffects.f_19605_ only to a LivingEntity whose m_9236_().m_5776_() is false, and
    * null or other entities get nothing, and only while it has none. It lasts 50 ticks, so it
    * heals on its first tick, as regeneration heals when its remaining ticks are a multiple of 50.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_)) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
         }

      }
   }
}
