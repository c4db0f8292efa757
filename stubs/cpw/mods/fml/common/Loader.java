// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/** Plays the game's part in starting a mod: args are the side, client or server. */
public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		load(args[0], "moon.ModMoon");
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("entities: " + EntityList.field_75625_b.keySet() + ", mod entities: " + EntityRegistry.modEntities.values());
		System.out.println("recipes: " + GameRegistry.recipes);
		for (Item input : GameRegistry.smelting.keySet()) System.out.println("smelting " + input.func_77658_a() + ": " + GameRegistry.smelting.get(input) + ", " + GameRegistry.smeltingExperience.get(input) + " xp");
		for (String category : ChestGenHooks.chestInfo.keySet()) System.out.println("chest loot " + category + ": " + ChestGenHooks.getInfo(category).contents);
		System.out.println("achievements: " + AchievementList.field_76007_e);
		System.out.println("achievement pages: " + AchievementPage.getAchievementPages());
		System.out.println("dimensions: " + DimensionManager.dimensions + ", provider types: " + DimensionManager.providers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("FML bus listeners: " + FMLCommonHandler.instance().bus().listeners.keySet());
		System.out.println("Forge bus listeners: " + MinecraftForge.EVENT_BUS.listeners.keySet());
		System.out.println("renderers: " + RenderingRegistry.entityRenderers + ", armour prefixes: " + RenderingRegistry.armourPrefixes);
	}

	/** Creates the mod, sets its instance and proxy fields for the side, and runs its init events in order. */
	public static Object load(String side, String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		String modid = c.getAnnotation(Mod.class).modid();
		for (Field f : c.getDeclaredFields()) {
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events run, each reaching every handler whose parameter is exactly its
		// class; FML also sends construction, load-complete and server lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}
}
