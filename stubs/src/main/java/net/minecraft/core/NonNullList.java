// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * No null check here, unlike Minecraft's NonNullList, which rejects nulls.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> a) { super(a); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int a, E b) { return new NonNullList<>(Collections.nCopies(a, b)); }
}
