// Stand-in for Minecraft's Component: a text that the game translates by its key.
package net.minecraft.network.chat;

public class Component {
   public final String key;

   private Component(String key) {
      this.key = key;
   }

   public static Component m_237115_(String key) {
      return new Component(key);
   }
}
