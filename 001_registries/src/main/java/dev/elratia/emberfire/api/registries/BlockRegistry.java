/*
 * Registers a block under this registry's namespace and the given id, first as a block item in the
 * item registry and then as the block itself, returning that block.
 */
package dev.elratia.emberfire.api.registries;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistry {
    private final String namespace;

    public BlockRegistry(String namespace) {
        this.namespace = namespace;
    }

    public class_2248 register(class_2248 block, String id) {
        class_2960 identifier = new class_2960(namespace, id);
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        // Both entries use one identifier, so the block and its item share the same id.
        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }
}
