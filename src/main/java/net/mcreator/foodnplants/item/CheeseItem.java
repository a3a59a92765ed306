/*
 * Registers an edible cheese item. A supplier in elements.items builds FoodItemCustom, and Forge
 * injects the registered instance into block.
 */
package net.mcreator.foodnplants.item;

import net.mcreator.foodnplants.FoodNPlantsModElements;
import net.mcreator.foodnplants.itemgroup.FoodNPlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodNPlantsModElements.ModElement.Tag
public class CheeseItem extends FoodNPlantsModElements.ModElement {
	@ObjectHolder("food_n_plants:cheese")
	public static final Item block = null;

	public CheeseItem(FoodNPlantsModElements instance) {
		// Passes 10 with the shared instance. Each element in these files passes a different
		// number, from 2 up to 18.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Overrides only func_77661_b, so func_77626_a comes from Item, unlike the burger and lettuce
	 * items.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Unlike the burgers, this Food skips func_221451_a and is built from 6 and 0.3F.
			super(new Item.Properties().func_200916_a(FoodNPlantsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
