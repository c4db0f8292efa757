/*
 * Checks what a server-side load sets up. The shared assertLoaded helper checks the mod instance,
 * the proxy class, every ModMoon block and item field, the three entities and the three tile
 * entities.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

import quaroDex.CommonProxy;

/** Loading on the server side; ClientLoadTest loads the client side in a JVM of its own. */
public class LoadTest {

	@Test
	public void serverLoadSetsInstanceAndProxyAndRegistersEverything() throws Exception {
		assertLoaded("server", CommonProxy.class);
		// The server proxy registers no renderers and gives armour index 0.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(0, ((ItemArmor) ModMoon.spaceHelmet).field_77880_c);
	}

	/** Loads the mod on that side and checks its instance, its proxy and that everything is registered. */
	static void assertLoaded(String side, Class<?> proxy) throws Exception {
		Object mod = Loader.load(side, "moon.ModMoon");
		assertSame(mod, ModMoon.instance);
		assertSame(proxy, ModMoon.proxy.getClass());
		// Every public ModMoon field typed Block or Item must be registered; Block fields that are
		// null are skipped.
		for (Field f : ModMoon.class.getFields()) {
			Object value = f.get(null);
			if (f.getType() == Block.class && value != null) assertTrue(f.getName(), GameRegistry.blocks.containsValue(value));
			if (f.getType() == Item.class) assertTrue(f.getName(), GameRegistry.items.containsValue(value));
		}
		// Each entity must be in both the vanilla entity list and the mod entity registry.
		for (Class<?> c : new Class<?>[] { EntityMeteor.class, EntityCrawler.class, EntityMeteorThrow.class }) {
			assertTrue(EntityList.field_75626_c.containsKey(c));
			assertTrue(EntityRegistry.modEntities.containsKey(c));
		}
		for (Class<?> c : new Class<?>[] { TileEntityRocketCore.class, TileEntityAirTankFiller.class, TileEntityRedstoneWool.class })
			assertTrue(GameRegistry.tileEntities.containsValue(c));
	}
}
