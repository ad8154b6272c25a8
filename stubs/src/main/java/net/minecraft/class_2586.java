// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    /**
     * Type, position and state are not kept here, while Minecraft's block entity stores all three.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public void method_11014(class_2487 nbt) {
    }

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
