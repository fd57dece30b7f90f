/*
 * A mob adding nothing to MobEntity; its static CREATURE type is built once at class load and
 * named nerwanes_blooms:turtle by the mod class.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TurtleEntity extends MobEntity {
	public static final EntityType<TurtleEntity> entity = EntityType.Builder
			.create(TurtleEntity::new, EntityClassification.CREATURE).build("turtle");

	public TurtleEntity(EntityType<TurtleEntity> type, World world) {
		super(type, world);
	}
}
