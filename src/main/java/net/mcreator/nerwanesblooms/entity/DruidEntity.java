/*
 * A plain MobEntity subclass whose static CREATURE type, built at class load, the mod class
 * registers as nerwanes_blooms:druid.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DruidEntity extends MobEntity {
	public static final EntityType<DruidEntity> entity = EntityType.Builder
			.create(DruidEntity::new, EntityClassification.CREATURE).build("druid");

	public DruidEntity(EntityType<DruidEntity> type, World world) {
		super(type, world);
	}
}
