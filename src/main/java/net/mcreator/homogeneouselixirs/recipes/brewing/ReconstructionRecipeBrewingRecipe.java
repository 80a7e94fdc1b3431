/*
 * Adds one brewing rule: a TOXIC_BLEND stack as input with a HEALING_CONCOCTION stack as
 * ingredient yields a stack carrying the RECONSTRUCTION potion. The class registers an instance of
 * itself during common setup, and the brewing system then calls isInput, isIngredient and
 * getOutput on it.
 */
package net.mcreator.homogeneouselixirs.recipes.brewing;

import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModItems;
import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReconstructionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread, because common setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ReconstructionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from the registered item on every call, so get() relies on
		// item registration having finished.
		return Ingredient.m_43927_(new ItemStack(HomogeneousElixirsModItems.TOXIC_BLEND.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(HomogeneousElixirsModItems.HEALING_CONCOCTION.get()))
				.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair returns ItemStack.f_41583_ instead
		// of the potion even if the caller skipped them.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					HomogeneousElixirsModPotions.RECONSTRUCTION.get());
		return ItemStack.f_41583_;
	}
}
