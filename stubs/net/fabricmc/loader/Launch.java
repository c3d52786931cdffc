// Stand-in for Fabric Loader: starts the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.sw.nostructures.NoStructures;
import net.sw.nostructures.NoStructuresClient;
import net.sw.nostructures.NoStructuresDataGenerator;

public class Launch {
	/**
	 * Runs all three entrypoints directly in one process, unlike Fabric Loader, which runs client
	 * entrypoints only on clients.
	 */
	public static void main(String[] args) {
		new NoStructures().onInitialize();
		new NoStructuresClient().onInitializeClient();
		new NoStructuresDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
