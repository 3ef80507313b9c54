// Stand-in: ItemRenderer
package net.minecraft;

public class class_918 {
    class_763 field_4732;
}
