/*
 * Registers a ground-spawning creature type named "parob", along with its spawn egg, a spawn entry
 * in every registered biome and, on the client, a renderer that draws a fixed box model with one
 * texture. initElements builds the EntityType and stores it in the static entity field. The setup
 * callback, the model-registry callback and the entity constructors all read that field later, so
 * they rely on initElements having run first. CustomEntity holds the mob's behaviour: AI goals,
 * attribute values, sounds, an arrow check and breeding with IronRedstoneMixItem.item. ParobModel
 * holds the geometry, and its pose method is empty, so nothing in the model animates.
 */
package net.mcreator.pixel.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.item.IronRedstoneMixItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PixelModElements.ModElement.Tag
public class ParobEntity extends PixelModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The registry suppliers, the spawn setup, the
	 * renderer and both CustomEntity constructors read this one shared value.
	 */
	public static EntityType entity = null;
	public ParobEntity(PixelModElements instance) {
		// Hands 44 and the instance to the ModElement superclass. Registering on the mod event bus
		// is what lets registerModels receive ModelRegistryEvent.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, and
		// the builder sets a 1 by 1 size and uses "parob" as both the build key and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("parob").setRegistryName("parob"));
		// The supplier is a lambda, so entity is read when the supplier runs rather than when it
		// is added.
		elements.entities.add(() -> entity);
		// Both egg colours are -1. The egg reuses the "parob" registry name, but in the item
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("parob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets an entry with weight 10 and group sizes from 3 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 3, 4));
		}
		// Spawns are placed on the ground against MOTION_BLOCKING_NO_LEAVES, with
		// AnimalEntity::func_223316_b as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer with shadow size 0.5f that returns the same texture path
			// for every entity.
			return new MobRenderer(renderManager, new ParobModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pixel:textures/id72-updated.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client path used through setCustomClientFactory; it ignores the packet and delegates
		 * with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance sets field_70728_aV to 5, passes false to func_94061_f, and calls
			// func_110163_bv.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then priorities 1 to 7. HurtByTargetGoal alone goes
			// into field_70715_bh, and the rest go into field_70714_bg, where the melee attack at
			// 1 outranks walking at 2 and tempting at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The tempt ingredient holds the item read back from a one-count IronRedstoneMixItem
			// stack, and the final false is passed straight to TemptGoal.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(
									new IItemProvider[]{new ItemStack(IronRedstoneMixItem.item, 1).func_77973_b()}),
							false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for every distance, including zero.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source's func_76364_f is an ArrowEntity, the call returns false before
			// reaching super. Every other source follows the normal path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three values are set only when the attribute is present. The last attribute is
		 * registered first if it is missing, so the last call never sees null.
		 */
		@Override
		protected void func_110147_ax() {
			// Calling super first creates the default attributes before the null checks below. The
			// values set are 0.5, 25, 0 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner passed in and creates a new instance of the shared type in this
			// entity's own world.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack matches only when its item is the
			// same object as IronRedstoneMixItem.item, and the stack count plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(IronRedstoneMixItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * One bone with ten cuboids on a 64 by 64 texture.
	 */
	public static class ParobModel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ParobModel() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Sets the pivot to (0, 19, 1), and each cuboid below is offset from it. Each
			// func_78784_a call sets the texture offset for the cuboid added after it.
			bone.func_78793_a(0.0F, 19.0F, 1.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 4).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-6.0F, 1.0F, 0.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-4.0F, 1.0F, -9.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(23, 25).func_228303_a_(-3.0F, -4.0F, -9.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(24, 12).func_228303_a_(1.0F, 2.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-4.0F, 2.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(21, 23).func_228303_a_(-4.0F, 2.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 0).func_228303_a_(-4.0F, 2.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty body, so the pose never changes with movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not used; only the bone is drawn, with the given
			// light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields on the given part. Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
