// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/**
	 * A null fill is accepted here, unlike Minecraft, which throws NullPointerException.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return delegate.set(index, value);
	}

	public int size() {
		return delegate.size();
	}
}
