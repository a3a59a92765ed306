/*
 * Entry point for the food_n_plants mod: constructing it builds the mod's elements and subscribes
 * the instance to the mod event bus, where the item registry event registers the items those
 * elements queued.
 */
package net.mcreator.foodnplants;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("food_n_plants")
public class FoodNPlantsMod {
	public final FoodNPlantsModElements elements;

	public FoodNPlantsMod() {
		elements = new FoodNPlantsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
