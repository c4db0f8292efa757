// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * A reused id silently replaces the old class here, whereas the game throws.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		try {
			return field_75625_b.containsKey(name) ? field_75625_b.get(name).getConstructor(World.class).newInstance(world) : null;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }
}
