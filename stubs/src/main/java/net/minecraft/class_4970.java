// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    /**
     * These settings keep only the material, unlike Minecraft's, which also carry hardness, sound
     * and other properties.
     */
    public record class_2251(class_3614 material) {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }
    }
}
