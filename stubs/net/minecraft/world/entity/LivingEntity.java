// Stand-in for Minecraft's LivingEntity: an entity that can have effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
   /** The effects it has, in the order they were first given, so the host can show them. */
   public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

   public LivingEntity(Level level) {
      super(level);
   }

   /** Whether it has an effect of that MobEffect. */
   public boolean m_21023_(MobEffect effect) {
      return effects.containsKey(effect);
   }

   /** Gives it the effect, in place of any it has of the same MobEffect. */
   public boolean m_7292_(MobEffectInstance instance) {
      effects.put(instance.effect, instance);
      return true;
   }
}
