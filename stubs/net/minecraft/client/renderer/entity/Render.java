// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** No renderer here: a render only knows its texture. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
