// Stand-in for Minecraft's BlockPos.
package net.minecraft;
/**
 * No coordinates: two positions are equal only when they are the same object, unlike BlockPos.
 */
public class class_2338 {}
