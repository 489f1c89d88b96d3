// Stand-in for Minecraft 1.14: a kind of entity, with its factory; the 1.12 EntityEntry
// is one too, so both generations' entities share the one entity registry.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final Class<?> entityClass;

	protected EntityType(EntityType.IFactory<T> factory, Class<?> entityClass) {
		this.factory = factory;
		this.entityClass = entityClass;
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

	public Class<?> getEntityClass() {
		return entityClass;
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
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

		/** size (the stand-in has no physics) */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, null);
		}
	}
}
