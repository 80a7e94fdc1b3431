/*
 * Runs the mod through the stub game and checks what it leaves behind: the item and potion ids in
 * registration order, the first effect of one potion, and that brewing reconstruction depends on
 * which stack is the input and which is the ingredient.
 */
package net.mcreator.homogeneouselixirs;

import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModItems;
import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModPotions;
import net.mcreator.homogeneouselixirs.item.ToxicBlendItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HomogeneousElixirsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the registries are static, so every test reads the state
		// that this single load builds from the compiled classes.
		stubs.Game.load(Path.of("target/classes"));
	}

	@Test
	public void registersTheFiveItems() {
		assertEquals("[golden_elixir, toxic_blend, healing_concoction, godly_amalgamation, energetic_mix]",
				ForgeRegistries.ITEMS.keySet().toString().replace("homogeneous_elixirs:", ""));
		assertTrue(HomogeneousElixirsModItems.TOXIC_BLEND.get() instanceof ToxicBlendItem);
	}

	@Test
	public void registersTheNinePotionsWithTheirEffects() {
		assertEquals("[revitalization, corrosion, agility, phantom_essence, stealth, bulwark, the_gods, disorient, "
				+ "reconstruction]", ForgeRegistries.POTIONS.keySet().toString().replace("homogeneous_elixirs:", ""));
		// Record equality compares all five parts: effect f_19614_, duration 100, amplifier 3, not
		// ambient, visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, true),
				HomogeneousElixirsModPotions.RECONSTRUCTION.get().m_43488_().get(0));
	}

	@Test
	public void brewsReconstructionFromToxicBlendWithHealingConcoctionOnly() {
		ItemStack toxic = new ItemStack(HomogeneousElixirsModItems.TOXIC_BLEND.get());
		ItemStack healing = new ItemStack(HomogeneousElixirsModItems.HEALING_CONCOCTION.get());
		assertSame(HomogeneousElixirsModPotions.RECONSTRUCTION.get(),
				PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(toxic, healing)));
		// With the roles swapped the result is the empty stack, so the recipe is not symmetric.
		assertTrue(BrewingRecipeRegistry.getOutput(healing, toxic).m_41619_());
	}
}
