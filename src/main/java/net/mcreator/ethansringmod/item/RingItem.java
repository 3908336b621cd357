/*
 * Plain ring item with default properties and no inventory-tick behaviour of its own.
 */
package net.mcreator.ethansringmod.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
   public RingItem() {
      super(new Item.Properties());
   }
}
