// Stand-in for Minecraft's BlockState: a block's one state, without properties.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26225() {
        return block != class_2246.field_10124 && block != class_2246.field_10382 && !(block instanceof class_2261);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        // Gives true even for plants; in Minecraft a plant checks the block beneath it.
        return true;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
