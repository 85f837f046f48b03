// Stand-in.
package net.minecraft.world.entity.raid;
/**
 * Empty here, with no entity superclass, unlike Minecraft's class.
 */
public class Raider {}
