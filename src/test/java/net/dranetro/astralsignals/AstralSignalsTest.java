/*
 * Starts the mod once, then checks the static item and block registries against the public fields
 * of ModItems and ModBlocks, whose lower-cased names must be the registered paths. Items come in
 * field order, followed by one item per block under the block's name. Later tests check each
 * item's group, type and rarity by name pattern, and each block's settings.
 */
package net.dranetro.astralsignals;

import static org.junit.jupiter.api.Assertions.*;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import net.dranetro.astralsignals.block.ModBlocks;
import net.dranetro.astralsignals.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1775;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralSignalsTest {

    @BeforeAll
    static void start() {
        // Runs once for the whole class, because registering the same ids a second time would
        // throw IllegalStateException.
        new AstralSignals().onInitialize();
    }

    /** The lower-cased names of a class's public fields, in declaration order. */
    private static List<String> names(Class<?> type) {
        return Arrays.stream(type.getFields()).map(field -> field.getName().toLowerCase()).toList();
    }

    /**
     * Keeps only the mod's namespace, in registration order, so the result can be compared with
     * field order.
     */
    private static List<String> registered(class_2378<?> registry) {
        return registry.entries().keySet().stream()
                .filter(id -> id.namespace().equals(AstralSignals.MOD_ID))
                .map(class_2960::path)
                .toList();
    }

    /**
     * Gives null when nothing is registered under the name.
     */
    private static class_1792 item(String name) {
        return class_2378.field_11142.entries().get(AstralSignals.id(name));
    }

    @Test
    void registersAllItemsThenBlocksWithTheirItems() {
        List<String> items = names(ModItems.class);
        List<String> blocks = names(ModBlocks.class);
        assertEquals(39, items.size());
        assertEquals(7, blocks.size());
        // The expected list is the 39 item paths followed by the 7 block paths, because each block
        // also registers an item.
        List<String> expected = new ArrayList<>(items);
        expected.addAll(blocks);
        assertEquals(expected, registered(class_2378.field_11142));
        assertEquals(blocks, registered(class_2378.field_11146));
    }

    @Test
    void itemsCarryTheirTypesRaritiesAndGroup() {
        // The three named items must each have a different rarity.
        assertEquals(3, Set.of(item("ancient_receiver").getRarity(), item("parallel_processor").getRarity(),
                item("microphysical_probe").getRarity()).size());
        List<String> names = names(ModItems.class);
        List<String> decrypted = names.stream().filter(n -> n.startsWith("data_drive_decrypted_")).toList();
        assertEquals(21, decrypted.size());
        assertEquals(4, names.stream().filter(n -> n.startsWith("inter_")).count());
        // These are the last eight of the 21 decrypted drives, indexes 13 to 20. Positions 0 to 3
        // in this list expect field_8907, positions 4 to 7 expect field_8904, and everything else
        // expects COMMON, so the 14th drive expects field_8907.
        List<String> lastEight = decrypted.subList(13, 21);
        for (String name : names) {
            class_1792 item = item(name);
            assertEquals(class_1761.field_7932, item.getGroup(), name);
            assertEquals(name.startsWith("inter_"), item instanceof SequencedAssemblyItem, name);
            assertEquals(decrypted.contains(name) || name.equals("homing_signal_beacon"), item instanceof class_1775, name);
            // The first three fields are left out of the rarity rule.
            if (names.indexOf(name) >= 3) {
                int last = lastEight.indexOf(name);
                assertEquals(last < 0 ? class_1814.COMMON : last < 4 ? class_1814.field_8907 : class_1814.field_8904,
                        item.getRarity(), name);
            }
        }
    }

    @Test
    void blocksAreToughNeedAToolAndHaveTheirItems() {
        for (String name : names(ModBlocks.class)) {
            class_2248 block = class_2378.field_11146.entries().get(AstralSignals.id(name));
            assertEquals(class_3614.field_15953, block.getSettings().getMaterial(), name);
            assertEquals(6f, block.getSettings().getStrength(), name);
            assertTrue(block.getSettings().isToolRequired(), name);
            // A same-named item that is not a block item throws ClassCastException here.
            assertSame(block, ((class_1747) item(name)).getBlock(), name);
        }
    }

    @Test
    void idIsTheOneTheItemWasRegisteredUnder() {
        // The id is the namespace and the name joined by a colon.
        assertEquals("astralsignals:polyvinyl_sheet", AstralSignals.id("polyvinyl_sheet").toString());
        assertSame(ModItems.POLYVINYL_SHEET, item("polyvinyl_sheet"));
    }
}
