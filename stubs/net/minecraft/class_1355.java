// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 {
    private final java.util.List<class_1352> goals = new java.util.ArrayList<>();

    /**
     * The priority is dropped here, unlike Minecraft, which ranks goals by it.
     */
    public void method_6277(int priority, class_1352 goal) {
        goals.add(goal);
    }
}
