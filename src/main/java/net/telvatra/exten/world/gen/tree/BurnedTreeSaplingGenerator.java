/*
 * Gives the inherited base fixed configured-feature keys, one per overridden hook, with no
 * dependence on chance.
 */
package net.telvatra.exten.world.gen.tree;

import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.telvatra.exten.world.ConfiguredFeatures_RaEx;

import org.jetbrains.annotations.Nullable;

public class BurnedTreeSaplingGenerator extends class_2650 {
    /**
     * Ignores random and bees, so each call returns BURNED_TREE_KEY.
     */
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
    	return ConfiguredFeatures_RaEx.BURNED_TREE_KEY;
    }

	@Override
	protected @Nullable class_5321<class_2975<?, ?>> method_11443(class_5819 random) {
		return ConfiguredFeatures_RaEx.LARGE_BURNED_TREE_KEY;
	}
}
