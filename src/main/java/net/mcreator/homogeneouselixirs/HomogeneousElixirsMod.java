/*
 * Mod entry point, built by the loader for the id homogeneous_elixirs: its constructor attaches
 * the item registry and then the potion registry to the mod event bus.
 */
package net.mcreator.homogeneouselixirs;

import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModItems;
import net.mcreator.homogeneouselixirs.init.HomogeneousElixirsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homogeneous_elixirs")
public class HomogeneousElixirsMod {
	public HomogeneousElixirsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomogeneousElixirsModItems.REGISTRY.register(bus);
		HomogeneousElixirsModPotions.REGISTRY.register(bus);
	}
}
