/*
 * Adds fixed burn times for a set of game items to the fuel table by hooking Fabric's fuel-build
 * event. registerFuels only attaches a listener. The item entries are written later, when the
 * event fires and hands the callback a builder, so registerFuels has to run before that point for
 * any entry to take effect.
 */
package net.belmerex.morefuel;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1802;

/**
 * Has no state and only one static method, and is final so it cannot be subclassed.
 */
public final class FuelRegistry {

    /**
     * Each call registers another listener, so calling it twice makes the event run the same
     * callback twice and add every entry again.
     */
    public static void registerFuels() {
        // Register burn time of fuels (in ticks)
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Every entry pairs one item constant with a fixed tick count. The context argument is
            // never read, so the times do not change with any furnace setting. At 20 ticks per
            // second, 150 ticks burns for 7.5 seconds.
            builder.method_61762(class_1802.field_8107, 150);
            builder.method_61762(class_1802.field_8236, 150);
            builder.method_61762(class_1802.field_42716, 150);
            builder.method_61762(class_1802.field_8143, 150);
            builder.method_61762(class_1802.field_28408, 150);
            // 300 ticks burns for 15 seconds, double the 150-tick items above.
            builder.method_61762(class_1802.field_20416, 300);
            // This is the largest value in the list: 3000 ticks, ten times a 300-tick item, or 150
            // seconds.
            builder.method_61762(class_1802.field_8814, 3000);
            // 900 ticks is three times a 300-tick item and burns for 45 seconds.
            builder.method_61762(class_1802.field_8694, 900);
            builder.method_61762(class_1802.field_8892, 150);
            builder.method_61762(class_1802.field_8719, 150);
            builder.method_61762(class_1802.field_23254, 300);
            builder.method_61762(class_1802.field_8184, 300);
            builder.method_61762(class_1802.field_8112, 300);
            builder.method_61762(class_1802.field_8893, 300);
            builder.method_61762(class_1802.field_8464, 300);
            builder.method_61762(class_1802.field_8390, 300);
            builder.method_61762(class_1802.field_8754, 300);
            builder.method_61762(class_1802.field_8368, 300);
            builder.method_61762(class_1802.field_8286, 300);
            builder.method_61762(class_1802.field_8146, 300);
            builder.method_61762(class_1802.field_8679, 300);
            builder.method_61762(class_1802.field_8349, 300);
            builder.method_61762(class_1802.field_8059, 300);
            builder.method_61762(class_1802.field_8417, 300);
            builder.method_61762(class_1802.field_8262, 300);
            builder.method_61762(class_1802.field_8789, 300);
            builder.method_61762(class_1802.field_8258, 300);
            builder.method_61762(class_1802.field_8863, 300);
            builder.method_61762(class_1802.field_8255, 300);
            // 50 ticks is the smallest value in the list and burns for only 2.5 seconds.
            builder.method_61762(class_1802.field_16998, 50);
            builder.method_61762(class_1802.field_8810, 300);
            builder.method_61762(class_1802.field_8407, 150);
            builder.method_61762(class_1802.field_8895, 150);
            builder.method_61762(class_1802.field_8865, 150);
            builder.method_61762(class_1802.field_8366, 150);
            builder.method_61762(class_1802.field_22001, 300);
            builder.method_61762(class_1802.field_8530, 150);
            builder.method_61762(class_1802.field_8129, 300);
            // 600 ticks is twice a 300-tick item and burns for 30 seconds.
            builder.method_61762(class_1802.field_8230, 600);
            builder.method_61762(class_1802.field_22420, 300);
            builder.method_61762(class_1802.field_28650, 300);
            builder.method_61762(class_1802.field_28651, 300);
            builder.method_61762(class_1802.field_28659, 50);
            builder.method_61762(class_1802.field_17503, 150);
            builder.method_61762(class_1802.field_17508, 150);
            builder.method_61762(class_1802.field_17504, 150);
            builder.method_61762(class_1802.field_17505, 150);
            builder.method_61762(class_1802.field_17506, 150);
            builder.method_61762(class_1802.field_17507, 150);
            builder.method_61762(class_1802.field_37511, 150);
            builder.method_61762(class_1802.field_42694, 150);
            builder.method_61762(class_1802.field_28648, 150);
            builder.method_61762(class_1802.field_28649, 150);
            builder.method_61762(class_1802.field_8674, 300);
            builder.method_61762(class_1802.field_8529, 300);
            builder.method_61762(class_1802.field_8388, 300);
            builder.method_61762(class_1802.field_8848, 300);
            builder.method_61762(class_1802.field_8655, 300);
            builder.method_61762(class_1802.field_8211, 300);
            builder.method_61762(class_1802.field_8573, 300);
            builder.method_61762(class_1802.field_8498, 300);
            builder.method_61762(class_1802.field_18674, 300);
            builder.method_61762(class_1802.field_23831, 300);
            builder.method_61762(class_1802.field_8159, 300);
            builder.method_61762(class_1802.field_8891, 300);
            builder.method_61762(class_1802.field_8249, 300);
            builder.method_61762(class_1802.field_8105, 300);
            builder.method_61762(class_1802.field_49815, 300);
            builder.method_61762(class_1802.field_49816, 300);
            builder.method_61762(class_1802.field_52583, 300);
            builder.method_61762(class_1802.field_52582, 300);
            // This is the last entry before the callback closes. A new item goes in as one more
            // call of the same form inside this lambda.
            builder.method_61762(class_1802.field_54605, 150);
        });
    }
}
