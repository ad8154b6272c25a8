/*
 * Registers the electrode's block entity type under evulite:electrode and keeps it in ELECTRODE.
 */
package dev.elratia.evulite.index;

import dev.elratia.evulite.Evulite;
import dev.elratia.evulite.block.ElectrodeBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Null until register runs; ElectrodeBlockEntity's constructor passes this value to its
     * superclass.
     */
    public static class_2591<ElectrodeBlockEntity> ELECTRODE;

    public static void register() {
        ELECTRODE = class_2378.method_10230(class_7923.field_41181, new class_2960("evulite", "electrode"),
                class_2591.class_2592.method_20528(ElectrodeBlockEntity::new,
                        Evulite.EvuliteElectrode).method_11034(null));
    }
}
