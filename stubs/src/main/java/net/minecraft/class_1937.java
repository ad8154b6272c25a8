// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Power is only membership in the powered set that callers fill, while Minecraft works it out
     * from redstone around the position.
     */
    public boolean method_8479(class_2338 pos) {
        return powered.contains(pos);
    }
}
