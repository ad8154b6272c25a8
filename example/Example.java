// Plays the game's part: the owner places the electrode by another player; it gets power from tick 3.
import dev.elratia.evulite.Evulite;
import dev.elratia.evulite.block.ElectrodeBlock;
import dev.elratia.evulite.client.EvuliteClient;
import java.util.List;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new Evulite().onInitialize();
        new EvuliteClient().onInitializeClient();
        class_3218 world = new class_3218();
        class_3222 owner = new class_3222(), other = new class_3222();
        world.method_18456().addAll(List.of(owner, other));
        class_2338 pos = new class_2338(0, 0, 0);
        ElectrodeBlock block = (ElectrodeBlock) Evulite.EvuliteElectrode;
        // The entity is in the world before method_9567 runs, as in the test, so placement can
        // reach it there.
        world.blockEntities.put(pos, block.method_10123(pos, null));
        block.method_9567(world, pos, null, owner, null);
        var ticker = block.method_31645(world, null, null);
        for (int tick = 1; tick <= 4; tick++) {
            // The position is never removed from the set, so ticks 3 and 4 both run powered.
            if (tick == 3) world.powered.add(pos);
            ticker.tick(world, pos, null, world.method_8321(pos));
            // Going by the test's figures, other should read 18 and then 16 and hold at 16, while
            // owner stays at 20.
            System.out.println("tick " + tick + ": owner " + owner.health + ", other " + other.health);
        }
    }
}
