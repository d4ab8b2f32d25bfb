// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
public class class_1661 {
    private final class_1799[] slots = new class_1799[41];
    { method_5448(); }
    public int method_5439() { return slots.length; }
    public class_1799 method_5438(int slot) { return slots[slot]; }
    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
    public String toString() { return java.util.Arrays.stream(slots).filter(stack -> !stack.method_7960()).toList() + ""; }
    /**
     * Every slot gets one shared air stack of count 0. Minecraft's clear sets each slot to
     * ItemStack.EMPTY.
     */
    public void method_5448() { java.util.Arrays.fill(slots, new class_1799("air", 0)); }
}
