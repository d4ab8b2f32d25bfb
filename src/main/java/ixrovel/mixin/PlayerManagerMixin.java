/*
 * Hooks the player list's remove so a player who leaves gets their saved state back, and their
 * entries are then dropped.
 */
package ixrovel.mixin;

import ixrovel.block.CreativeCountdownTimerBlock;
import ixrovel.util.CreativeTimerManager;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class PlayerManagerMixin {

    /**
     * HEAD runs this before the original remove body.
     */
    @Inject(method = "remove", at = @At("HEAD"))
    private void onPlayerLeave(class_3222 player, CallbackInfo ci) {
        // A player leaving mid-timer is saved with their own mode and items, not in creative.
        if (CreativeCountdownTimerBlock.ticksLeft > 0) CreativeTimerManager.setPlayersSurvival(List.of(player));
        // Runs even when no timer is active, so a stale snapshot cannot be applied if that UUID
        // returns.
        CreativeTimerManager.cleanupPlayer(player.method_5667());
    }
}
