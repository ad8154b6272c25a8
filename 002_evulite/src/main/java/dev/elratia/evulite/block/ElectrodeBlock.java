/*
 * Defines the electrode block, which creates an ElectrodeBlockEntity at its position and supplies
 * ElectrodeBlockEntity::tick as its ticker when the world's field_9236 is false. On placement with
 * field_9236 false, it records the placer's UUID on that entity.
 */
package dev.elratia.evulite.block;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class ElectrodeBlock extends class_2248 implements class_2343 {
    public ElectrodeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ElectrodeBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> blockEntityType) {
        // blockEntityType is ignored; tick casts its argument, which holds because method_10123
        // only creates ElectrodeBlockEntity.
        return world.field_9236 ? null : ElectrodeBlockEntity::tick;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        if (!world.field_9236) {
            // The placer becomes the owner, who is never hurt by this electrode
            if (world.method_8321(pos) instanceof ElectrodeBlockEntity electrode) {
                electrode.setOwner(placer.method_5667());
            }
        }
    }
}
