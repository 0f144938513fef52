// Plain stand-in for Minecraft: a namespaced id, namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {

    public class_2960 {
        // Minecraft throws its own invalid-identifier exception instead.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
