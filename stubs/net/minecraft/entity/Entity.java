// Stand-in for the game's Entity: the fields of a thing in the world that its renderer reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public float rotationPitch;
	public int ticksExisted;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
	}

	public EntityType<?> getType() {
		return type;
	}
}
