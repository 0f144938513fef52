/*
 * Declares seven machine blocks with identical settings (material class_3614.field_15953, strength
 * 6, tool required) and registers each, together with an item form under the same name in group
 * class_1761.field_7932. Registration runs inside the static field initializers, in declaration
 * order, the first time the class is loaded. registerModBlocks has no work of its own beyond
 * forcing that load and logging.
 */
package net.dranetro.astralsignals.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.dranetro.astralsignals.AstralSignals;

public class ModBlocks {
    /**
     * Each field gets a fresh settings object, so changing one block's strength or tool
     * requirement here affects only that block.
     */
    public static final class_2248 ANALOG_DECRYPTOR_DUMMY= registerBlock("analog_decryptor_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 DRIVE_ERASER_DUMMY= registerBlock("drive_eraser_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 MP_DECRYPTOR_DUMMY= registerBlock("mp_decryptor_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 PP_DECRYPTOR_DUMMY= registerBlock("pp_decryptor_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 RADIO_TELESCOPE_DUMMY = registerBlock("radio_telescope_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 SIGNAL_COORDINATOR_DUMMY = registerBlock("signal_coordinator_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    public static final class_2248 VINYL_PRINTER_DUMMY = registerBlock("vinyl_printer_dummy",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), class_1761.field_7932);

    /**
     * Registers the item form first and the block second, both under namespace MOD_ID with path
     * name, and returns the block registration's result for the field to hold.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146,new class_2960(AstralSignals.MOD_ID, name), block);
    }

    /**
     * Wraps the block in class_1747 with settings placing it in the given group. Its return value
     * is ignored by registerBlock, so this item is reachable only through the registry, and its id
     * shares class_2378.field_11142 and the namespace with every ModItems entry, so names must not
     * overlap across the two classes.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AstralSignals.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Called from onInitialize after registerModItems; reading any field of this class earlier
     * would run the registrations at that earlier point instead.
     */
    public static void registerModBlocks() {
        // Calling this loads the class, so the static initializers above register the blocks.
        AstralSignals.LOGGER.info("Registering dummy machines");
    }
}
