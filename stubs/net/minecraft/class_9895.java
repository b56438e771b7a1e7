// Stand-in for Minecraft's fuel values; the builder keeps each item's ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9895 {
    public static final class class_9896 {
        private final Map<class_1792, Integer> ticks = new HashMap<>();

        public void method_61762(class_1792 item, int ticks) {
            this.ticks.put(item, ticks);
        }

        public int burnDuration(class_1792 item) {
            return ticks.getOrDefault(item, 0);
        }
    }
}
