// Stand-in for Minecraft's Level: a copy of a world, on the client or on the server.
package net.minecraft.world.level;

public class Level {
   private final boolean clientSide;

   public Level(boolean clientSide) {
      this.clientSide = clientSide;
   }

   /** True on the client's copy of a world, false on the server's. */
   public boolean m_5776_() {
      return clientSide;
   }
}
