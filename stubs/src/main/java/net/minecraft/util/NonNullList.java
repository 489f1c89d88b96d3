// Stand-in for Minecraft: a fixed-size list whose empty places hold a default element.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * A null element becomes the default here, unlike the game's NonNullList, which throws on
	 * null.
	 */
	@Override
	public E set(int index, E element) {
		return delegate.set(index, element == null ? defaultElement : element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
