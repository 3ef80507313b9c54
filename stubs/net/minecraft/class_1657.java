// Stand-in: PlayerEntity
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final class_1661 inventory = new class_1661();
    public final List<class_1799> drops = new ArrayList<>();
    public final Map<class_3445, Integer> stats = new HashMap<>();

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null)); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Records the stack; Minecraft spawns an item entity instead.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { drops.add(stack); }
    public void method_7259(class_3445 stat) { stats.merge(stat, 1, Integer::sum); }
}
