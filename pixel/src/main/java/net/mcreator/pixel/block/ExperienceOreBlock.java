/*
 * Registers the pixel:experience_ore block and its BlockItem, which needs a pickaxe of harvest
 * level 2. During common setup it adds an ore feature to every registered biome. That feature
 * places the block only where the test block is Blocks.field_150348_b, and it refuses to generate
 * unless the world's dimension type is DimensionType.field_223227_a_. The static block field,
 * injected by ObjectHolder after registration, is read both by the item supplier and by init, so
 * both depend on registration having finished.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.item.SolidExperienceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class ExperienceOreBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:experience_ore")
	public static final Block block = null;
	public ExperienceOreBlock(PixelModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("experience_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to three SolidExperienceItem.item only when the loot table yields
			// nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SolidExperienceItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry, so a biome registered after this loop runs
		// does not get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome receives its own anonymous OreFeature subclass instance, added under the
			// UNDERGROUND_ORES decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checks the dimension on each generation attempt. Any dimension type other
					// than field_223227_a_ returns false before the parent places anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("experience_ore", "experience_ore", blockAt -> {
				// Compares Block objects rather than full states, so any state of
				// Blocks.field_150348_b counts as replaceable.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 16, 16, 56))));
		}
	}
}
