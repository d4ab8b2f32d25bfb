// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public interface class_4970 {
    class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
