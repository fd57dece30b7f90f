// Stand-in for the game's MobEntity: a living mob, with the walk and head pose its model reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
