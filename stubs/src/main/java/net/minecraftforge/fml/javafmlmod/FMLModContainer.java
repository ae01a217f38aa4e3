// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/** One loaded mod: its id, its event bus and the instance of its {@code @Mod} class. */
public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final Object modInstance;

	/** constructs the mod class while this mod is the active one */
	public FMLModContainer(String modId, Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modId;
		ModLoadingContext.get().setActiveContainer(this);
		// Constructs the mod at once here; Forge's container builds it later, during its
		// construction stage.
		this.modInstance = modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}

	/** posts the event on this mod's bus while this mod is the active one */
	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		eventBus.post(event);
	}
}
