// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378<T> {
    /**
     * Returns the entry without storing it, while Registry.register records it under the id.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { return entry; }
}
