/*
 * Applies ten effects in one call to a LivingEntity whose m_9236_().m_5776_() is false: nine last
 * 4 ticks and f_19605_ lasts 50. Together they match the speed, strength, jump, fire, healing,
 * luck, water, haste and night vision ring procedures combined. The one difference is that
 * f_19600_ uses amplifier 0 here, where the strength procedure passes 1.
 */
package net.mcreator.ethansringmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofSuperiorItemInInventoryTickProcedure {
   public RingofSuperiorItemInInventoryTickProcedure() {
   }

   public static void execute(Entity entity) {
      if (entity != null) {
         // The first guard decides the whole call: for a null entity, one that is not living, or
         // one where m_5776_() is true, no effect is added at all.
         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         // Duration 4 and amplifier 0, with both flags false. Calling again before the 4 ticks
         // pass keeps the effect going with no gap.
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 0, false, false));
         }

         // Java lets the label serverSide be reused because these blocks sit side by side and are
         // not nested.
         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 0, false, false));
         }

         // Each later block repeats the same test. If it failed partway through, the method would
         // return at that point and skip every effect below it, so an effect's position decides
         // what can cut it off.
         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            // Amplifier 1 is the second effect level, matching the jump ring procedure. Every
            // effect here but regeneration lasts 4 ticks, so it lapses unless this runs again.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4, 1, false, false));
         }

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 0, false, false));
         }

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         // Guarded by m_21023_, f_19605_ is added only while the entity lacks it. Its 50-tick
         // count therefore runs down between additions instead of being reset on every call, and
         // it is added again on the first call after it ends.
         if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_)) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
         }

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4, 0, false, false));
         }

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

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         // f_19593_ follows f_19608_ as the same pair that the water ring procedure applies.
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 4, 0, false, false));
         }

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 0, false, false));
         }

         serverSide: {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  break serverSide;
               }
            }

            return;
         }

         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4, 0, false, false));
         }

      }
   }
}
