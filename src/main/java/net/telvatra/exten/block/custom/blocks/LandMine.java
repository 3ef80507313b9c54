/*
 * Mine block that use toggles through an IS_ON property; while armed, method_9548 on the side
 * where field_9236 is false turns it to air and spawns a tntEntity centred horizontally on it.
 * WATERLOGGED drives the fluid methods, which report water, schedule its tick and defer placement
 * checks to class_3737.
 */
package net.telvatra.exten.block.custom.blocks;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.telvatra.exten.block.custom.Properties_RaEx;
import net.telvatra.exten.sound.Sounds_RaEx;

import org.jetbrains.annotations.Nullable;

public class LandMine extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 IS_ON = Properties_RaEx.IS_ON;

    public LandMine(class_4970.class_2251 settings) {
        // The default state starts with WATERLOGGED and IS_ON both false; both properties are
        // registered in method_9515 below.
        super(settings);
        method_9590(method_9564().method_11657(WATERLOGGED, false).method_11657(IS_ON, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, IS_ON);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        boolean isOn = state.method_11654(IS_ON);

        // Only method_5715 on an armed mine disarms it; every other use calls setOn, even on a
        // mine that is already armed, and the sound plays in all cases.
        if (player.method_5715() && isOn) {
            setOff(state, world, pos);
        } else {
            setOn(state, world, pos);
        }

        world.method_45447(player, pos, Sounds_RaEx.ON_OFF, class_3419.field_15245);
        return class_1269.field_5812;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        boolean isOn = state.method_11654(IS_ON);

        // replaceBlock runs before the entity is added, so the mine is already air when tntEntity
        // appears; the 0.5 offsets put the entity at the block's horizontal centre, with y at its
        // bottom.
        if (!world.field_9236 && isOn) {
            replaceBlock(world, pos);
            class_1541 tntEntity = new class_1541(class_1299.field_6063, world);
            tntEntity.method_5648(true);
            tntEntity.method_5875(true);
            tntEntity.method_6967(0);
            tntEntity.method_23327(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            world.method_8649(tntEntity);
        }
    }

    /**
     * Writes the armed state with flag 3, then notifies neighbours through method_8452; setOff
     * mirrors this with IS_ON false.
     */
    public void setOn(class_2680 state, class_1937 world, class_2338 pos) {
        world.method_8652(pos, state.method_11657(IS_ON, true), 3);
        updateNeighbors(world, pos);
    }

    public void setOff(class_2680 state, class_1937 world, class_2338 pos) {
        world.method_8652(pos, state.method_11657(IS_ON, false), 3);
        updateNeighbors(world, pos);
    }

    public void replaceBlock(class_1937 world, class_2338 pos) {
        world.method_8501(pos, class_2246.field_10124.method_9564());
    }

    private void updateNeighbors(class_1937 world, class_2338 pos) {
        world.method_8452(pos, this);
    }

    /**
     * Five boxes are merged pairwise with class_247.field_1366: a 10 by 10 pad from 3 to 13, two
     * units high, plus four 2.5-unit corner pieces from 0.001 to 2.501. get() cannot fail because
     * the stream always has five elements.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return Stream.of(
                class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 2.0, 13.0),
                class_2248.method_9541(2.5, 0.001, 2.5, 5.0, 2.501, 5.0),
                class_2248.method_9541(2.5, 0.001, 11.0, 5.0, 2.501, 13.5),
                class_2248.method_9541(11.0, 0.001, 11.0, 13.5, 2.501, 13.5),
                class_2248.method_9541(11.0, 0.001, 2.5, 13.5, 2.501, 5.0)
        ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged mine reports the state that class_3612.field_15910 gives from
        // method_15729(false); otherwise the superclass fluid state is used.
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    /**
     * Both fluid placement methods forward explicitly to the class_3737 default implementations.
     */
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(player, world, pos, state, fluid);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While the mine is waterlogged, every neighbour update schedules a class_3612.field_15910
        // tick at pos, delayed by method_15789(world), before the normal update result is
        // returned.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Only the field_48 case can return true, and only when the fluid at pos matches
        // class_3486.field_15517; field_50, field_51 and every other type return false.
        switch (type) {
            case field_50:
            case field_51: {
                return false;
            }
            case field_48: {
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            }
            default: {
                return false;
            }
        }
    }
}
