package net.mcreator.zenithium;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod once as a client through the stand-in's loader before any test that extends it. */
abstract class LoadedAsClient {
	static final ModLoader CLIENT;

	static {
		// A static initializer cannot throw checked exceptions, so a failed load fails class
		// initialization instead.
		try {
			CLIENT = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
