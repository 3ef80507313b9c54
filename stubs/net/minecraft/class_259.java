// Stand-in: VoxelShapes
package net.minecraft;

public class class_259 {
    /**
     * Returns an empty shape.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) { return new class_265(); }
}
