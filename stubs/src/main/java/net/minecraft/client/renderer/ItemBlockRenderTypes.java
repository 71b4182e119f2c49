// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid a, ChunkSectionLayer b) { FLUID_LAYERS.put(a, b); }
}
