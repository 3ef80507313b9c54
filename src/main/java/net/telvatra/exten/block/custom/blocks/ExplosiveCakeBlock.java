/*
 * Half-height block that reacts to use: when method_5715 is true it becomes class_2246.field_27157
 * and gives the player a class_2246.field_10375 stack; otherwise it removes itself, spawns a
 * tntEntity and records a stat for the held item.
 */
package net.telvatra.exten.block.custom.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ExplosiveCakeBlock extends class_2248 {

    /**
     * Spans 1 to 15 horizontally and 0 to 8 vertically on the 0 to 16 block grid, so it is inset
     * one unit on each side.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 8.0, 15.0);

    public ExplosiveCakeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        
        if (player.method_5715()) {
            world.method_8652(pos, class_2246.field_27157.method_9564(), 11);
            
            // The stack goes into the hand when that hand is empty, otherwise into the inventory,
            // and it is passed to method_7328 only if method_7394 returns false.
            if (itemStack.method_7960()) {
                player.method_6122(hand, new class_1799(class_2246.field_10375));
            } else if (!player.method_31548().method_7394(new class_1799(class_2246.field_10375))) {
                player.method_7328(new class_1799(class_2246.field_10375), false);
            }
        } else {
            // The entity is spawned only where field_9236 is false, at pos's integer corner with
            // no 0.5 offset; the block removal below runs in either case.
            if (!world.field_9236) {
                class_1541 tntEntity = new class_1541(class_1299.field_6063, world);
                tntEntity.method_5648(true);
                tntEntity.method_5875(true);
                tntEntity.method_6967(0);
                tntEntity.method_23327(pos.method_10263(), pos.method_10264(), pos.method_10260());
                world.method_8649(tntEntity);
            }
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);

            player.method_7259(class_3468.field_15372.method_14956(itemStack.method_7909()));
        }
        return class_1269.method_29236(world.field_9236);
    }
}
