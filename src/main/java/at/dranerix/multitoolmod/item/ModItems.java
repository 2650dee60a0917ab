/*
 * Declares five tool items, one per vanilla tool material, and queues each in a deferred item
 * registry under the mod's namespace. Each static field calls multitool, which adds a supplier to
 * ITEMS, so no item object exists until the registry runs those suppliers after register() binds
 * it during init. All five share the same two numeric arguments and the tools-and-utilities
 * creative tab, and only the netherite one is fire resistant.
 */
package at.dranerix.multitoolmod.item;

import at.dranerix.multitoolmod.Multitool;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Cross-loader item registry built on Architectury's {@link DeferredRegister}.
 */
public final class ModItems {
	/**
	 * This must stay above the item fields, since static initializers run in text order and
	 * multitool reads ITEMS.
	 */
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(Multitool.MOD_ID, Registries.ITEM);

	private ModItems() {
	}

	public static final RegistrySupplier<Item> STONE_MULTITOOL = multitool(
			"stone_multitool", ToolMaterial.STONE, props());

	public static final RegistrySupplier<Item> IRON_MULTITOOL = multitool(
			"iron_multitool", ToolMaterial.IRON, props());

	public static final RegistrySupplier<Item> GOLD_MULTITOOL = multitool(
			"gold_multitool", ToolMaterial.GOLD, props());

	public static final RegistrySupplier<Item> DIAMOND_MULTITOOL = multitool(
			"diamond_multitool", ToolMaterial.DIAMOND, props());

	public static final RegistrySupplier<Item> NETHERITE_MULTITOOL = multitool(
			"netherite_multitool", ToolMaterial.NETHERITE, props().fireResistant());

	private static Item.Properties props() {
		return new Item.Properties().arch$tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	private static RegistrySupplier<Item> multitool(String name, ToolMaterial material, Item.Properties props) {
		// setId runs inside the supplier, so the key (for example multitoolmod:iron_multitool) is
		// set only when the registry builds the item.
		return ITEMS.register(name, () -> new MultitoolItem(material, 2.0F, -2.8F,
				props.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Multitool.MOD_ID, name)))));
	}

	/** Called from {@link Multitool#init()} so the {@link DeferredRegister} binds during mod init. */
	public static void register() {
		ITEMS.register();
	}
}
