/*
 * Declares a fuse-time getter that CreeperEntityMixin adds to class_1548.
 */
package dev.dorraro.boomrun.entityExtensions;

public interface CreeperEntityExtension {
    int getCurrentFuseTime();
}
