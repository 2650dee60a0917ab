/*
 * NeoForge finds this class by the mod id, and its constructor runs the shared init.
 */
package at.dranerix.multitoolmod.neoforge;

import at.dranerix.multitoolmod.Multitool;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge entry point.
 */
@Mod(Multitool.MOD_ID)
public class MultitoolNeoForge {
	public MultitoolNeoForge() {
		Multitool.init();
	}
}
