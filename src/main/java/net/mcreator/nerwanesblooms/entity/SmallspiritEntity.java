/*
 * A mob adding nothing to MobEntity; its static CREATURE type, built once at class load with the
 * constructor as factory, becomes nerwanes_blooms:smallspirit.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SmallspiritEntity extends MobEntity {
	public static final EntityType<SmallspiritEntity> entity = EntityType.Builder
			.create(SmallspiritEntity::new, EntityClassification.CREATURE).build("smallspirit");

	public SmallspiritEntity(EntityType<SmallspiritEntity> type, World world) {
		super(type, world);
	}
}
