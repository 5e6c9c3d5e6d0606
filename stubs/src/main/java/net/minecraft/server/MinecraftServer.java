// Stand-in for Minecraft's MinecraftServer: the class the mod's mixin targets. The stand-in applies no mixins.
package net.minecraft.server;

public abstract class MinecraftServer {
}
