// Plain stand-in for Minecraft: an item's rarity; COMMON is the default.
package net.minecraft;

public enum class_1814 {
    COMMON, field_8907, field_8903, field_8904
}
