// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft;

/**
 * No count, unlike Minecraft's stacks.
 */
public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7935(class_1309 user) {
        return item.method_7881(this, user);
    }
}
