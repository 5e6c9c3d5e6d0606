// Stand-in for Minecraft's ItemConvertible: a block or item that gives its item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
