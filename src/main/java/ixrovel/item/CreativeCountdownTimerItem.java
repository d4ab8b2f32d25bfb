/*
 * Defines an item tied to a block that answers true from method_7886 for every stack and builds a
 * fixed multi-line tooltip from key strings. The tooltip method pushes each line into the given
 * consumer in order, and adds two literal lines only when the tooltip type's method_8035 check
 * passes.
 */
package ixrovel.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class CreativeCountdownTimerItem extends class_1747 {

    public CreativeCountdownTimerItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * Ignores the stack's contents, so every stack of this item gets the same answer.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Lines show in the order accepted: description, usage, duration, effect, warning, then
     * crafting, each with its own class_124 style.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
                            Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip")
                .method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip.usage")
                .method_27692(class_124.field_1063));

        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip.duration")
                .method_27692(class_124.field_1063));

        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip.effect")
                .method_27692(class_124.field_1063));

        // Only the warning line takes two formats, through method_27695.
        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip.warning")
                .method_27695(class_124.field_1061, class_124.field_1056));

        textConsumer.accept(class_2561.method_43471(
                "item.creative-countdown-timer-lcif5kwy.ixrovel.tooltip.craft")
                .method_27692(class_124.field_1075));

        // These are fixed strings that read no value from the block, so they need editing by hand
        // if the timer's length or use changes.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Timer Duration: 60 seconds")
                    .method_27692(class_124.field_1062));
            textConsumer.accept(class_2561.method_43470("Single Use: Block consumed")
                    .method_27692(class_124.field_1062));
        }
    }
}
