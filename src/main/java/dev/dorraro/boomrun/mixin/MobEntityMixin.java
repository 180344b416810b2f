/*
 * Adds a flee behavior to mobs as they are built. After the class_1308 constructor finishes, it
 * registers a FleeExplodingCreeperGoal in the goal selector field_6201, but only when world is
 * non-null and its field_9236 is false. Instances of class_1548, and anything that is not a
 * class_1314, get no goal.
 */
package dev.dorraro.boomrun.mixin;

import dev.dorraro.boomrun.goals.FleeExplodingCreeperGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1355;
import net.minecraft.class_1548;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MobEntityMixin {

    @Final @Shadow protected class_1355 field_6201;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void onConstructed(class_1299<?> entityType, class_1937 world, CallbackInfo ci) {
        if (world != null && !world.field_9236) {
            initCreeperGoals();
        }
    }

    private void initCreeperGoals() {
        // Casting through Object lets this mixin instance be treated as the target type.
        class_1309 entity = (class_1309)(Object) this;

        if (entity instanceof class_1548) {
            return;
        }
        
        if (!(entity instanceof class_1314)) {
            return;
        }

        // The goal is registered with priority 1, and the cast cannot fail after the class_1314
        // check above.
        this.field_6201.method_6277(1, new FleeExplodingCreeperGoal((class_1314) entity, class_1548.class, 6, 2, 2));

    }
}
