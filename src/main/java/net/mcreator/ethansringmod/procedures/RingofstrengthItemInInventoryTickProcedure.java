/*
 * Gives a LivingEntity whose m_9236_().m_5776_() is false MobEffects.f_19600_ for 4 ticks at
 * amplifier 1, with both boolean flags false.
 */
package net.mcreator.ethansringmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofstrengthItemInInventoryTickProcedure {
   public RingofstrengthItemInInventoryTickProcedure() {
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
            // Amplifier 1 here differs from the superior ring procedure, which applies f_19600_ at
            // amplifier 0. Changing one does not change the other.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 1, false, false));
         }

      }
   }
}
