/*
 * Element with sortid 20 that queues one fertilizer item, a plain Item stacking to 64 in the mod's
 * creative tab; after registration the @ObjectHolder field block holds that registered item.
 */
package net.mcreator.foodnplants.item;

import net.mcreator.foodnplants.FoodNPlantsModElements;
import net.mcreator.foodnplants.itemgroup.FoodNPlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FoodNPlantsModElements.ModElement.Tag
public class FertilizerItem extends FoodNPlantsModElements.ModElement {
	@ObjectHolder("food_n_plants:fertilizer")
	public static final Item block = null;

	public FertilizerItem(FoodNPlantsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is constructed only when registerItems runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodNPlantsItemGroup.tab).func_200917_a(64));
			setRegistryName("fertilizer");
		}

	}

}
