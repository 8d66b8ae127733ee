/*
 * Adds one brewing recipe that turns guts into an infected-blood potion when rotten flesh is the
 * ingredient. A static handler adds an instance to the brewing builder when the registration event
 * fires; after that, the stand calls isInput and isIngredient to accept items and getOutput for
 * the result.
 */
package net.mcreator.twentyeightdays.recipe.brewing;

import net.mcreator.twentyeightdays.init.TwentyeightdaysModItems;
import net.mcreator.twentyeightdays.init.TwentyeightdaysModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BottleOfInfectedBloodBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BottleOfInfectedBloodBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on each call, and its test matches on the item, so any guts
		// stack passes.
		return Ingredient.of(TwentyeightdaysModItems.GUTS.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ROTTEN_FLESH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; ItemStack.EMPTY
		// signals that the pair has no result.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, TwentyeightdaysModPotions.INFECTEDBLOOD);
		return ItemStack.EMPTY;
	}
}
