package net.sw.nostructures;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoStructures implements ModInitializer {
	/**
	 * Shared identifier; the logger below takes its name from this value.
	 */
	public static final String MOD_ID = "nostructures";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
