/*
 * Mod entry point: calling the two empty register methods loads their classes, whose static fields
 * do the actual registration, sounds first.
 */
package net.telvatra.exten;

import net.fabricmc.api.ModInitializer;
import net.telvatra.exten.block.Blocks_RaEx;
import net.telvatra.exten.sound.Sounds_RaEx;

public class Exten implements ModInitializer {
    public static final String MOD_ID = "exten";

    @Override
    public void onInitialize() {
        Sounds_RaEx.registerSounds();
        Blocks_RaEx.registerBlocks();
    }
}
