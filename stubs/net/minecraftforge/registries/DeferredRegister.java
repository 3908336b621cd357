// Stand-in for Forge's DeferredRegister: builds and registers its objects when registration is fired on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final Registry<T> registry;
   private final String namespace;
   private final List<Runnable> registrations = new ArrayList<>();

   private DeferredRegister(Registry<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   /** Its supplier is called, and the handle bound, only when registration is fired. */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> handle = new RegistryObject<>(namespace + ":" + name);
      registrations.add(() -> registry.entries.put(handle.id, handle.value = supplier.get()));
      return handle;
   }

   public void register(IEventBus bus) {
      bus.addListener(() -> registrations.forEach(Runnable::run));
   }
}
