/*
 * Crawler model. The texture size is set first, since the part reads it when it is created; one
 * box is then built and drawn at the given scale.
 */
package moon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The crawler is one low box.
 */
public class ModelCrawler extends ModelBase {

	private final ModelRenderer body;

	public ModelCrawler() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.body = new ModelRenderer(this, 0, 0);
		// Offsets -4, -3, -6 centre the 8 by 6 by 12 box on its pivot.
		this.body.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 6, 12);
		// With the pivot at y 21, the box spans y 18 to 24.
		this.body.func_78793_a(0.0F, 21.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		this.body.func_78785_a(scale);
	}

}
