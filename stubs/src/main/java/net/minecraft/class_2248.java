// Plain stand-in for Minecraft: a block, keeping its settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {

    private final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public FabricBlockSettings getSettings() {
        return settings;
    }
}
