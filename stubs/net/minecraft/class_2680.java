// Stand-in: BlockState
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2746, Boolean> values) {
    /**
     * Adds missing properties; Minecraft throws instead.
     */
    public class_2680 method_11657(class_2746 property, Boolean value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public Boolean method_11654(class_2746 property) { return values.get(property); }
    public class_2248 method_26204() { return block; }
    public class_3610 method_26227() { return block.method_9545(this); }
}
