// Stand-in for the game's part: loads one mod as the game would, prints what it registered, and ticks
// the rings named on the command line in a player's inventory on the server's and the client's copy of a world.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRunner {
   private static boolean loaded;

   /** Constructs the mod's @Mod class and fires registration on the mod bus, once a run; gives the mod id. */
   public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException {
      if (!loaded) {
         modClass.getConstructor().newInstance();
         // Registration is one post running every listener in order, where Forge fires a separate
         // register event for each registry.
         FMLJavaModLoadingContext.get().getModEventBus().post();
         loaded = true;
      }
      return modClass.getAnnotation(Mod.class).value();
   }

   @SuppressWarnings("unchecked")
   public static void main(String[] args) throws Exception {
      String modId = load(Class.forName(System.getProperty("mod")));
      Map<String, String> lang;
      try (Reader reader = new InputStreamReader(GameRunner.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
         lang = new Gson().fromJson(reader, Map.class);
      }
      Map<Item, String> ids = new HashMap<>();
      System.out.println("Items:");
      ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
         ids.put(item, id);
         String key = "item." + id.replace(':', '.');
         System.out.println("  " + id + "  " + lang.getOrDefault(key, key));
      });
      Registries.f_279569_.entries.forEach((id, tab) -> {
         System.out.println("Tab " + id + "  " + lang.getOrDefault(tab.title.key, tab.title.key) + ", icon " + ids.get(tab.icon().item) + ", items:");
         tab.items().forEach(stack -> System.out.println("  " + ids.get(stack.item)));
      });
      List<ItemStack> inventory = new ArrayList<>();
      for (String name : args) {
         Item item = ForgeRegistries.ITEMS.entries.get(modId + ":" + name);
         if (item == null) {
            System.out.println("No item " + modId + ":" + name + " is registered; skipped");
         } else {
            inventory.add(new ItemStack(item));
         }
      }
      // Each stack is ticked once per world with only slot 0 selected, where the game ticks
      // inventory stacks on every game tick and marks the held slot as selected.
      for (boolean client : new boolean[] {false, true}) {
         Level level = new Level(client);
         LivingEntity player = new LivingEntity(level);
         for (int slot = 0; slot < inventory.size(); slot++) {
            ItemStack stack = inventory.get(slot);
            stack.item.m_6883_(stack, level, player, slot, slot == 0);
         }
         System.out.println("Effects on the player in the " + (client ? "client" : "server") + "'s copy of the world:" + (player.effects.isEmpty() ? " none" : ""));
         player.effects.values().forEach(effect -> System.out.println("  " + effect.effect + " for " + effect.duration + " ticks at amplifier " + effect.amplifier));
      }
   }
}
