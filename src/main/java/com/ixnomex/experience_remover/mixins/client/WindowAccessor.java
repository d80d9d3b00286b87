/*
 * Mixin accessor that lets other code set the scaledHeight field of class_1041.
 */
package com.ixnomex.experience_remover.mixins.client;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1041.class)
public interface WindowAccessor {
    /**
     * Mixin takes the target field from the setter name, so renaming the method changes the field.
     */
    @Accessor
    void setScaledHeight(int height);
}
