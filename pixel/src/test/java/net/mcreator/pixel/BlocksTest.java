/*
 * Checks the mod's blocks inside the game launched once by Game: their drops, a tooltip, ore
 * generation, the ore processor's placing, turning and right-click, sapling growth and the
 * machines tab. Most tests take a fresh player and world from Game.player(), so blocks,
 * inventories and recorded sounds don't carry over. drop() instead builds its loot context on the
 * shared overworld from Game.world.
 */
package net.mcreator.pixel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pixel.block.AppleTreeLeavesBlock;
import net.mcreator.pixel.block.AppleTreeRESLeavesBlock;
import net.mcreator.pixel.block.AppleTreeSaplingBlock;
import net.mcreator.pixel.block.BlockExperiumBlock;
import net.mcreator.pixel.block.CompressedBiofuelBlock;
import net.mcreator.pixel.block.CompressedPotatoesBlock;
import net.mcreator.pixel.block.ExperienceOreBlock;
import net.mcreator.pixel.block.OreProcBlock;
import net.mcreator.pixel.block.SolargenBlock;
import net.mcreator.pixel.item.AdvancedCellItem;
import net.mcreator.pixel.item.SolidExperienceItem;
import net.mcreator.pixel.itemgroup.TabofmachItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Reused as the place where blocks are set and as the hit position of every simulated click.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ItemStack drop(Block block) {
		// Loot is rolled for each block's default state on the shared overworld.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.world(DimensionType.field_223227_a_)));
		// Demanding exactly one stack makes a block that drops nothing, or several stacks, fail
		// here with a size mismatch.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropThemselvesOrTheirProduce() {
		for (Block block : new Block[]{AppleTreeLeavesBlock.block, AppleTreeSaplingBlock.block, BlockExperiumBlock.block, CompressedBiofuelBlock.block,
				OreProcBlock.block, SolargenBlock.block}) {
			// Each of the six must drop its own item; the block's toString labels the failure.
			assertSame(block.func_199767_j(), drop(block).func_77973_b(), block.toString());
			// drop is called a second time here, so the loot is rolled afresh for the count check.
			assertEquals(1, drop(block).func_190916_E());
		}
		// toString carries count and item together, so one assert checks both: one apple, nine
		// potatoes.
		assertEquals("1 Item{minecraft:apple}", drop(AppleTreeRESLeavesBlock.block).toString());
		assertEquals("9 Item{minecraft:potato}", drop(CompressedPotatoesBlock.block).toString());
		assertSame(SolidExperienceItem.item, drop(ExperienceOreBlock.block).func_77973_b());
		// Experience ore gives three SolidExperienceItem, not itself.
		assertEquals(3, drop(ExperienceOreBlock.block).func_190916_E());
	}

	@Test
	void compressedPotatoesTooltipAndEnchantingPower() {
		List<ITextComponent> tooltip = new ArrayList<>();
		CompressedPotatoesBlock.block.func_199767_j().func_77624_a(new ItemStack(CompressedPotatoesBlock.block), null, tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is checked, so lines added before it don't matter.
		assertEquals("Compressed fat", tooltip.get(tooltip.size() - 1).getString());
		// Called with a null world, so the bonus of 25 must not depend on reading the world.
		assertEquals(25, CompressedPotatoesBlock.block.getEnchantPowerBonus(CompressedPotatoesBlock.block.func_176223_P(), null, POS));
		// A solid earth block like compressed biofuel, not water that placed blocks replace.
		assertSame(Material.field_151578_c, CompressedPotatoesBlock.block.properties.material);
	}

	/** Runs the ore feature the mod added to a biome over a chunk of stone; returns how much experience ore it placed. */
	private static long generateOre(DimensionType type) {
		// Takes whichever biome the registry yields first. orElseThrow below throws
		// NoSuchElementException if that biome has no experience ore feature.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// The feature is found by its config's block state being experience ore, not by its
		// position in the list.
		ConfiguredFeature<?, ?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof net.minecraft.world.gen.feature.OreFeatureConfig c
						&& c.field_202444_d.func_177230_c() == ExperienceOreBlock.block)
				.findFirst().orElseThrow();
		World world = new ServerWorld(Game.SERVER, type);
		// A 16 by 64 by 16 box of stone gives the ore something to replace at the chunk origin.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Seeds 0 to 19 make the twenty placements the same on every run.
		for (int i = 0; i < 20; i++)
			ore.func_222734_a(world, null, new Random(i), new BlockPos(0, 0, 0));
		long count = 0;
		// Counting scans one block past the box on each horizontal side and up to y 69, so ore
		// placed just outside the stone is still counted.
		for (int x = -1; x < 17; x++)
			for (int y = 0; y < 70; y++)
				for (int z = -1; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ExperienceOreBlock.block)
						count++;
		return count;
	}

	@Test
	void experienceOreGeneratesInTheOverworldOnly() {
		// Every biome must have at least one underground ore feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		// The same feature must place some ore in a world of type field_223227_a_ and none in one
		// of type field_223228_b_.
		assertTrue(generateOre(DimensionType.field_223227_a_) > 0);
		assertEquals(0, generateOre(DimensionType.field_223228_b_));
	}

	@Test
	void oreProcessorFacesThePlayerAndTurns() {
		ServerPlayerEntity player = Game.player();
		// Fixing player.field_70177_z at 0 makes the placed state predictable: FACING comes out
		// NORTH.
		player.field_70177_z = 0;
		BlockState placed = OreProcBlock.block.func_196258_a(new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND,
				new ItemStack(OreProcBlock.block), new BlockRayTraceResult(new Vec3d(0, 64, 0), Direction.UP, POS, false)));
		assertEquals(Direction.NORTH, placed.func_177229_b(OreProcBlock.CustomBlock.FACING));
		// Turning clockwise from NORTH gives EAST, LEFT_RIGHT mirrors NORTH to SOUTH, and
		// FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(OreProcBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, OreProcBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(OreProcBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, OreProcBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(OreProcBlock.CustomBlock.FACING));
	}

	private static ActionResultType rightClickOreProc(ServerPlayerEntity player) {
		// Places a fresh processor at POS in the player's own world and reads the state back from
		// that world. It then clicks the top face with the main hand and returns what the block's
		// func_225533_a_ answered.
		player.field_70170_p.func_175656_a(POS, OreProcBlock.block.func_176223_P());
		BlockState state = player.field_70170_p.func_180495_p(POS);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0, 64, 0), Direction.UP, POS, false));
	}

	@Test
	void oreProcessorTurnsOreIntoIngotsWithACell() {
		// Each of the three Blocks entries should yield two of its paired item, and experience ore
		// six SolidExperienceItem.
		Map<Block, ItemStack> rewards = Map.of(Blocks.field_150366_p, new ItemStack(Items.field_151042_j, 2), Blocks.field_150352_o,
				new ItemStack(Items.field_151043_k, 2), Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 2), ExperienceOreBlock.block,
				new ItemStack(SolidExperienceItem.item, 6));
		for (Map.Entry<Block, ItemStack> reward : rewards.entrySet()) {
			// A new player for every entry keeps inventory and sounds empty at the start, so the
			// order Map.of iterates in doesn't matter.
			ServerPlayerEntity player = Game.player();
			// Slot 0 holds three ore and slot 1 two cells; one click must leave 2 and 1 and put
			// the reward into slot 2.
			player.field_71071_by.func_70299_a(0, new ItemStack(reward.getKey(), 3));
			player.field_71071_by.func_70299_a(1, new ItemStack(AdvancedCellItem.item, 2));
			assertEquals(ActionResultType.SUCCESS, rightClickOreProc(player));
			assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
			assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
			ItemStack given = player.field_71071_by.func_70301_a(2);
			assertEquals(reward.getValue().toString(), given.toString());
			// Exactly one sound is recorded, and its y of 64 matches POS.
			assertEquals(1, player.field_70170_p.sounds.size());
			assertEquals(64, player.field_70170_p.sounds.get(0).y());
		}
	}

	@Test
	void oreProcessorDoesNothingWithoutACellOrOre() {
		ServerPlayerEntity player = Game.player();
		// First click: ore but no cell in slot 1.
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 3));
		rightClickOreProc(player);
		// Second click: a cell is present, but slot 0 holds stone, which is no ore; the first
		// click's effect on slot 0 is overwritten here and not checked.
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 3));
		player.field_71071_by.func_70299_a(1, new ItemStack(AdvancedCellItem.item, 2));
		rightClickOreProc(player);
		assertEquals("3 Item{minecraft:stone}", player.field_71071_by.func_70301_a(0).toString());
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
		// An empty slot 2 and no sounds cover both clicks: neither produced anything.
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	void saplingGrowsIntoAnAppleTree() {
		// The world comes from a fresh player, so the tree can't collide with blocks left by other
		// tests.
		ServerWorld world = (ServerWorld) Game.player().field_70170_p;
		world.func_175656_a(POS, AppleTreeSaplingBlock.block.func_176223_P());
		assertNotNull(world.func_175625_s(POS));
		// Ticks until the sapling is replaced, giving up after 100000 ticks, after which the tree
		// asserts fail.
		for (int tick = 0; tick < 100_000 && world.func_180495_p(POS).func_177230_c() == AppleTreeSaplingBlock.block; tick++) {
			world.func_72835_b(() -> true);
			// The check at tick 100 only runs if the sapling is still there; if it grows sooner,
			// the loop exits and the check is skipped.
			if (tick == 100)
				assertEquals(10, world.func_175625_s(POS).getTileData().func_74769_h("Tim"));
		}
		// Expected tree: six Blocks.field_196617_K from POS up, AppleTreeLeavesBlock at +6, and
		// either leaf kind at (1, 4, 1).
		for (int y = 0; y < 6; y++)
			assertSame(Blocks.field_196617_K, world.func_180495_p(POS.func_177982_a(0, y, 0)).func_177230_c());
		assertSame(AppleTreeLeavesBlock.block, world.func_180495_p(POS.func_177982_a(0, 6, 0)).func_177230_c());
		assertTrue(world.func_180495_p(POS.func_177982_a(1, 4, 1)).func_177230_c() instanceof AppleTreeLeavesBlock.CustomBlock
				|| world.func_180495_p(POS.func_177982_a(1, 4, 1)).func_177230_c() instanceof AppleTreeRESLeavesBlock.CustomBlock);
	}

	@Test
	void machinesTabShowsAndHoldsTheSolargen() {
		Item solargen = SolargenBlock.block.func_199767_j();
		// The tab's icon stack must be the solargen item, the item must report that tab, and the
		// label must read tabtabofmach.
		assertSame(solargen, TabofmachItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TabofmachItemGroup.tab, solargen.func_77640_w());
		assertEquals("tabtabofmach", TabofmachItemGroup.tab.func_200300_c());
	}
}
