// Plain stand-in for Minecraft: an item, keeping the group and rarity of its settings.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {

    private final class_1761 group;

    private final class_1814 rarity;

    public class_1792(FabricItemSettings settings) {
        this.group = settings.getGroup();
        this.rarity = settings.getRarity();
    }

    public class_1761 getGroup() {
        return group;
    }

    public class_1814 getRarity() {
        return rarity;
    }
}
