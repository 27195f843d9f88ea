/*
 * Adds a sapling block, its item and a tile entity type, all named apple_tree_sapling. The block
 * schedules a tick when it is added. On every tick it passes its position and world to
 * TreeGrowProcedure and then schedules the next tick, so the procedure runs every 10 ticks for as
 * long as those ticks keep firing. Each placed block carries a CustomTileEntity. The three objects
 * are only created in their registry events and are reached afterwards through the two holder
 * fields.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.TreeGrowProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class AppleTreeSaplingBlock extends PixelModElements.ModElement {
	/**
	 * Forge fills this by reflection once pixel:apple_tree_sapling is registered as a block;
	 * before that it reads null, so code using it must run after block registration.
	 */
	@ObjectHolder("pixel:apple_tree_sapling")
	public static final Block block = null;
	/**
	 * Same name in the tile entity type registry; CustomTileEntity's constructor reads this, so no
	 * tile entity can be built before registerTileEntity has run.
	 */
	@ObjectHolder("pixel:apple_tree_sapling")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public AppleTreeSaplingBlock(PixelModElements instance) {
		super(instance, 102);
		// Subscribing is what lets registerTileEntity receive its registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked in the item registry event, after the
		// holder is filled, and the item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Binds the type to the block holder, so it relies on the block registry event having come
		// first.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("apple_tree_sapling"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Declared for the client side only; the render layer is set on the holder block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.25F, 10F)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("apple_tree_sapling");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot list is used whenever it has anything; only an empty one falls back to a
			// single sapling, which meets the one-stack check in BlocksTest.drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// A new instance for each placed block; hasTileEntity answering true for every state
			// is what makes the world ask for it, as saplingGrowsIntoAnAppleTree checks.
			return new CustomTileEntity();
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// This 10 is the delay passed to both scheduling calls below.
			return 10;
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Starts the tick chain when the block is added; without it func_225534_a_ would never
			// run for a freshly placed sapling.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// TreeGrowProcedure looks up its inputs in this map by key, so x, y, z and world
				// must be spelled as it expects; the coordinates go in boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TreeGrowProcedure.executeProcedure($_dependencies);
			}
			// ticks again every tickRate ticks until the tree replaces the sapling
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the type holder at construction, so tile entities need the type registered
			// first.
			super(tileEntityType);
		}
	}
}
