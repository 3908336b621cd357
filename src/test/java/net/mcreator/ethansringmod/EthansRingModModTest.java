/*
 * Checks what loading the mod leaves behind: the item ids and their order, the handles in the
 * items class, the rings tab and its contents, and each ring's lang entry, model and texture.
 * GameRunner.load registers only on its first call in a JVM, so test classes run together share
 * these registries.
 */
package net.mcreator.ethansringmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.ethansringmod.init.EthansRingModModItems;
import net.mcreator.ethansringmod.init.EthansRingModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.GameRunner;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EthansRingModModTest {
   /**
    * Kept in registration order: the first test compares this list, prefixed with the mod id, with
    * the registry's keys in order, so a new ring goes here where it is registered.
    */
   static final List<String> NAMES = List.of("ringofspeed", "ring", "ringofstrength", "ringofluck", "ringofinvisibility", "ringoffire", "ringofhealing", "ringofwater",
         "ringofhaste", "ringofnightvision", "ringof_resistance", "ringof_absorption", "ringof_superior", "ringofjump");

   @BeforeAll
   static void load() throws Exception {
      GameRunner.load(EthansRingModMod.class);
   }

   @Test
   void loadingRegistersTheRingsAndTheirTab() throws Exception {
      assertEquals(NAMES.stream().map(name -> "ethans_ring_mod:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
      for (Field field : EthansRingModModItems.class.getFields()) {
         // Fields not holding a handle are skipped; each handle must give the very object the
         // registry stored under its id, and that id is the failure message.
         if (field.get(null) instanceof RegistryObject<?> handle) {
            assertSame(ForgeRegistries.ITEMS.entries.get(handle.id), handle.get(), handle.id);
         }
      }
      CreativeModeTab tab = EthansRingModModTabs.RINGS.get();
      assertSame(tab, Registries.f_279569_.entries.get("ethans_ring_mod:rings"));
      assertEquals("item_group.ethans_ring_mod.rings", tab.title.key);
      assertSame(EthansRingModModItems.RINGOFSPEED.get(), tab.icon().item);
      // The tab must list every registered item in registration order, so a ring left out of the
      // tab or placed out of order fails here.
      assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items().stream().map(stack -> stack.item).toList());
   }

   @Test
   void everyRingHasItsNameModelAndTexture() throws Exception {
      Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/ethans_ring_mod/lang/en_us.json")), Map.class);
      assertEquals("Rings", lang.get("item_group.ethans_ring_mod.rings"));
      for (String name : NAMES) {
         // A missing lang entry, model or texture fails with the ring's name as message.
         assertNotNull(lang.get("item.ethans_ring_mod." + name), name);
         assertNotNull(getClass().getResource("/assets/ethans_ring_mod/models/item/" + name + ".json"), name);
         assertNotNull(getClass().getResource("/assets/ethans_ring_mod/textures/item/" + name + ".png"), name);
      }
   }
}
