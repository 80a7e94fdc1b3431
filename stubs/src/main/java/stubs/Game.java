// Stand-in for the game and Forge's loader: loads the mod, then acts as a brewing stand.
package stubs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> walk = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are ignored here, whereas Forge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Forge posts one RegisterEvent per registry; this single event fills items and potions
		// together.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println(id + " " + potion.m_43488_()));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] ids = in.nextLine().trim().split("\\s+");
			Potion potion = PotionUtils.m_43579_(
					BrewingRecipeRegistry.getOutput(stack(ids[0]), stack(ids.length > 1 ? ids[1] : "")));
			String brewed = "nothing brews";
			for (var entry : ForgeRegistries.POTIONS.entrySet())
				if (entry.getValue() == potion)
					brewed = "potion of " + entry.getKey();
			System.out.println(brewed);
		}
	}

	private static ItemStack stack(String id) {
		Item item = ForgeRegistries.ITEMS.get(id);
		return item == null ? ItemStack.f_41583_ : new ItemStack(item);
	}
}
