/*
 * Registers an item in the item registry under an identifier made from the namespace given at
 * construction and the given id, and returns that item.
 */
package dev.elratia.emberfire.api.registries;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    private final String namespace;

    public ItemRegistry(String namespace, boolean flag) {
        this.namespace = namespace;
    }

    public class_1792 register(class_1792 item, String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(namespace, id), item);
    }
}
