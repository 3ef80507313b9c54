// Stand-in: ItemStack
package net.minecraft;

/**
 * Compared by block, unlike Minecraft.
 */
public record class_1799(class_2248 block) {
    public boolean method_7960() { return block == null; }
    public class_1792 method_7909() { return block == null ? null : block.item; }
}
