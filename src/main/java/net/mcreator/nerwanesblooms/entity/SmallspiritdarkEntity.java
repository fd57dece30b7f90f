/*
 * A mob with no behaviour beyond MobEntity; its CREATURE type, built once at class load with the
 * constructor as factory, is named nerwanes_blooms:smallspiritdark.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SmallspiritdarkEntity extends MobEntity {
	public static final EntityType<SmallspiritdarkEntity> entity = EntityType.Builder
			.create(SmallspiritdarkEntity::new, EntityClassification.CREATURE).build("smallspiritdark");

	public SmallspiritdarkEntity(EntityType<SmallspiritdarkEntity> type, World world) {
		super(type, world);
	}
}
