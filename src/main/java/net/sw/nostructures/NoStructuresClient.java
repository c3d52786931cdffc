/*
 * Registers a client-side entry point whose initializer runs no code.
 */
package net.sw.nostructures;

import net.fabricmc.api.ClientModInitializer;

public class NoStructuresClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
