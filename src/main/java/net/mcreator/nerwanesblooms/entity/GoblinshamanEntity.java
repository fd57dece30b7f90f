/*
 * A mob that only forwards to MobEntity; its static CREATURE type is built once when the class
 * loads and registered as nerwanes_blooms:goblinshaman.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GoblinshamanEntity extends MobEntity {
	public static final EntityType<GoblinshamanEntity> entity = EntityType.Builder
			.create(GoblinshamanEntity::new, EntityClassification.CREATURE).build("goblinshaman");

	public GoblinshamanEntity(EntityType<GoblinshamanEntity> type, World world) {
		super(type, world);
	}
}
