// Plays the game's part: starts Evulite's entrypoints, then a player places the electrode near two
// others; it gets redstone power from tick 4.
import dev.elratia.evulite.Evulite;
import dev.elratia.evulite.block.*;
import dev.elratia.evulite.client.*;
import dev.elratia.evulite.index.ModBlockEntities;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new Evulite().onInitialize();
        new EvuliteClient().onInitializeClient();
        new EvuliteDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        class_3218 world = new class_3218();
        class_3222 owner = new class_3222(), near = new class_3222(), far = new class_3222();
        near.x = 3;
        far.x = 5;
        world.method_18456().addAll(List.of(owner, near, far));
        class_2338 pos = new class_2338(0, 0, 0);
        ElectrodeBlock block = (ElectrodeBlock) Evulite.EvuliteElectrode;
        world.blockEntities.put(pos, block.method_10123(pos, null));
        block.method_9567(world, pos, null, owner, null);
        var ticker = block.method_31645(world, null, ModBlockEntities.ELECTRODE);
        for (int tick = 1; tick <= 6; tick++) {
            if (tick == 4) world.powered.add(pos);
            ticker.tick(world, pos, null, (ElectrodeBlockEntity) world.method_8321(pos));
            System.out.println("tick " + tick + ": owner " + owner.health + ", near " + near.health + ", far " + far.health);
        }
    }
}
