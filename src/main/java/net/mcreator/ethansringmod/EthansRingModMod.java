/*
 * Mod class the loader constructs for ethans_ring_mod. It hands the item and tab registers to the
 * mod event bus, so the rings and their tab are registered once registration fires there.
 */
package net.mcreator.ethansringmod;

import net.mcreator.ethansringmod.init.EthansRingModModItems;
import net.mcreator.ethansringmod.init.EthansRingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ethans_ring_mod")
public class EthansRingModMod {
   public EthansRingModMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EthansRingModModItems.REGISTRY.register(bus);
      EthansRingModModTabs.REGISTRY.register(bus);
   }
}
