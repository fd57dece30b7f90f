/*
 * A mob with no behaviour beyond MobEntity; its CREATURE type, built once at class load with the
 * constructor as factory, is named nerwanes_blooms:draudactivenocode.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DraudactivenocodeEntity extends MobEntity {
	public static final EntityType<DraudactivenocodeEntity> entity = EntityType.Builder
			.create(DraudactivenocodeEntity::new, EntityClassification.CREATURE).build("draudactivenocode");

	public DraudactivenocodeEntity(EntityType<DraudactivenocodeEntity> type, World world) {
		super(type, world);
	}
}
