// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Which mod the loader is working for at the moment. */
public class ModLoadingContext {
	/**
	 * One instance serves all threads here; Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	/** the active mod's id, or "minecraft" while no mod is active */
	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
