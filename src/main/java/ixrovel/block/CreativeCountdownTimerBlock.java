/*
 * Adding the block to a world asks CreativeTimerManager to set players to creative, arms a static
 * 1200-tick counter (60 seconds at 20 ticks per second) and removes the block at once. The static
 * tick method runs on each server tick and hands players back to survival when the counter reaches
 * zero.
 */
package ixrovel.block;

import ixrovel.util.CreativeTimerManager;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.server.MinecraftServer;

/** Single-use block: placing it gives every player creative for 60 seconds. */
public class CreativeCountdownTimerBlock extends class_2248 {

    public static int ticksLeft;

    public CreativeCountdownTimerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        CreativeTimerManager.setAllPlayersCreative(world.method_8503());
        // A second placing while the counter runs sets it back to 1200 rather than adding time.
        ticksLeft = 1200;
        world.method_8650(pos, false);
    }

    public static void tick(MinecraftServer server) {
        // At zero nothing happens; from 1 the decrement reaches 0 and fires the switch exactly
        // once.
        if (ticksLeft > 0 && --ticksLeft == 0) CreativeTimerManager.setAllPlayersSurvival(server);
    }
}
