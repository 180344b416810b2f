// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();

    /**
     * Ignores both arguments and registers no goals, unlike Minecraft's MobEntity.
     */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {}
}
