// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
import java.util.UUID;
public class class_3222 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();
    public final class_3225 field_13974 = new class_3225();
    public UUID method_5667() { return uuid; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Prints the mode and then the non-empty stacks, for example "field_9220 [1 dirt, 1 tnt]",
     * which the tests match. Minecraft's entity text shows the name, id and position instead.
     */
    public String toString() { return field_13974.mode + " " + inventory; }
    public void method_7336(class_1934 mode) { field_13974.mode = mode; }
}
