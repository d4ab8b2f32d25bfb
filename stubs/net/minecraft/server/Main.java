// Stand-in for the server's start.
package net.minecraft.server;
import ixrovel.CreativeCountdownTimer;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
public class Main {
    public static final MinecraftServer server = new MinecraftServer(new class_3324(new ArrayList<>()));
    /**
     * Minecraft's Main starts a dedicated server. This one runs the mod's setup and joins one
     * player per "item:count" argument. It then prints the advanced tooltip, places the block and
     * prints the players after 0, 600 and 1200 ticks, and runs a final 600 ticks after the last
     * print.
     */
    public static void main(String[] args) {
        new CreativeCountdownTimer().onInitialize();
        for (String arg : args) join(new class_1799(arg.split(":")[0], Integer.parseInt(arg.split(":")[1])));
        CreativeCountdownTimer.ITEM.method_67187(null, null, null, line -> System.out.println(line.string()), new class_1836(true));
        System.out.println("block stands: " + place());
        for (int tick = 0; tick <= 1200; tick(600), tick += 600) System.out.println(tick + ": " + server.method_3760().method_14571());
    }
    public static class_3222 join(class_1799 stack) {
        class_3222 player = new class_3222();
        player.method_31548().method_5447(0, stack);
        server.method_3760().method_14571().add(player);
        return player;
    }
    /**
     * Minecraft's Main has no join, place or tick. Here place builds a one-block world, calls the
     * block's added hook and reports whether the position is still there. tick calls every
     * registered listener once per tick.
     */
    public static boolean place() {
        class_2338 pos = new class_2338();
        class_1937 world = new class_1937(server, new HashSet<>(Set.of(pos)));
        CreativeCountdownTimer.BLOCK.method_9615(null, world, pos, null, false);
        return world.blocks().contains(pos);
    }
    public static void tick(int ticks) {
        while (ticks-- > 0) ServerTickEvents.listeners.forEach(listener -> listener.onEndTick(server));
    }
}
