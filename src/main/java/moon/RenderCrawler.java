/*
 * Draws crawlers with the model it is given and always uses a single texture.
 */
package moon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrawler extends RenderLiving {

	/**
	 * One static location that every crawler shares, inside the moon resource domain.
	 */
	private static final ResourceLocation texture = new ResourceLocation("moon:textures/entity/crawler.png");

	public RenderCrawler(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
