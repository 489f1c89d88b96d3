// Stand-in for Minecraft 1.14: a kind of entity, with its factory, spawn category and size; the 1.12 EntityEntry
// is one too, so both generations' entities share the one entity registry.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final Class<?> entityClass;
	private final float width;
	private final float height;

	protected EntityType(EntityType.IFactory<T> factory, EntityClassification classification, Class<?> entityClass, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.entityClass = entityClass;
		this.width = width;
		this.height = height;
	}

	/** The registered type whose entities are of this class. */
	public static EntityType<?> byClass(Class<?> entityClass) {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getEntityClass() == entityClass)
				return type;
		return null;
	}

	/** Makes an entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public Class<?> getEntityClass() {
		return entityClass;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds its copies from spawn packets with this factory (the stand-in has no network). */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, null, width, height);
		}
	}
}
