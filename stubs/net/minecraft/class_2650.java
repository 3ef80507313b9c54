// Stand-in: LargeTreeSaplingGenerator
package net.minecraft;

public abstract class class_2650 extends class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11443(class_5819 random);
}
