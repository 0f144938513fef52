// Plain stand-in for Minecraft: a registry that keeps its entries by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }

    /**
     * Gives a read-only live view of the id-to-entry map, a method Minecraft's own registry does
     * not have.
     */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
