/*
 * Keeps per-player snapshots of game mode and inventory in two static maps keyed by UUID, so that
 * a switch to creative can be undone. setAllPlayersCreative records the snapshots and switches
 * every online player to field_9220. setPlayersSurvival restores each player and deletes their
 * entries, and cleanupPlayer only deletes them. Restoring works only after creative was set first;
 * otherwise the mode falls back to field_9215 and inventories stay as they are.
 */
package ixrovel.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class CreativeTimerManager {

    private static final Map<UUID, class_1934> originalGameModes = new HashMap<>();
    private static final Map<UUID, class_1799[]> originalInventories = new HashMap<>();

    public static void setAllPlayersCreative(MinecraftServer server) {
        if (server == null) return;

        for (class_3222 player : server.method_3760().method_14571()) {
            UUID playerId = player.method_5667();
            // putIfAbsent keeps the first snapshot, so a second call while a timer runs cannot
            // overwrite the real mode with field_9220.
            originalGameModes.putIfAbsent(playerId, player.field_13974.method_14257());

            class_1799[] inventory = new class_1799[player.method_31548().method_5439()];
            for (int i = 0; i < inventory.length; i++) {
                inventory[i] = player.method_31548().method_5438(i).method_7972();
            }
            originalInventories.putIfAbsent(playerId, inventory);

            player.method_7336(class_1934.field_9220);
        }
    }

    public static void setAllPlayersSurvival(MinecraftServer server) {
        if (server == null) return;

        setPlayersSurvival(server.method_3760().method_14571());
    }

    public static void setPlayersSurvival(Iterable<class_3222> players) {
        for (class_3222 player : players) {
            UUID playerId = player.method_5667();

            // A player with no saved mode, such as one who joined after the switch, gets
            // field_9215.
            class_1934 originalMode = originalGameModes.getOrDefault(playerId, class_1934.field_9215);
            player.method_7336(originalMode);

            class_1799[] originalInv = originalInventories.get(playerId);
            if (originalInv != null) {
                // Drop everything gained in creative, then put the saved items back
                player.method_31548().method_5448();
                // A 36-entry snapshot applied to a 41-slot inventory restores slots 0 to 35 and
                // leaves the rest cleared; empty saved slots also stay cleared.
                for (int i = 0; i < Math.min(originalInv.length, player.method_31548().method_5439()); i++) {
                    if (originalInv[i] != null && !originalInv[i].method_7960()) {
                        player.method_31548().method_5447(i, originalInv[i].method_7972());
                    }
                }
            }

            // After these removals, a second call for the same player finds no snapshot and leaves
            // the inventory untouched.
            originalGameModes.remove(playerId);
            originalInventories.remove(playerId);
        }
    }

    public static void cleanupPlayer(UUID playerId) {
        originalGameModes.remove(playerId);
        originalInventories.remove(playerId);
    }
}
