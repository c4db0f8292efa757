/*
 * Loads the mod on the client side and checks that the crawler and meteor renderers are registered
 * and that each space suit piece gets a nonzero armour index mapped to the SPACE prefix.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

import quaroDex.ClientProxy;

public class ClientLoadTest {

	@Test
	public void clientLoadRegistersRenderersAndArmourIndices() throws Exception {
		LoadTest.assertLoaded("client", ClientProxy.class);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityCrawler.class) instanceof RenderCrawler);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityMeteor.class) instanceof RenderMeteor);
		for (Item suit : new Item[] { ModMoon.spaceHelmet, ModMoon.spaceChestplate, ModMoon.spaceLeggings, ModMoon.spaceBoots }) {
			// The render index comes from the proxy at construction; the server proxy gives 0, so
			// a value above 0 shows the client path ran.
			int index = ((ItemArmor) suit).field_77880_c;
			assertTrue(index > 0);
			assertEquals("SPACE", RenderingRegistry.armourPrefixes.get(index));
		}
	}
}
