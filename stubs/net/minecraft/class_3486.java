// Stand-in: FluidTags
package net.minecraft;

public class class_3486 {
    public static final java.util.Set<class_3611> field_15517 = java.util.Set.of(class_3612.field_15910);
}
