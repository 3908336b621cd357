/*
 * Declares the fourteen ring items for deferred registration under the "ethans_ring_mod"
 * namespace. The static block first builds REGISTRY and then gives it one supplier per item. It
 * keeps each returned RegistryObject handle in a public field. The suppliers run, and the items
 * come into being, only if REGISTRY is hooked to the mod event bus and the item registry is then
 * filled. EthansRingModModTabs reads these same handles to fill its tab.
 */
package net.mcreator.ethansringmod.init;

import net.mcreator.ethansringmod.item.RingItem;
import net.mcreator.ethansringmod.item.RingofAbsorptionItem;
import net.mcreator.ethansringmod.item.RingofResistanceItem;
import net.mcreator.ethansringmod.item.RingofSuperiorItem;
import net.mcreator.ethansringmod.item.RingoffireItem;
import net.mcreator.ethansringmod.item.RingofhasteItem;
import net.mcreator.ethansringmod.item.RingofhealingItem;
import net.mcreator.ethansringmod.item.RingofinvisibilityItem;
import net.mcreator.ethansringmod.item.RingofjumpItem;
import net.mcreator.ethansringmod.item.RingofluckItem;
import net.mcreator.ethansringmod.item.RingofnightvisionItem;
import net.mcreator.ethansringmod.item.RingofspeedItem;
import net.mcreator.ethansringmod.item.RingofstrengthItem;
import net.mcreator.ethansringmod.item.RingofwaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansRingModModItems {
   /**
    * This must be assigned before any register call, because every call below goes through it and
    * the static block runs top to bottom.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject is a handle, not the item itself. Its get() returns the item only after
    * registration has run and fails before then, so nothing may read it while classes are still
    * loading.
    */
   public static final RegistryObject<Item> RINGOFSPEED;
   public static final RegistryObject<Item> RING;
   public static final RegistryObject<Item> RINGOFSTRENGTH;
   public static final RegistryObject<Item> RINGOFLUCK;
   public static final RegistryObject<Item> RINGOFINVISIBILITY;
   public static final RegistryObject<Item> RINGOFFIRE;
   public static final RegistryObject<Item> RINGOFHEALING;
   public static final RegistryObject<Item> RINGOFWATER;
   public static final RegistryObject<Item> RINGOFHASTE;
   public static final RegistryObject<Item> RINGOFNIGHTVISION;
   public static final RegistryObject<Item> RINGOF_RESISTANCE;
   public static final RegistryObject<Item> RINGOF_ABSORPTION;
   public static final RegistryObject<Item> RINGOF_SUPERIOR;
   public static final RegistryObject<Item> RINGOFJUMP;

   static {
      // Pairs ForgeRegistries.ITEMS with the namespace, so a name such as "ringofspeed" becomes
      // the id ethans_ring_mod:ringofspeed.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethans_ring_mod");
      // The lambda delays construction: new RingofspeedItem() runs when the item registry fires,
      // not here. Names must be unique within REGISTRY, and registering the same name twice
      // throws.
      RINGOFSPEED = REGISTRY.register("ringofspeed", () -> {
         return new RingofspeedItem();
      });
      RING = REGISTRY.register("ring", () -> {
         return new RingItem();
      });
      RINGOFSTRENGTH = REGISTRY.register("ringofstrength", () -> {
         return new RingofstrengthItem();
      });
      RINGOFLUCK = REGISTRY.register("ringofluck", () -> {
         return new RingofluckItem();
      });
      RINGOFINVISIBILITY = REGISTRY.register("ringofinvisibility", () -> {
         return new RingofinvisibilityItem();
      });
      RINGOFFIRE = REGISTRY.register("ringoffire", () -> {
         return new RingoffireItem();
      });
      RINGOFHEALING = REGISTRY.register("ringofhealing", () -> {
         return new RingofhealingItem();
      });
      RINGOFWATER = REGISTRY.register("ringofwater", () -> {
         return new RingofwaterItem();
      });
      RINGOFHASTE = REGISTRY.register("ringofhaste", () -> {
         return new RingofhasteItem();
      });
      RINGOFNIGHTVISION = REGISTRY.register("ringofnightvision", () -> {
         return new RingofnightvisionItem();
      });
      RINGOF_RESISTANCE = REGISTRY.register("ringof_resistance", () -> {
         return new RingofResistanceItem();
      });
      RINGOF_ABSORPTION = REGISTRY.register("ringof_absorption", () -> {
         return new RingofAbsorptionItem();
      });
      RINGOF_SUPERIOR = REGISTRY.register("ringof_superior", () -> {
         return new RingofSuperiorItem();
      });
      // A new ring needs a field, a register call like this one with a fresh name, and a matching
      // line in the creative tab's list. Without that line it is registered but never shown there.
      RINGOFJUMP = REGISTRY.register("ringofjump", () -> {
         return new RingofjumpItem();
      });
   }
}
