/*
 * Declares a boolean state property named "is_on" for the mod's blocks to share.
 */
package net.telvatra.exten.block.custom;

import net.minecraft.class_2746;

public class Properties_RaEx {
    public static final class_2746 IS_ON = class_2746.method_11825("is_on");
}
