// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.function.Consumer;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * This is always false here, whereas Minecraft's hasGlint is true for an enchanted stack.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {}
    public static class class_1793 {}
    public interface class_9635 {}
}
