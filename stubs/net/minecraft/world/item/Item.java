// Stand-in for Minecraft's Item: its Properties keep what they are given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		if (properties.id == null) throw new NullPointerException("Item id not set");
	}

	public static class Properties {
		/**
		 * Only records each call's arguments in order, unlike Minecraft, which sets item
		 * components.
		 */
		public final List<Object> given = new ArrayList<>();
		Object id;

		public Properties setId(Object id) {
			this.id = id;
			return this;
		}

		public Properties arch$tab(String tab) {
			given.add(tab);
			return this;
		}

		public Properties fireResistant() {
			given.add("fireResistant");
			return this;
		}

		public Properties tool(ToolMaterial material, Object mineableBlocks, float attackDamage, float attackSpeed,
				float disableBlockingForSeconds) {
			given.addAll(List.of(material, mineableBlocks, attackDamage, attackSpeed, disableBlockingForSeconds));
			return this;
		}
	}
}
