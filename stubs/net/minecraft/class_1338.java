// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
    protected T field_6390;

    public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {}

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, this searches for no target or path. It only tests field_6390, which
        // nothing here sets.
        return field_6390 != null;
    }
}
