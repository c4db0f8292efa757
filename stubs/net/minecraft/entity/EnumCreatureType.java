// Stand-in for Minecraft 1.7.10 with Forge and FML; the real game brings this class.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
