// Stand-in.
package net.minecraft.world.level.pathfinder;
/**
 * Lists only a few of Minecraft's path types.
 */
public enum BlockPathTypes {UNPASSABLE_RAIL, LEAVES, BREACH, DOOR_WOOD_CLOSED, WALKABLE_DOOR}
