// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    public Pack createPack() {
        packs++;
        return new Pack();
    }

    public static class Pack {
    }
}
