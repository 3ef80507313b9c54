// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public int fluidTicks;
    public class_3414 sound;

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_3610 method_8316(class_2338 pos) { return states.get(pos).method_26227(); }
    /**
     * Flags are ignored.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public void method_8649(class_1297 entity) { entities.add(entity); }
    public void method_45447(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) { this.sound = sound; }
    /**
     * Empty, whereas Minecraft notifies neighbouring blocks.
     */
    public void method_8452(class_2338 pos, class_2248 block) {}
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks++; }
}
