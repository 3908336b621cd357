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
    * null or other entities get nothing. It lasts 4 ticks, so it lapses unless reapplied.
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

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4, 0, false, false));
         }

      }
   }
}
