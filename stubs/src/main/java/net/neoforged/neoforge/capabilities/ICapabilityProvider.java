// Stand-in for NeoForge 21.8: answers a capability for one object.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
