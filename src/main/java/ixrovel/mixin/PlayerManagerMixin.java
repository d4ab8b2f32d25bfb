package ixrovel.mixin;

import ixrovel.util.CreativeTimerManager;

import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class PlayerManagerMixin {

    /**
     * Runs at the start of removal, so the saved entries are dropped before the player object is
     * gone.
     */
    @Inject(method = "remove", at = @At("HEAD"))
    private void onPlayerLeave(class_3222 player, CallbackInfo ci) {
        // Discards the saved mode and items, so a player who leaves mid-timer keeps whatever they
        // have on return.
        CreativeTimerManager.cleanupPlayer(player.method_5667());
    }
}
