// Stand-in for Minecraft's CreativeModeTab: a titled page of items in the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   public final Component title;
   private final Supplier<ItemStack> icon;
   private final DisplayItemsGenerator generator;

   private CreativeModeTab(Builder builder) {
      title = builder.title;
      icon = builder.icon;
      generator = builder.generator;
   }

   public static Builder builder() {
      return new Builder();
   }

   public ItemStack icon() {
      return icon.get();
   }

   /** The items that the generator hands its output, in that order. */
   public List<ItemStack> items() {
      List<ItemStack> items = new ArrayList<>();
      // Null goes where the game passes display parameters, and a repeated item is simply added
      // again here, where the game throws on the same stack twice.
      generator.accept(null, item -> items.add(new ItemStack(item)));
      return items;
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public interface DisplayItemsGenerator {
      void accept(Object parameters, Output output);
   }

   public static class Builder {
      private Component title;
      private Supplier<ItemStack> icon;
      private DisplayItemsGenerator generator;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator generator) {
         this.generator = generator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }
}
