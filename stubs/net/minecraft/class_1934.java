// Stand-in for Minecraft's GameMode: survival, creative, adventure.
package net.minecraft;
/**
 * No spectator constant, unlike Minecraft's GameMode.
 */
public enum class_1934 { field_9215, field_9220, field_9216 }
