// Stand-in for Minecraft 1.12.2's Entity: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public Entity(World world) {
	}
}
