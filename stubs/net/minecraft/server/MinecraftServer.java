// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.class_3324 method_3760) {}
