// Stand-in: Entity
package net.minecraft;

public class class_1297 {
    public boolean invisible, noGravity, sneaking;
    public double x, y, z;

    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public boolean method_5715() { return sneaking; }
}
