/*
 * Defines the mod's items and registers each under namespace MOD_ID with its given path as the
 * static field initializers run, in declaration order, on first class load; registerModItems only
 * forces that load and logs. Every item goes into group class_1761.field_7932. Items differ only
 * in their Java class (plain class_1792, Create's SequencedAssemblyItem, or class_1775) and in an
 * optional class_1814 rarity setting. The public fields give other code a direct handle on each
 * registered item.
 */
package net.dranetro.astralsignals.item;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1775;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dranetro.astralsignals.AstralSignals;

public class ModItems {
    // starter items
    public static final class_1792 ANCIENT_RECEIVER = registerItem("ancient_receiver",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907)));
    /**
     * The three starter items each use a different rarity value (field_8907, field_8903,
     * field_8904); apart from that their settings match the plain items.
     */
    public static final class_1792 PARALLEL_PROCESSOR = registerItem("parallel_processor",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903)));
    public static final class_1792 MICROPHYSICAL_PROBE = registerItem("microphysical_probe",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904)));

    // signal items
    public static final class_1792 DORMANT_SIGNAL_BEACON = registerItem("dormant_signal_beacon",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Unlike its neighbours this is a SequencedAssemblyItem, the Create class for items part-way
     * through a sequenced assembly; its id comes only from the string, so changing the class
     * leaves the registered name unchanged.
     */
    public static final class_1792 INTER_STIRRING_SIGNAL_BEACON = registerItem("inter_stirring_signal_beacon",
            new SequencedAssemblyItem(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 STIRRING_SIGNAL_BEACON = registerItem("stirring_signal_beacon",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Built as class_1775, the class shared by every decrypted drive below, rather than the plain
     * class_1792 used for the other beacons.
     */
    public static final class_1792 HOMING_SIGNAL_BEACON = registerItem("homing_signal_beacon",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));

    // data drive items
    public static final class_1792 DATA_DRIVE_BLANK = registerItem("data_drive_blank",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Blank and garbled drives are plain class_1792 items with no rarity, like the dormant tiers
     * that follow.
     */
    public static final class_1792 DATA_DRIVE_GARBLED = registerItem("data_drive_garbled",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The three dormant tiers differ only in their path string; each has an INTER_ counterpart
     * with the same tier suffix.
     */
    public static final class_1792 DATA_DRIVE_DORMANT_T1 = registerItem("data_drive_dormant_t1",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DORMANT_T2 = registerItem("data_drive_dormant_t2",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DORMANT_T3 = registerItem("data_drive_dormant_t3",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The INTER_ drives use SequencedAssemblyItem, as INTER_STIRRING_SIGNAL_BEACON does, and are
     * otherwise configured exactly like their dormant counterparts.
     */
    public static final class_1792 INTER_DATA_DRIVE_DORMANT_T1 = registerItem("inter_data_drive_dormant_t1",
            new SequencedAssemblyItem(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 INTER_DATA_DRIVE_DORMANT_T2 = registerItem("inter_data_drive_dormant_t2",
            new SequencedAssemblyItem(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 INTER_DATA_DRIVE_DORMANT_T3 = registerItem("inter_data_drive_dormant_t3",
            new SequencedAssemblyItem(new FabricItemSettings().group(class_1761.field_7932)));


// decrypted
    public static final class_1792 DATA_DRIVE_DECRYPTED_13 = registerItem("data_drive_decrypted_13",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * All twenty-one decrypted drives are class_1775 items: the first thirteen, through OTHERSIDE,
     * set no rarity, the next four use field_8907 and the last four field_8904.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_CAT = registerItem("data_drive_decrypted_cat",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_BLOCKS = registerItem("data_drive_decrypted_blocks",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The field name ends in lower case while the path string is all lower case; only the string
     * reaches the registry, so the registered path is data_drive_decrypted_chirp regardless of the
     * field's spelling.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_chirp = registerItem("data_drive_decrypted_chirp",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_FAR = registerItem("data_drive_decrypted_far",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_MALL = registerItem("data_drive_decrypted_mall",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_MELLOHI = registerItem("data_drive_decrypted_mellohi",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_STAL = registerItem("data_drive_decrypted_stal",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_STRAD = registerItem("data_drive_decrypted_strad",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_WARD = registerItem("data_drive_decrypted_ward",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * A path may end in digits such as 11; the field keeps the DATA_DRIVE_DECRYPTED_ prefix, so
     * the Java name still starts with a letter.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_11 = registerItem("data_drive_decrypted_11",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_WAIT = registerItem("data_drive_decrypted_wait",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_OTHERSIDE = registerItem("data_drive_decrypted_otherside",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * From here through MEMORANDUM the rarity is field_8907, the same value the starter item
     * ANCIENT_RECEIVER uses.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_PURPLEPRISON = registerItem("data_drive_decrypted_purpleprison",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_PIGSTEP = registerItem("data_drive_decrypted_pigstep",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_DESERTHEAT = registerItem("data_drive_decrypted_desertheat",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_MEMORANDUM = registerItem("data_drive_decrypted_memorandum",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907)));
    /**
     * The final four drives switch to field_8904, matching MICROPHYSICAL_PROBE.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_WOLFGIF = registerItem("data_drive_decrypted_wolfgif",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_PAPILLONS = registerItem("data_drive_decrypted_papillons",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904)));
    public static final class_1792 DATA_DRIVE_DECRYPTED_VOID = registerItem("data_drive_decrypted_void",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904)));
    /**
     * Last decrypted drive; any drive added after it is registered after it, since registration
     * follows field order.
     */
    public static final class_1792 DATA_DRIVE_DECRYPTED_TORUS = registerItem("data_drive_decrypted_torus",
            new class_1775(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904)));

    // polyvinyl sheets
    public static final class_1792 POLYVINYL_SHEET = registerItem("polyvinyl_sheet",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The sheet variants share the plain settings of POLYVINYL_SHEET and differ only in path.
     */
    public static final class_1792 SHIMMER_POLYVINYL_SHEET = registerItem("shimmer_polyvinyl_sheet",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 YTTRIC_POLYVINYL_SHEET = registerItem("yttric_polyvinyl_sheet",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));


    /**
     * Builds the id from MOD_ID and name, so "yttric_polyvinyl_sheet" becomes namespace
     * astralsignals, path yttric_polyvinyl_sheet, then registers the item and returns the call's
     * result, which each field initializer stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AstralSignals.MOD_ID, name), item);
    }

    /**
     * Called from onInitialize before registerModBlocks; reading any ModItems field earlier would
     * run all these registrations at that moment instead.
     */
    public static void registerModItems() {
        // Calling this loads the class, so the static initializers above register the items.
        AstralSignals.LOGGER.info("Registering items");
    }
}
