// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private BiFunction factory, clientFactory;
	public T func_200721_a(World world) { return (T) factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return (T) clientFactory.apply(packet, world); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		private Builder(BiFunction factory) { type.factory = factory; }
		/**
		 * The classification is ignored here, while Minecraft's builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * These three Forge settings are dropped here; Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
