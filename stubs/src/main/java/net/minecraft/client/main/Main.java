// Minecraft stand-in: the launcher. Arguments: the @Mod class, then the biomes of the world.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Here the first argument names the mod class and the rest are biomes, unlike Minecraft's
	 * launcher, which starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), java.util.Arrays.copyOfRange(args, 1, args.length));
		System.out.println("Entity types " + ENTITIES + "\nItems " + ITEMS + "\nBiome spawns " + BIOMES);
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Renderer texture "
				+ ((MobRenderer) factory.apply(new MobRenderer.EntityRendererManager())).func_110775_a(type.func_200721_a(new net.minecraft.world.World()))));
	}

	public static void load(Class<?> mod, String... biomes) throws Exception {
		for (String biome : biomes)
			BIOMES.registerAll(new net.minecraft.world.biome.Biome().setRegistryName(biome));
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.registerAll(new net.minecraft.util.SoundEvent().setRegistryName(sound));
		net.minecraftforge.registries.ForgeRegistryEntry.namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<net.minecraft.entity.EntityType<?>>(ENTITIES) {}, new RegistryEvent.Register<net.minecraft.item.Item>(ITEMS) {},
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().post(event);
	}
}
