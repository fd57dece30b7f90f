/*
 * A plain MobEntity subclass whose static CREATURE type, built at class load, the mod class
 * registers as nerwanes_blooms:gworn.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GwornEntity extends MobEntity {
	public static final EntityType<GwornEntity> entity = EntityType.Builder
			.create(GwornEntity::new, EntityClassification.CREATURE).build("gworn");

	public GwornEntity(EntityType<GwornEntity> type, World world) {
		super(type, world);
	}
}
