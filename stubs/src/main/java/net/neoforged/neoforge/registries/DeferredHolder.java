// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation a) { id = a; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Unbound " + id); return value; }
	void bind(R a) { this.value = (T) a; }
}
