// Stand-in for Minecraft 1.7.10 with Forge and FML; the real game brings this class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
