// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public void register(KeyMapping a) { keyMappings.add(a); }
}
