// Stand-in for Minecraft's Registries: here the creative tab registry itself stands for its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
   public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
