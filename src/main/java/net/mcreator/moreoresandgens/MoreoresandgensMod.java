/*
 * Entry class that the loader constructs for the mod id moreoresandgens. Its constructor builds
 * the element set, which gathers the item suppliers, and then subscribes this instance to the mod
 * event bus so that registerItems runs when the item registry event is posted.
 */
package net.mcreator.moreoresandgens;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreoresandgens")
public class MoreoresandgensMod {
	public final MoreoresandgensModElements elements;

	public MoreoresandgensMod() {
		// The elements are built first, so all their item suppliers are in the list before any
		// registry event can reach registerItems.
		elements = new MoreoresandgensModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/** Registers the item that each element's supplier builds, in the order the elements added them. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
