// Stand-in: Block
package net.minecraft;

public class class_2248 extends class_4970 {
    private class_2680 defaultState;
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }

    /**
     * Coordinates ignored; Minecraft builds the cuboid.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
}
