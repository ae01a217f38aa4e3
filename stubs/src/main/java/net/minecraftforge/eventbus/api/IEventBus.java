// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here; Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	/** makes each {@link SubscribeEvent} method of the object a listener for the event that it takes */
	void register(Object target);

	/** delivers the event to each listener for it */
	void post(Event event);
}
