/*
 * A plain MobEntity subclass whose static CREATURE type, built at class load, the mod class
 * registers as nerwanes_blooms:test.
 */
package net.mcreator.nerwanesblooms.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TestEntity extends MobEntity {
	public static final EntityType<TestEntity> entity = EntityType.Builder
			.create(TestEntity::new, EntityClassification.CREATURE).build("test");

	public TestEntity(EntityType<TestEntity> type, World world) {
		super(type, world);
	}
}
