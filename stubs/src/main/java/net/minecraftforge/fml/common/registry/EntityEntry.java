// Stand-in for Forge 1.12: a registered entity made by its class's (World) constructor, with its spawn egg colours;
// it is an EntityType, so it joins the one entity registry.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityEntry extends EntityType<Entity> {
	private final String name;
	private final int[] eggColors;

	EntityEntry(Class<? extends Entity> entityClass, String name, int[] eggColors) {
		super((type, world) -> construct(entityClass, world), entityClass);
		this.name = name;
		this.eggColors = eggColors;
	}

	private static Entity construct(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No (World) constructor in " + entityClass, e);
		}
	}

	public String getName() {
		return name;
	}

	public int[] getEggColors() {
		return eggColors;
	}
}
