// Stand-in for NeoForge's marker of mod bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
