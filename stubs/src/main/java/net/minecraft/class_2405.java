// Stand-in for Minecraft's DataProvider: writes its files when run.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;
}
