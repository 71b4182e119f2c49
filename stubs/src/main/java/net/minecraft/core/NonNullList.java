// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int a, E b) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(a, b))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public int size() { return list.size(); }
}
