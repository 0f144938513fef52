// Plain stand-in for Create: the item type of a partly assembled product.
package com.simibubi.create.content.processing.sequenced;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class SequencedAssemblyItem extends class_1792 {

    public SequencedAssemblyItem(FabricItemSettings settings) {
        super(settings);
    }
}
