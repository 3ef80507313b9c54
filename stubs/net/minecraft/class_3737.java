// Stand-in: Waterloggable
package net.minecraft;

/**
 * Both return false; Minecraft's defaults accept water.
 */
public interface class_3737 {
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) { return false; }
    default boolean method_10310(class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) { return false; }
}
