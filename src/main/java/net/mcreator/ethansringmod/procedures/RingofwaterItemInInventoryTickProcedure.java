/*
 * Gives a LivingEntity whose m_9236_().m_5776_() is false two effects, MobEffects.f_19608_ and
 * then f_19593_. Each lasts 4 ticks at amplifier 0 with both flags false. Null entities and
 * entities that are not living get neither.
 */
package net.mcreator.ethansringmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofwaterItemInInventoryTickProcedure {
   public RingofwaterItemInInventoryTickProcedure() {
   }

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
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 4, 0, false, false));
         }

         // The second block repeats the first test, so f_19593_ is applied only if the condition
         // still holds after f_19608_ has been added.
         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 4, 0, false, false));
         }

      }
   }
}
