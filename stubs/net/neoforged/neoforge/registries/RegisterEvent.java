// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Object key;
	public RegisterEvent(Object key) { this.key = key; }
}
