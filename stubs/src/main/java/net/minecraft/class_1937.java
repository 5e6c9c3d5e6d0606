// Stand-in for Minecraft's World: a world that can be read and written.
package net.minecraft;

public abstract class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final class_5819 field_9229;

    protected class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    public abstract boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
