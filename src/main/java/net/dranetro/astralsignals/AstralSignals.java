/*
 * Runs once at mod initialization, registering all items and then all blocks through class loading
 * before logging that loading finished; id() pairs a path with MOD_ID.
 */
package net.dranetro.astralsignals;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.dranetro.astralsignals.block.ModBlocks;
import net.dranetro.astralsignals.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AstralSignals implements ModInitializer {

	public static final String MOD_ID = "astralsignals";

	public static final String MOD_NAME = "Astral Signals";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

	@Override
	public void onInitialize() {
		// These calls matter only for the class load they trigger, so their order fixes
		// registration order: every ModItems entry before any ModBlocks entry.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		LOGGER.info("Astral Signals has loaded!");
	}

	/**
	 * For example, id("polyvinyl_sheet") yields namespace astralsignals with path polyvinyl_sheet,
	 * the same pair the registration helpers build inline.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
