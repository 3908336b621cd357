// Stand-in for Minecraft's Registry: the objects of one kind, by "namespace:name", in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
   public final Map<String, T> entries = new LinkedHashMap<>();
}
