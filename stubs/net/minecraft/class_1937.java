// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.Set;
import net.minecraft.server.MinecraftServer;
public record class_1937(MinecraftServer method_8503, Set<class_2338> blocks) {
    /**
     * Only removes the position from the set and ignores the flag. Minecraft puts air in its
     * place.
     */
    public void method_8650(class_2338 pos, boolean move) { blocks.remove(pos); }
}
