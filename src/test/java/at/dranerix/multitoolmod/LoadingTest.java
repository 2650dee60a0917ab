/*
 * Constructing the NeoForge entry point must register exactly five multitools in this order. It
 * must also pass the iron tool's creative tab and tool arguments into its properties. Only the
 * netherite tool may be fire resistant.
 */
package at.dranerix.multitoolmod;

import static org.junit.Assert.assertEquals;

import at.dranerix.multitoolmod.neoforge.MultitoolNeoForge;
import net.minecraft.core.registries.Registries;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadingRegistersTheFiveMultitools() {
		new MultitoolNeoForge();
		assertEquals("[multitoolmod:stone_multitool, multitoolmod:iron_multitool, multitoolmod:gold_multitool, "
				+ "multitoolmod:diamond_multitool, multitoolmod:netherite_multitool]", Registries.ITEM.keySet().toString());
		// The expected text follows the order Properties records calls in: the creative tab first,
		// then the five tool arguments.
		assertEquals("[minecraft:tools_and_utilities, IRON, TagKey[registry=minecraft:block, location=ResourceLocation[namespace=multitoolmod, path=mineable/multitool]], 2.0, -2.8, 0.0]",
				Registries.ITEM.get("multitoolmod:iron_multitool").properties.given.toString());
		Registries.ITEM.forEach((id, item) ->
				assertEquals(id, id.contains("netherite"), item.properties.given.contains("fireResistant")));
	}
}
