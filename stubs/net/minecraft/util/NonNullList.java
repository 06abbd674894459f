// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list that starts filled with one value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {

	private final Object[] elements;

	private NonNullList(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	/**
	 * Null is stored here, while Minecraft's NonNullList refuses it.
	 */
	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
