// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
