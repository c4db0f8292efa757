/*
 * Client-side proxy overrides that bind the crawler and meteor entities to their renderers and
 * register armour texture prefixes with the FML rendering registry.
 */
package quaroDex;

import cpw.mods.fml.client.registry.RenderingRegistry;

import moon.EntityCrawler;
import moon.EntityMeteor;
import moon.ModMoon;
import moon.ModelCrawler;
import moon.RenderCrawler;
import moon.RenderMeteor;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCrawler.class, new RenderCrawler(new ModelCrawler(), .8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteor.class, new RenderMeteor(ModMoon.meteorSpawner));
	}
	
	@Override
	public int addArmor(String armor)
	{
		// Hands back the renderer index the registry assigns to this armour prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
