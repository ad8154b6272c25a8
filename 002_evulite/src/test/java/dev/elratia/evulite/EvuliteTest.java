/*
 * Runs the mod's initializer once in a static block, then checks what it registered, how the
 * electrode hurts nearby players, that the data generator makes one pack and how an item group is
 * built. The electrode test drives placement, an NBT save and reload, and ticks by hand, with the
 * world's powered set deciding power.
 */
package dev.elratia.evulite;

import static dev.elratia.evulite.Evulite.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import dev.elratia.emberfire.api.registries.ItemGroupRegistry;
import dev.elratia.evulite.block.*;
import dev.elratia.evulite.client.EvuliteDataGenerator;
import dev.elratia.evulite.index.ModBlockEntities;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.Test;

public class EvuliteTest {
    static {
        new Evulite().onInitialize();
    }

    /**
     * Reads the registry's map directly under the evulite namespace, so an id that was never
     * registered gives null.
     */
    private static <T> T get(class_2378<T> registry, String id) {
        return registry.values.get(new class_2960("evulite", id));
    }

    @Test
    public void registersItemsBlocksAndElectrodeType() {
        assertSame(EvuliteCore, get(field_41178, "evulite_core"));
        assertSame(EvuliteCob, get(field_41178, "evulite_cob"));
        assertSame(EvuliteBlock, get(field_41175, "evulite_block"));
        // The block's item entry must wrap the very same block instance.
        assertSame(EvuliteBlock, ((class_1747) get(field_41178, "evulite_block")).block);
        assertSame(EvuliteElectrode, get(field_41175, "evulite_electrode"));
        assertSame(ModBlockEntities.ELECTRODE, get(field_41181, "electrode"));
    }

    @Test
    public void electrodeHurtsOthersWithinFourBlocksUnlessPowered() {
        class_3218 world = new class_3218();
        class_3222 owner = new class_3222(), edge = new class_3222(), past = new class_3222();
        // Edge sits at x 4.5 and past at x 4.6, either side of the four-block range the test name
        // gives; owner stays at 0, 0, 0.
        edge.x = 4.5;
        past.x = 4.6;
        edge.y = edge.z = past.y = past.z = 0.5;
        world.method_18456().addAll(List.of(owner, edge, past));
        class_2338 pos = new class_2338(0, 0, 0);
        ElectrodeBlock block = (ElectrodeBlock) EvuliteElectrode;
        var electrode = block.method_10123(pos, null);
        world.blockEntities.put(pos, electrode);
        block.method_9567(world, pos, null, owner, null);
        // The ticks use a fresh entity loaded from the original's NBT, so whatever placement
        // recorded has to survive that round trip.
        var reloaded = block.method_10123(pos, null);
        reloaded.method_11014(electrode.method_38244());
        var ticker = block.method_31645(world, null, null);
        ticker.tick(world, pos, null, reloaded);
        world.powered.add(pos);
        ticker.tick(world, pos, null, reloaded);
        // Edge loses 2 only on the first, unpowered tick; owner and past stay at 20.
        assertArrayEquals(new float[] {20, 18, 20}, new float[] {owner.health, edge.health, past.health}, 0);
        class_1937 client = new class_1937();
        client.field_9236 = true;
        // A world with field_9236 set gets no ticker at all.
        assertNull(block.method_31645(client, null, null));
    }

    @Test
    public void dataGeneratorCreatesOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new EvuliteDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }

    @Test
    public void itemGroupHasKeyIconAndItemsInListOrder() {
        List<class_1792> items = new ArrayList<>(List.of(EvuliteCob));
        class_1761 group = new ItemGroupRegistry().createItemGroup("evulite", "main", EvuliteCore, items);
        // This item is added after the group is created yet is expected in the result, so the
        // group reads the list when its entries are collected.
        items.add(EvuliteCore);
        assertEquals("evulite.itemgroup.main", group.name().key());
        assertSame(EvuliteCore, group.icon().get().item());
        assertEquals(List.of(EvuliteCob, EvuliteCore), group.method_47313());
    }
}
