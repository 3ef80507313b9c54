// Stand-in: PlayerInventory
package net.minecraft;

public class class_1661 {
    public final java.util.List<class_1799> stacks = new java.util.ArrayList<>();
    public int room = 36;

    /**
     * Never merges stacks, unlike Minecraft.
     */
    public boolean method_7394(class_1799 stack) { return stacks.size() < room && stacks.add(stack); }
}
