// Plain stand-in for Minecraft: a block's material.
package net.minecraft;

public enum class_3614 {
    field_15953
}
