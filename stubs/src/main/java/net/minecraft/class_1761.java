// Plain stand-in for Minecraft: the item group.
package net.minecraft;

public enum class_1761 {
    field_7932
}
