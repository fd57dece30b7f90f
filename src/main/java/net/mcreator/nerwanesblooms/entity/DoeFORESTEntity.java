/*
 * A mob adding nothing to MobEntity; its static CREATURE type is built once at class load and
 * named nerwanes_blooms:doeforest by the mod class.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DoeFORESTEntity extends MobEntity {
	public static final EntityType<DoeFORESTEntity> entity = EntityType.Builder
			.create(DoeFORESTEntity::new, EntityClassification.CREATURE).build("doeforest");

	public DoeFORESTEntity(EntityType<DoeFORESTEntity> type, World world) {
		super(type, world);
	}
}
