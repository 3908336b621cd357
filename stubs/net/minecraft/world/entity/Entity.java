// Stand-in for Minecraft's Entity: something that lives in a world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
   private final Level level;

   public Entity(Level level) {
      this.level = level;
   }

   /** The entity's world. */
   public Level m_9236_() {
      return level;
   }
}
