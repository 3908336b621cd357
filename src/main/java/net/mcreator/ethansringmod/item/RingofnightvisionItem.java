/*
 * Ring item whose only override is the inventory tick, which calls Item's tick and then hands the
 * holding entity to its procedure.
 */
package net.mcreator.ethansringmod.item;

import net.mcreator.ethansringmod.procedures.RingofnightvisionItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingofnightvisionItem extends Item {
   public RingofnightvisionItem() {
      super(new Item.Properties());
   }

   @Override
   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      // The procedure sees neither the stack nor the slot.
      RingofnightvisionItemInInventoryTickProcedure.execute(entity);
   }
}
