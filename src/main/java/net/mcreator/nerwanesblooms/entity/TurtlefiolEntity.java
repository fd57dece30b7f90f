/*
 * A mob that only forwards to MobEntity; its static CREATURE type is built once when the class
 * loads and registered as nerwanes_blooms:turtlefiol.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TurtlefiolEntity extends MobEntity {
	public static final EntityType<TurtlefiolEntity> entity = EntityType.Builder
			.create(TurtlefiolEntity::new, EntityClassification.CREATURE).build("turtlefiol");

	public TurtlefiolEntity(EntityType<TurtlefiolEntity> type, World world) {
		super(type, world);
	}
}
