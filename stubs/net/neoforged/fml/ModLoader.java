// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Unlike NeoForge, only constructs the named class and prints items.
		Class.forName(args[0]).getConstructor().newInstance();
		Registries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.properties.given));
	}
}
