// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public record class_1799(String item, int count) {
    public class_1799 method_7972() { return new class_1799(item, count); }
    /**
     * Only the count decides here. Minecraft's isEmpty is also true for air of any count.
     */
    public boolean method_7960() { return count <= 0; }
    public String toString() { return count + " " + item; }
}
