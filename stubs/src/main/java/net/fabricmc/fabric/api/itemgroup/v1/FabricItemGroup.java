// Stand-in for Fabric API's FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class FabricItemGroup {
    public static class_1761.class_7913 builder(class_2960 id) {
        // The id is ignored here, while in Fabric API it identifies the group being built.
        return new class_1761.class_7913(null, null, null);
    }
}
