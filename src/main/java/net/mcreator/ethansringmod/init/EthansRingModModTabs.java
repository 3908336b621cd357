/*
 * Registers one creative mode tab, "rings", under the same namespace and fills it from the item
 * handles in EthansRingModModItems. Its builder takes lambdas, and those lambdas call get() only
 * when they run, not while this class initializes. The items must therefore be registered before
 * the tab is used.
 */
package net.mcreator.ethansringmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EthansRingModModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> RINGS;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethans_ring_mod");
      RINGS = REGISTRY.register("rings", () -> {
         // Component.m_237115_ receives the string "item_group.ethans_ring_mod.rings". m_257737_
         // receives a supplier that makes a new RINGOFSPEED stack each time it is called.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ethans_ring_mod.rings")).m_257737_(() -> {
            return new ItemStack(EthansRingModModItems.RINGOFSPEED.get());
         }).m_257501_((parameters, tabData) -> {
            // Each call passes one item to tabData, in the same order the items were registered.
            // An item missing from this list stays registered but is not offered in this tab.
            tabData.m_246326_(EthansRingModModItems.RINGOFSPEED.get());
            tabData.m_246326_(EthansRingModModItems.RING.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFSTRENGTH.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFLUCK.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFINVISIBILITY.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFFIRE.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFHEALING.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFWATER.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFHASTE.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFNIGHTVISION.get());
            tabData.m_246326_(EthansRingModModItems.RINGOF_RESISTANCE.get());
            tabData.m_246326_(EthansRingModModItems.RINGOF_ABSORPTION.get());
            tabData.m_246326_(EthansRingModModItems.RINGOF_SUPERIOR.get());
            tabData.m_246326_(EthansRingModModItems.RINGOFJUMP.get());
         }).m_257652_();
      });
   }
}
