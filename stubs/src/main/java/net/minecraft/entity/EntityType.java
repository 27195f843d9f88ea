// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the stand-in's own entities use; built without a factory, as nothing spawns them by type.
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25F, 0.25F);
	public static final EntityType<ArrowEntity> ARROW = new EntityType<>(null, 0.5F, 0.5F);
	private final IFactory<T> factory;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the classification, which Minecraft's builder keeps for spawning.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** Fire immunity: the stand-in has no fire damage. */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Network settings: the stand-in has no network, so they are taken and not used. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
