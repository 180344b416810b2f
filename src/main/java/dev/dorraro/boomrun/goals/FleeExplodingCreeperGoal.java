/*
 * Keeps a mob fleeing from a nearby class_1548 only while that target's fuse time is above zero.
 * The parent goal is given the mob, the type to flee, the distance and two speeds. This subclass
 * only tightens when the goal may start.
 */
package dev.dorraro.boomrun.goals;

import dev.dorraro.boomrun.entityExtensions.CreeperEntityExtension;

import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1548;

/**
 * Flees from a nearby class_1548 only while its fuse is lit.
 */
public class FleeExplodingCreeperGoal extends class_1338<class_1548> {

    public FleeExplodingCreeperGoal(class_1314 mob, Class<class_1548> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
        super(mob, fleeFromType, distance, slowSpeed, fastSpeed);
    }

    @Override
    public boolean method_6264() {
        // The parent check runs first, so the cast and fuse read happen only once it passes. A
        // fuse time of 0 or less keeps the goal from starting.
        return super.method_6264() && ((CreeperEntityExtension) field_6390).getCurrentFuseTime() > 0;
    }
}
