// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.UUID;

public class class_1309 {
    private final UUID uuid = UUID.randomUUID();
    public double x, y, z;
    public float health = 20;

    public UUID method_5667() {
        return uuid;
    }

    public double method_5649(double x, double y, double z) {
        return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2);
    }

    /**
     * Takes off the full amount with no armor, invulnerability or death handling and always
     * returns true, unlike Minecraft's damage.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
