// Stand-in for Forge: writes a static final field (an object holder), as the loader does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

class StaticFields {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	static void set(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
