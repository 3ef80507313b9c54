// Stand-in: TntEntity
package net.minecraft;

public class class_1541 extends class_1297 {
    public int fuse = 80;

    /**
     * Ignores both arguments.
     */
    public class_1541(class_1299 type, class_1937 world) {}

    public void method_6967(int fuse) { this.fuse = fuse; }
}
