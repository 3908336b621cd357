// Stand-in for Forge's IEventBus: here it carries the registration event alone.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
   private final List<Runnable> listeners = new ArrayList<>();

   public void addListener(Runnable listener) {
      listeners.add(listener);
   }

   /** Fires registration: runs every listener, in the order added. */
   public void post() {
      listeners.forEach(Runnable::run);
   }
}
