/*
 * Turns a tool material, attack damage and attack speed into an item whose properties make it a
 * tool for every block in the mod's mineable/multitool block tag.
 */
package at.dranerix.multitoolmod.item;

import at.dranerix.multitoolmod.Multitool;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** One tool that mines whatever a pickaxe, axe, shovel or hoe mines. */
public class MultitoolItem extends Item {
	public MultitoolItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties props) {
		// The final 0.0F is the seconds a hit disables shield blocking, so this tool disables
		// none.
		super(props.tool(material, TagKey.create(Registries.BLOCK,
				ResourceLocation.fromNamespaceAndPath(Multitool.MOD_ID, "mineable/multitool")),
				attackDamage, attackSpeed, 0.0F));
	}
}
