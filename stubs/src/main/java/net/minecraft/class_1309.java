// Stand-in for Minecraft's LivingEntity: the stack it is using and the use time left, which each tick
// counts down.
package net.minecraft;

public class class_1309 {
    private class_1799 activeItem;
    private int itemUseTimeLeft;

    public void startUsing(class_1799 stack) {
        activeItem = stack;
        itemUseTimeLeft = stack.method_7935(this);
    }

    public void method_5773() {
        if (activeItem != null) {
            itemUseTimeLeft--;
        }
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public boolean method_6115() {
        return activeItem != null;
    }
}
