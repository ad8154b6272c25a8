/*
 * Builds a Fabric item group keyed by namespace and id, with the icon item, a text built from the
 * group's key, and the given items as its entries.
 */
package dev.elratia.emberfire.api.registries;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ItemGroupRegistry {
    
    /**
     * The items list is read only when the entries callback runs, not when the group is built.
     */
    public class_1761 createItemGroup(String namespace, String id, class_1792 icon, List<class_1792> items) {
        return FabricItemGroup.builder(new class_2960(namespace, id))
            .method_47320(() -> new class_1799(icon))
            .method_47321(class_2561.method_43471(namespace + ".itemgroup." + id))
                .method_47317((displayContext, entries, operator) -> {
                    // Items are added in list order, and an empty list adds none.
                    for (class_1792 item : items) {
                        entries.method_45421(item);
                    }
                })
                .method_47324();
    }
}
