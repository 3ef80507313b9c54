/*
 * Exercises the mod's blocks on the test stubs by calling block methods directly with a stub world
 * and player, then reading their public fields such as states, entities, sound, stats and
 * inventory. The mod starts once for the class; JUnit gives each test a fresh instance, so world
 * and player start empty.
 */
package net.telvatra.exten;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.*;
import net.minecraft.*;
import net.telvatra.exten.block.Blocks_RaEx;
import net.telvatra.exten.block.custom.blocks.LandMine;
import net.telvatra.exten.sound.Sounds_RaEx;
import org.junit.jupiter.api.*;

class ExtenTest {
    static String registered;
    final class_2248 mine = Blocks_RaEx.LAND_MINE, cake = Blocks_RaEx.EXPLOSIVE_CAKE;
    final class_2338 pos = new class_2338(1, 2, 3);
    final class_1657 player = new class_1657();
    class_1937 world = new class_1937(false);

    @BeforeAll
    static void start() throws Exception {
        registered = Main.start();
    }

    class_1269 use(class_2680 state, boolean sneaking) {
        // Each call starts from exactly the given state at pos, even after an earlier call
        // replaced it.
        world.states.put(pos, state);
        player.sneaking = sneaking;
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
    }

    void assertPrimedTnt(double offset) {
        class_1541 tnt = (class_1541) world.entities.get(0);
        // Offset 0.5 expects the TNT at (1.5, 2.0, 3.5), the centre of pos in x and z; offset 0
        // expects (1, 2, 3).
        assertEquals(List.of(class_2246.field_10124, 1, 0, true, true, 1 + offset, 2.0, 3 + offset),
                List.of(world.states.get(pos).method_26204(), world.entities.size(), tnt.fuse, tnt.invisible, tnt.noGravity, tnt.x, tnt.y, tnt.z));
    }

    @Test
    void startRegistersSoundBlocksAndItems() {
        String blocks = "[exten:land_mine, exten:explosive_cake, exten:burned_tree_sapling, exten:purpur_tree_sapling]";
        assertEquals(blocks + "\n" + blocks + "\n[exten:on_off]", registered);
    }

    @Test
    void mineUseArmsUnlessSneakingOnAnArmedMine() {
        List<Boolean> armed = new ArrayList<>();
        // Expected flags: plain use arms the default mine, sneaking on the armed mine disarms it,
        // and sneaking on the disarmed one arms it.
        for (boolean sneaking : List.of(false, true, true)) {
            use(world.states.getOrDefault(pos, mine.method_9564()), sneaking);
            armed.add(world.states.get(pos).method_11654(LandMine.IS_ON));
        }
        assertEquals(List.of(true, false, true), armed);
        assertEquals(Sounds_RaEx.ON_OFF, world.sound);
    }

    @Test
    void onlyAnArmedMinePrimesTntOnContact() {
        mine.method_9548(mine.method_9564(), world, pos, player);
        // The unarmed contact must spawn nothing, as assertPrimedTnt expects exactly one entity.
        mine.method_9548(mine.method_9564().method_11657(LandMine.IS_ON, true), world, pos, player);
        assertPrimedTnt(0.5);
    }

    @Test
    void waterloggedMineTicksWaterAndIsPathableAsWater() {
        for (boolean waterlogged : List.of(true, false)) {
            class_2680 state = mine.method_9564().method_11657(LandMine.WATERLOGGED, waterlogged);
            // Stored because the stub world's fluid lookup at pos reads this map.
            world.states.put(pos, mine.method_9559(state, null, state, world, pos, pos));
            assertEquals(waterlogged, mine.method_9516(state, world, pos, class_10.field_48));
        }
        // Only the waterlogged round schedules a fluid tick.
        assertEquals(1, world.fluidTicks);
    }

    @Test
    void cakeUsePrimesTntOnTheServerOnly() {
        player.method_6122(class_1268.field_5808, new class_1799(mine));
        assertEquals(class_1269.field_21466, use(cake.method_9564(), false));
        assertPrimedTnt(0);
        // One increment of the field_15372 stat, keyed by the held mine's item.
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(mine.item)));
        world = new class_1937(true);
        assertEquals(List.of(class_1269.field_5812, List.of()), List.of(use(cake.method_9564(), false), world.entities));
    }

    @Test
    void sneakingCakeUseHandsTheTntBack() {
        // Four TNT stacks come back: one in the main hand, two in the inventory, and with room 0
        // the last insertion fails and one is dropped.
        for (int room : List.of(36, 36, 36, 0)) {
            player.inventory.room = room;
            use(cake.method_9564(), true);
        }
        class_1799 tnt = new class_1799(class_2246.field_10375);
        assertEquals(List.of(class_2246.field_27157, tnt, List.of(tnt, tnt), List.of(tnt), List.of()),
                List.of(world.states.get(pos).method_26204(), player.method_5998(class_1268.field_5808), player.inventory.stacks, player.drops, world.entities));
    }
}
