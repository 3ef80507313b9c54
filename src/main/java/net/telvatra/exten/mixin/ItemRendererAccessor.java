/*
 * Mixin accessor on class_918 that returns its field_4732 value, typed class_763, through
 * mccours$getModels.
 */
package net.telvatra.exten.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    // Exposes the renderer's "models" field
    @Accessor("field_4732")
    class_763 mccours$getModels();
}
