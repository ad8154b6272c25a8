// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 collector) {
    /**
     * Runs the collector on every call with a null display context and returns items, whereas
     * Minecraft returns stacks that an earlier entries update has stored.
     */
    public List<class_1792> method_47313() {
        List<class_1792> added = new ArrayList<>();
        collector.accept(null, added::add, false);
        return added;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries, boolean operator);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public record class_7913(class_2561 name, Supplier<class_1799> icon, class_7914 collector) {
        /**
         * Each setter returns a new builder and leaves this one unchanged, unlike Minecraft's
         * builder, so only the chained result carries the value.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(name, icon, collector);
        }

        public class_7913 method_47321(class_2561 name) {
            return new class_7913(name, icon, collector);
        }

        public class_7913 method_47317(class_7914 collector) {
            return new class_7913(name, icon, collector);
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon, collector);
        }
    }
}
