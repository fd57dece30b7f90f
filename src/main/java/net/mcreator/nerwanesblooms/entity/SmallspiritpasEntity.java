/*
 * A mob with no behaviour beyond MobEntity; its CREATURE type, built once at class load with the
 * constructor as factory, is named nerwanes_blooms:smallspiritpas.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SmallspiritpasEntity extends MobEntity {
	public static final EntityType<SmallspiritpasEntity> entity = EntityType.Builder
			.create(SmallspiritpasEntity::new, EntityClassification.CREATURE).build("smallspiritpas");

	public SmallspiritpasEntity(EntityType<SmallspiritpasEntity> type, World world) {
		super(type, world);
	}
}
