/*
 * Built by the loader for mod id empty; its constructor hands the sounds, entities, items and tabs
 * REGISTRY objects to the mod event bus.
 */
package net.mcreator.empty;

import net.mcreator.empty.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("empty")
public class EmptyMod {
	public EmptyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmptyModSounds.REGISTRY.register(bus);
		EmptyModEntities.REGISTRY.register(bus);
		EmptyModItems.REGISTRY.register(bus);
		EmptyModTabs.REGISTRY.register(bus);
	}
}
