/*
 * Checks that both sapling generators return the mod's four tree keys and that each key has a JSON
 * file on the classpath, e.g. /data/exten/worldgen/configured_feature/burned_tree.json.
 */
package net.telvatra.exten.world.gen.tree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.class_5321;
import org.junit.jupiter.api.Test;

class SaplingGeneratorTest {
    @Test
    void generatorsNameTreesWhoseFeaturesTheModShips() {
        var burned = new BurnedTreeSaplingGenerator();
        var purpur = new PurPurTreeGenerator();
        // Null is passed for the random source, so the generators must not read it.
        var keys = List.of(burned.method_11430(null, false), burned.method_11443(null), purpur.method_11430(null, true), purpur.method_11443(null));
        assertEquals("[exten:burned_tree, exten:large_burned_tree, exten:purpur_tree, exten:large_purpur_tree]", keys.stream().map(class_5321::value).toList().toString());
        keys.forEach(key -> assertNotNull(getClass().getResource("/data/exten/" + key.registry().path() + "/" + key.value().path() + ".json")));
    }
}
