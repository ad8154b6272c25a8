// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> values = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A repeated id silently replaces the old value and nothing is ever frozen, whereas
        // Minecraft's registries refuse duplicates and late additions.
        registry.values.put(id, value);
        return value;
    }
}
