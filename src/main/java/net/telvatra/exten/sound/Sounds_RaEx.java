/*
 * Registers one sound event, exten:on_off, whose sound id equals its registry id, from a static
 * initializer; the empty registerSounds only forces the class to load.
 */
package net.telvatra.exten.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.telvatra.exten.Exten;

public class Sounds_RaEx {
    public static final class_3414 ON_OFF = registerSound("on_off");

    private static class_3414 registerSound(String name) {
        class_2960 id = new class_2960(Exten.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
    }
}
