// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder { <T> T get(DataComponentType<? extends T> a); <T> T set(DataComponentType<T> a, T b); }
