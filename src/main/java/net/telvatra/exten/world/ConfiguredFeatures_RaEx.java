/*
 * Declares keys for four configured tree features in the exten namespace, a normal and a large
 * variant each of a burned and a purpur tree. The keys only name features; nothing is registered
 * here.
 */
package net.telvatra.exten.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.telvatra.exten.Exten;

public class ConfiguredFeatures_RaEx {
    public static final class_5321<class_2975<?, ?>> BURNED_TREE_KEY = registerKey("burned_tree");
    public static final class_5321<class_2975<?, ?>> LARGE_BURNED_TREE_KEY = registerKey("large_burned_tree");
    public static final class_5321<class_2975<?, ?>> PURPUR_TREE_KEY = registerKey("purpur_tree");
    public static final class_5321<class_2975<?, ?>> LARGE_PURPUR_TREE_KEY = registerKey("large_purpur_tree");

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Pairs the configured-feature registry key with an id such as exten:burned_tree.
        return class_5321.method_29179(class_7924.field_41239, new class_2960(Exten.MOD_ID, name));
    }
}
