/*
 * Supplies the inherited base constant configured-feature keys, one for each overridden hook, with
 * no dependence on chance.
 */
package net.telvatra.exten.world.gen.tree;

import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.telvatra.exten.world.ConfiguredFeatures_RaEx;

import org.jetbrains.annotations.Nullable;

public class PurPurTreeGenerator extends class_2650 {
    /**
     * Both random and bees go unused, so each call returns PURPUR_TREE_KEY.
     */
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
    	return ConfiguredFeatures_RaEx.PURPUR_TREE_KEY;
    }

	@Override
	protected @Nullable class_5321<class_2975<?, ?>> method_11443(class_5819 random) {
		return ConfiguredFeatures_RaEx.LARGE_PURPUR_TREE_KEY;
	}
}
