// Stand-in for the game's EntityType, with Forge's registry name: creates the entities of one type.
// It keeps no spawning rules, so the classification and the id given to build are not kept.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private ResourceLocation registryName;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(World worldIn) {
		return factory.create(this, worldIn);
	}

	public EntityType<T> setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> create(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
