// Plain stand-in for Fabric API: the settings an item is built from.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

public class FabricItemSettings {

    private class_1761 group;

    private class_1814 rarity = class_1814.COMMON;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        this.rarity = rarity;
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }

    public class_1814 getRarity() {
        return rarity;
    }
}
