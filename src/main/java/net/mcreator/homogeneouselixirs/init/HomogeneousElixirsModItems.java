/*
 * Declares the mod's five custom items in one deferred item register under the homogeneous_elixirs
 * namespace. Each supplier builds its item only when Forge runs registration, so the
 * RegistryObject handles return an item only after that point.
 */
package net.mcreator.homogeneouselixirs.init;

import net.mcreator.homogeneouselixirs.item.EnergeticMixItem;
import net.mcreator.homogeneouselixirs.item.GodlyAmalgamationItem;
import net.mcreator.homogeneouselixirs.item.GoldenElixirItem;
import net.mcreator.homogeneouselixirs.item.HealingConcoctionItem;
import net.mcreator.homogeneouselixirs.item.ToxicBlendItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomogeneousElixirsModItems {
	/**
	 * Each name below is joined to this namespace, so the first entry becomes
	 * homogeneous_elixirs:golden_elixir.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"homogeneous_elixirs");
	/**
	 * Names must be unique within the register; the brewing recipe reads TOXIC_BLEND and
	 * HEALING_CONCOCTION from here through get().
	 */
	public static final RegistryObject<Item> GOLDEN_ELIXIR = REGISTRY.register("golden_elixir",
			() -> new GoldenElixirItem());
	public static final RegistryObject<Item> TOXIC_BLEND = REGISTRY.register("toxic_blend",
			() -> new ToxicBlendItem());
	public static final RegistryObject<Item> HEALING_CONCOCTION = REGISTRY.register("healing_concoction",
			() -> new HealingConcoctionItem());
	public static final RegistryObject<Item> GODLY_AMALGAMATION = REGISTRY.register("godly_amalgamation",
			() -> new GodlyAmalgamationItem());
	public static final RegistryObject<Item> ENERGETIC_MIX = REGISTRY.register("energetic_mix",
			() -> new EnergeticMixItem());
}
