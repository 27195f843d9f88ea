/*
 * Registers a harmful custom effect and a potion that carries it, both under the registry name
 * "fat", by subscribing this element to the effect and potion registry events. The two static
 * holders are filled in by Forge's ObjectHolder injection after registration, so they read null
 * before then. The effect does its own work by handing the affected entity to FPPProcedure in a
 * dependency map.
 */
package net.mcreator.pixel.potion;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.FPPProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class FatPotion extends PixelModElements.ModElement {
	/**
	 * Both holders use the id pixel:fat without clashing, because one is looked up in the effect
	 * registry and the other in the potion registry.
	 */
	@ObjectHolder("pixel:fat")
	public static final Effect effect = null;
	@ObjectHolder("pixel:fat")
	public static final Potion potionType = null;

	public FatPotion(PixelModElements instance) {
		super(instance, 6);
		// Registry events fire on the mod event bus, not the Forge bus, so this registration is
		// what lets the two @SubscribeEvent methods below receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		/**
		 * The effect holder is read at construction, so this must run after the effect has been
		 * registered and injected. Otherwise the EffectInstance is built around null.
		 */
		public PotionCustom() {
			// A duration of 3600 ticks is three minutes at the normal 20 ticks per second, at the
			// default amplifier.
			super(new EffectInstance[]{new EffectInstance(effect, 3600)});
			setRegistryName("fat");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.HARMFUL, -3368704);
			setRegistryName("fat");
			potionIcon = new ResourceLocation("pixel:textures/ass.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.fat";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		/**
		 * Only the entity goes into the map and the amplifier is dropped, so FPPProcedure behaves
		 * the same at every level of the effect.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FPPProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Returns true for any duration and amplifier, so nothing here makes the answer depend on
		 * the effect's remaining time or level.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
