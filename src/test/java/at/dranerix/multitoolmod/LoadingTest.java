package at.dranerix.multitoolmod;

import static org.junit.Assert.assertEquals;

import at.dranerix.multitoolmod.neoforge.MultitoolNeoForge;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ToolMaterial;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadingRegistersTheFiveMultitools() {
		new MultitoolNeoForge();
		assertEquals(List.of("multitoolmod:stone_multitool", "multitoolmod:iron_multitool", "multitoolmod:gold_multitool",
				"multitoolmod:diamond_multitool", "multitoolmod:netherite_multitool"), List.copyOf(Registries.ITEM.keySet()));
		TagKey tag = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("multitoolmod", "mineable/multitool"));
		assertEquals(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, ToolMaterial.IRON, tag, 2.0F, -2.8F, 0.0F),
				Registries.ITEM.get("multitoolmod:iron_multitool").properties.given);
		Registries.ITEM.forEach((id, item) ->
				assertEquals(id, id.contains("netherite"), item.properties.given.contains("fireResistant")));
	}
}
