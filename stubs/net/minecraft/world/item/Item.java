// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   public Item(Item.Properties properties) {
   }

   /** Called by the game on every tick for every stack of this item in a player's inventory. */
   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
   }

   public static class Properties {
   }
}
