/*
 * Holds the owner UUID for one electrode and, on each tick, damages nearby players other than that
 * owner. ElectrodeBlock sets the owner at placement; method_11007 and method_11014 write and read
 * it under the "Owner" key; tick adapts the generic ticker signature to tickElectrode.
 */
package dev.elratia.evulite.block;

import dev.elratia.evulite.index.ModBlockEntities;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ElectrodeBlockEntity extends class_2586 {
    /**
     * Set by setOwner or from saved data. With a null owner, equals never matches, so no player is
     * skipped.
     */
    private UUID owner;

    public ElectrodeBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ELECTRODE, pos, state);
    }

    public void setOwner(UUID u) {
        owner = u;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        // With a null owner no "Owner" key is written, so method_11014 leaves owner untouched when
        // that data is read back.
        if (owner != null) nbt.method_25927("Owner", owner);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        if (nbt.method_25928("Owner")) owner = nbt.method_25926("Owner");
    }

    public static void tickElectrode(class_1937 world, class_2338 pos, class_2680 state, ElectrodeBlockEntity be) {
        if (world instanceof class_3218 server) {
            // A redstone-powered electrode is only decorative and deals no damage
            if (world.method_8479(pos)) return;
            double radius = 4.0;
            for (class_3222 player : server.method_18456()) {
                if (player.method_5667().equals(be.owner)) continue;
                // Compares against radius * radius, 16.0, measured from pos offset by 0.5 on each
                // axis; every non-owner player within it takes 2.0F through method_5643 on every
                // tick.
                if (player.method_5649(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D) <= radius * radius) {
                    player.method_5643(class_1282.field_5846, 2.0F);
                }
            }
        }
    }

    public static <T extends class_2586> void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, T t) {
        tickElectrode(world, blockPos, blockState, (ElectrodeBlockEntity) t);
    }
}
