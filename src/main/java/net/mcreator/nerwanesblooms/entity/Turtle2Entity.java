/*
 * A mob adding nothing to MobEntity; its static CREATURE type is built once at class load and
 * named nerwanes_blooms:turtle2 by the mod class.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Turtle2Entity extends MobEntity {
	public static final EntityType<Turtle2Entity> entity = EntityType.Builder
			.create(Turtle2Entity::new, EntityClassification.CREATURE).build("turtle2");

	public Turtle2Entity(EntityType<Turtle2Entity> type, World world) {
		super(type, world);
	}
}
