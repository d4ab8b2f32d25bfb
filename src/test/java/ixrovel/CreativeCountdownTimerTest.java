/*
 * The static block starts the mod once, before any test runs. The tests then drive the stub server
 * by joining players, placing the block and running ticks, and they check each player through its
 * printed mode and stacks.
 */
package ixrovel;

import static org.junit.Assert.*;

import ixrovel.mixin.PlayerManagerMixin;

import net.minecraft.*;
import net.minecraft.server.Main;

import org.junit.Test;

public class CreativeCountdownTimerTest {

    static { new CreativeCountdownTimer().onInitialize(); }

    @Test
    public void timerRestoresFirstSavedStateAfterTheLastPlacing() {
        class_3222 player = Main.join(new class_1799("dirt", 1));
        player.method_7336(class_1934.field_9216);
        assertFalse(Main.place());
        player.method_31548().method_5447(1, new class_1799("tnt", 1));
        Main.tick(600);
        // Placing again at tick 600 resets the counter, so creative lasts 1200 more ticks rather
        // than the 600 that were left.
        Main.place();
        Main.tick(1199);
        assertEquals("field_9220 [1 dirt, 1 tnt]", "" + player);
        Main.tick(1);
        // The player ends with field_9216 and only the dirt, which is the state from the first
        // placing, so the tnt given during creative is gone.
        assertEquals("field_9216 [1 dirt]", "" + player);
    }

    @Test
    public void playerWhoLeftMidTimerIsRestoredAndKeepsItems() throws Exception {
        class_3222 leaver = Main.join(new class_1799("dirt", 1));
        Main.place();
        var onRemoveHead = PlayerManagerMixin.class.getDeclaredMethods()[0];
        onRemoveHead.setAccessible(true);
        // Calls the mixin's handler directly, as if the player left. The player must be restored
        // at once, and the later end of the timer must leave them unchanged.
        onRemoveHead.invoke(new PlayerManagerMixin(), leaver, null);
        assertEquals("field_9215 [1 dirt]", "" + leaver);
        Main.tick(1200);
        assertEquals("field_9215 [1 dirt]", "" + leaver);
    }

    @Test
    public void tooltipHasSixKeysTwoAdvancedLinesAndGlint() throws Exception {
        String lang = new String(getClass().getResourceAsStream(
                "/assets/creative-countdown-timer-lcif5kwy/lang/en_us.json").readAllBytes());
        var lines = new java.util.ArrayList<class_2561>();
        CreativeCountdownTimer.ITEM.method_67187(null, null, null, lines::add, new class_1836(false));
        for (class_2561 line : lines) assertTrue(lang.contains('"' + line.string() + '"'));
        CreativeCountdownTimer.ITEM.method_67187(null, null, null, lines::add, new class_1836(true));
        // The list keeps the six basic lines and gains eight from the advanced call, which are the
        // same six plus two more.
        assertEquals(6 + 8, lines.size());
        assertTrue(CreativeCountdownTimer.ITEM.method_7886(null));
    }
}
