// Plain stand-in for Minecraft: an item type of its own, built like any item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1775 extends class_1792 {

    public class_1775(FabricItemSettings settings) {
        super(settings);
    }
}
