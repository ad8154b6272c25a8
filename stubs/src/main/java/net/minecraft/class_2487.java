// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, UUID> {
    /**
     * UUID objects are stored directly in a map here, whereas Minecraft's compound writes each
     * UUID as an int array of four values.
     */
    public void method_25927(String key, UUID value) {
        put(key, value);
    }

    public boolean method_25928(String key) {
        return containsKey(key);
    }

    public UUID method_25926(String key) {
        return get(key);
    }
}
