package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common-side entry point. Loader entry points call into this class's
 * {@link #init()} to wire up the mod.
 */
public final class Multitool {
	/**
	 * Shared id for the logger, the item registry namespace and the NeoForge mod annotation; these
	 * must stay equal.
	 */
	public static final String MOD_ID = "multitoolmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private Multitool() {
	}

	/** Registers the mod's content and logs completion. */
	public static void init() {
		// Items must be bound before content registration runs, so this comes before anything
		// else.
		ModItems.register();
		LOGGER.info("MultitoolMod common init complete");
	}
}
