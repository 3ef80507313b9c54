// Stand-in: Blocks
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(), field_10375 = block(), field_27157 = block(), field_10394 = block();

    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}
