/*
 * Creates the mod's four blocks, a land mine, an explosive cake and two saplings, and registers
 * each with a block item under one exten id. Registration runs in the static field initializers,
 * in declaration order, when the class first loads; registerBlocks is empty and only triggers that
 * load.
 */
package net.telvatra.exten.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.telvatra.exten.Exten;
import net.telvatra.exten.block.custom.blocks.ExplosiveCakeBlock;
import net.telvatra.exten.block.custom.blocks.LandMine;
import net.telvatra.exten.world.gen.tree.BurnedTreeSaplingGenerator;
import net.telvatra.exten.world.gen.tree.PurPurTreeGenerator;

public class Blocks_RaEx {
    public static final class_2248 LAND_MINE = registerBlock("land_mine", new LandMine(class_4970.class_2251.method_9637()));
    public static final class_2248 EXPLOSIVE_CAKE = registerBlock("explosive_cake", new ExplosiveCakeBlock(class_4970.class_2251.method_9637()));
    /**
     * Each sapling takes its own tree generator and copies the settings of class_2246.field_10394.
     */
    public static final class_2248 BURNED_TREE_SAPLING = registerBlock("burned_tree_sapling",
            new class_2473(new BurnedTreeSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)));
    public static final class_2248 PURPUR_TREE_SAPLING = registerBlock("purpur_tree_sapling",
            new class_2473(new PurPurTreeGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)));

    // Registers the block with its item, so that a player can hold and place it.
    private static class_2248 registerBlock(String name, class_2248 block) {
        // For "land_mine" this is exten:land_mine, shared by the item and the block.
        class_2960 id = new class_2960(Exten.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // The returned block is what each static field holds.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerBlocks() {
    }
}
