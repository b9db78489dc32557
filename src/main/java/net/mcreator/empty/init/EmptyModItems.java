/*
 * Registers one spawn egg item per entity type in the empty namespace; each item is created only
 * when its supplier is called.
 */
package net.mcreator.empty.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmptyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "empty");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity type need
	 * not exist when the item is constructed; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> HUNTER1_SPAWN_EGG = REGISTRY.register("hunter1_spawn_egg", () -> new ForgeSpawnEggItem(
			EmptyModEntities.HUNTER1, -16777216, -16777216, new Item.Properties()));
	/**
	 * This is the only egg whose two colours differ from the pair the other three share.
	 */
	public static final RegistryObject<Item> HUNTERSTALKING1_SPAWN_EGG = REGISTRY.register("hunterstalking1_spawn_egg",
			() -> new ForgeSpawnEggItem(EmptyModEntities.HUNTERSTALKING1, -13434880, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> HUNTERFLEE1_SPAWN_EGG = REGISTRY.register("hunterflee1_spawn_egg", () -> new ForgeSpawnEggItem(
			EmptyModEntities.HUNTERFLEE1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCARE_SPAWN_EGG = REGISTRY.register("scare_spawn_egg",
			() -> new ForgeSpawnEggItem(EmptyModEntities.SCARE, -16777216, -16777216, new Item.Properties()));
}
