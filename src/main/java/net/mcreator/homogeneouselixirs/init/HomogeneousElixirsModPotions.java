/*
 * Declares nine potions in a deferred potion register. Each potion is a fixed list of effect
 * instances, each given as effect, duration in game ticks, amplifier, an ambient flag of false and
 * a visible flag of true. The brewing recipe later looks up RECONSTRUCTION from this register by
 * its handle.
 */
package net.mcreator.homogeneouselixirs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomogeneousElixirsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"homogeneous_elixirs");
	/**
	 * Durations count ticks at 20 per second, so 300 lasts 15 seconds, while a duration of 1 keeps
	 * the second effect for a single tick.
	 */
	public static final RegistryObject<Potion> REVITALIZATION = REGISTRY.register("revitalization",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, true)));
	public static final RegistryObject<Potion> CORROSION = REGISTRY.register("corrosion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, true)));
	/**
	 * Both effects run 1200 ticks, one minute, at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> AGILITY = REGISTRY.register("agility",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, true)));
	/**
	 * The 900-tick middle entry ends 300 ticks, 15 seconds, before the other two.
	 */
	public static final RegistryObject<Potion> PHANTOM_ESSENCE = REGISTRY.register("phantom_essence",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> STEALTH = REGISTRY.register("stealth",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, true)));
	/**
	 * Amplifiers count from 0, so the 3 in the seventh entry gives level IV for 800 ticks, 40
	 * seconds, and 2000 ticks lasts 100 seconds.
	 */
	public static final RegistryObject<Potion> BULWARK = REGISTRY.register("bulwark",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 2000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 2000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 140, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 800, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 800, 3, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, true)));
	/**
	 * Six of the eight entries use amplifier 1, level II, and the longest last 3600 ticks, three
	 * minutes.
	 */
	public static final RegistryObject<Potion> THE_GODS = REGISTRY.register("the_gods",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> DISORIENT = REGISTRY.register("disorient", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true)));
	/**
	 * The first effect is brief but high, amplifier 3 (level IV) for 100 ticks, five seconds,
	 * while the others last 1800 and 2400 ticks, 90 and 120 seconds.
	 */
	public static final RegistryObject<Potion> RECONSTRUCTION = REGISTRY.register("reconstruction",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 1800, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 2400, 0, false, true)));
}
