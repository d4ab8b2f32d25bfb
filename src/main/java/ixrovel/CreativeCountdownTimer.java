/*
 * Registers the timer block and its item under one shared id, then hooks the block's static
 * countdown onto the end of each server tick. The item wraps the block returned by registration,
 * so the block must be registered first.
 */
package ixrovel;

import ixrovel.block.CreativeCountdownTimerBlock;
import ixrovel.item.CreativeCountdownTimerItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/** Registers the timer block, its item and its countdown. */
public class CreativeCountdownTimer implements ModInitializer {

    public static final String ID = "creative-countdown-timer-lcif5kwy:ixrovel";
    public static CreativeCountdownTimerBlock BLOCK;
    public static CreativeCountdownTimerItem ITEM;

    @Override
    public void onInitialize() {
        BLOCK = class_2378.method_10226(class_7923.field_41175, ID,
                new CreativeCountdownTimerBlock(class_4970.class_2251.method_9637()));
        ITEM = class_2378.method_10226(class_7923.field_41178, ID,
                new CreativeCountdownTimerItem(BLOCK, new class_1792.class_1793()));
        // Each end-of-tick call lowers the block's shared counter by one, so 1200 calls pass
        // between a placing and the survival switch.
        ServerTickEvents.END_SERVER_TICK.register(CreativeCountdownTimerBlock::tick);
    }
}
