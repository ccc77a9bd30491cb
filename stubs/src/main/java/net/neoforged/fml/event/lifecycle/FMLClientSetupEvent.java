// Stand-in for NeoForge 21.8: fired once the client's registries are done.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
