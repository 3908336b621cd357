// Stand-in for Forge's RegistryObject: a handle that holds its object once its register has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
   public final String id;
   T value;

   RegistryObject(String id) {
      this.id = id;
   }

   public T get() {
      if (value == null) {
         throw new IllegalStateException("Registry Object not present: " + id);
      }
      return value;
   }
}
