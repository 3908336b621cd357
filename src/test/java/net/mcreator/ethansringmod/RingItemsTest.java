/*
 * Ticks registered rings in an inventory and checks the effects left on a LivingEntity: each
 * ring's exact effects and their order, two heals from the healing rings in 100 ticks, and nothing
 * on the client or for a non-living holder.
 */
package net.mcreator.ethansringmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class RingItemsTest {
   @BeforeAll
   static void load() throws Exception {
      GameRunner.load(EthansRingModMod.class);
   }

   /**
    * One tick of a fresh stack in slot 0, held, on a new player in the given world; the player is
    * returned for its effects.
    */
   static LivingEntity tick(Item item, Level level) {
      LivingEntity player = new LivingEntity(level);
      item.m_6883_(new ItemStack(item), level, player, 0, true);
      return player;
   }

   /**
    * Each row is a registry name and its expected effects as name, ticks and amplifier, joined by
    * a semicolon in the order given; ringofjump must leave only f_19603_ for 4 ticks at amplifier
    * 1, and the plain ring nothing.
    */
   @ParameterizedTest
   @CsvSource({"ringofspeed, f_19596_ 4 0", "ring, ''", "ringofstrength, f_19600_ 4 1", "ringofluck, f_19621_ 4 0", "ringofinvisibility, f_19609_ 4 0",
         "ringoffire, f_19607_ 4 0", "ringofhealing, f_19605_ 50 0", "ringofwater, f_19608_ 4 0; f_19593_ 4 0", "ringofhaste, f_19598_ 4 0",
         "ringofnightvision, f_19611_ 4 0", "ringof_resistance, f_19606_ 4 0", "ringof_absorption, f_19617_ 4 0",
         "ringof_superior, f_19596_ 4 0; f_19600_ 4 0; f_19603_ 4 1; f_19607_ 4 0; f_19605_ 50 0; f_19621_ 4 0; f_19608_ 4 0; f_19593_ 4 0; f_19598_ 4 0; f_19611_ 4 0",
         "ringofjump, f_19603_ 4 1"})
   void eachRingGivesItsEffectsOnTheServer(String name, String effects) {
      LivingEntity player = tick(ForgeRegistries.ITEMS.entries.get("ethans_ring_mod:" + name), new Level(false));
      assertEquals(effects, player.effects.values().stream().map(effect -> effect.effect + " " + effect.duration + " " + effect.amplifier).collect(Collectors.joining("; ")));
   }

   @ParameterizedTest
   @ValueSource(strings = {"ringofhealing", "ringof_superior"})
   void theHealingRingsHealOnceEveryFiftyTicks(String name) {
      Item item = ForgeRegistries.ITEMS.entries.get("ethans_ring_mod:" + name);
      Level server = new Level(false);
      LivingEntity player = new LivingEntity(server);
      int heals = 0;
      // The expected 2 holds if the ring gives 50 ticks only when none is running: tick 0 gives
      // it, tick 1 finds 50 and heals, ticks 2 to 50 count it down and drop it, tick 50 gives it
      // again and tick 51 heals; refreshing on every tick would give 99.
      for (int tick = 0; tick < 100; tick++) {
         // As the game ticks regeneration before the inventory: it heals when its ticks left
         // are a multiple of 50, then counts down.
         MobEffectInstance regeneration = player.effects.remove(MobEffects.f_19605_);
         if (regeneration != null) {
            heals += regeneration.duration % 50 == 0 ? 1 : 0;
            if (regeneration.duration > 1) {
               player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, regeneration.duration - 1, 0, false, false));
            }
         }
         item.m_6883_(new ItemStack(item), server, player, 0, true);
      }
      assertEquals(2, heals);
   }

   @Test
   void noRingGivesAnythingOnTheClientNorToANonLivingEntity() {
      Level server = new Level(false);
      for (Item item : ForgeRegistries.ITEMS.entries.values()) {
         assertTrue(tick(item, new Level(true)).effects.isEmpty());
         item.m_6883_(new ItemStack(item), server, new Entity(server), 0, true);
      }
   }
}
