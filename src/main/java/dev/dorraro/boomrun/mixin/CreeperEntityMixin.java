/*
 * Mixes CreeperEntityExtension into class_1548, so casting an instance to that interface lets code
 * read its private field_7227 through getCurrentFuseTime.
 */
package dev.dorraro.boomrun.mixin;

import dev.dorraro.boomrun.entityExtensions.CreeperEntityExtension;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1548.class)
public class CreeperEntityMixin implements CreeperEntityExtension {

    @Shadow private int field_7227;

    @Override
    public int getCurrentFuseTime() {
        return field_7227;
    }
}
