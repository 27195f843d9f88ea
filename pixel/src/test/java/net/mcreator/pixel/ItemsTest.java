/*
 * Checks the mod's items, effects, discs and procedures, each in a fresh player from Game so
 * inventories, effects and recorded sounds start empty. Procedures are called the way
 * AppleTreeSaplingBlock calls one: a HashMap of named dependencies passed to the static
 * executeProcedure. The helpers read a tooltip as plain strings, find thrown spear entities, and
 * throw a spear.
 */
package net.mcreator.pixel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pixel.entity.ParobEntity;
import net.mcreator.pixel.item.ExperiumInfinityGemItem;
import net.mcreator.pixel.item.FFFItem;
import net.mcreator.pixel.item.GreatmovesItem;
import net.mcreator.pixel.item.HardbassItem;
import net.mcreator.pixel.item.MagmaIngotItem;
import net.mcreator.pixel.item.MagmaSwordItem;
import net.mcreator.pixel.item.PigstepItem;
import net.mcreator.pixel.item.PotionOfthiccItem;
import net.mcreator.pixel.item.PureFleshItem;
import net.mcreator.pixel.item.SpearItem;
import net.mcreator.pixel.item.VodkaItem;
import net.mcreator.pixel.potion.FatPotion;
import net.mcreator.pixel.procedures.Test1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Tooltip for a one-item stack with a null world and the NORMAL flag, turned into plain
		// strings.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	private static List<AbstractArrowEntity> spears(ServerPlayerEntity player) {
		// Spears are found by entity type SpearItem.arrow among the world's recorded entities, in
		// that list's order.
		return player.field_70170_p.entities().stream().filter(e -> e.func_200600_R() == SpearItem.arrow).map(e -> (AbstractArrowEntity) e).toList();
	}

	/** Right-clicks with the spear in that hand, then lets go. */
	private static void throwSpear(ServerPlayerEntity player, Hand hand) {
		SpearItem.item.func_77659_a(player.field_70170_p, player, hand);
		// The test reads the thrown spear only after both calls, so a throw is the click followed
		// by this call.
		player.func_184597_cx();
	}

	@Test
	void spearShootsAndUsesUpACarriedSpear() {
		ServerPlayerEntity player = Game.player();
		// Slot 0 holds two spears; the throw must use one, leaving 1.
		player.field_71071_by.func_70299_a(0, new ItemStack(SpearItem.item, 2));
		assertEquals(UseAction.BOW, SpearItem.item.func_77661_b(new ItemStack(SpearItem.item)));
		throwSpear(player, Hand.MAIN_HAND);
		AbstractArrowEntity spear = spears(player).get(0);
		// The spear's three values are read right after the throw, before any tick has moved it.
		assertEquals(2.0, spear.func_70242_j());
		assertTrue(spear.func_174814_R());
		assertFalse(spear.func_70241_g());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, player.field_70170_p.sounds.size());
		// it flies south into a Parob, taking one arrow out of it
		LivingEntity target = (LivingEntity) ParobEntity.entity.func_200721_a(player.field_70170_p);
		target.func_70107_b(0, spear.func_226278_cu_() - 0.5, 4);
		target.func_85034_r(2);
		player.field_70170_p.func_217376_c(target);
		for (int i = 0; i < 10 && spear.func_70089_S(); i++)
			((ServerWorld) player.field_70170_p).func_72835_b(() -> true);
		assertFalse(spear.func_70089_S());
		// The target was given 2 by func_85034_r and must end with 1.
		assertEquals(1, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 25);
	}

	@Test
	void spearStuckInTheGroundIsRemoved() {
		ServerPlayerEntity player = Game.player();
		// With field_75098_d set, the throw leaves the off-hand count at 1 and the spear is marked
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SpearItem.item));
		// Stone at z 1 to 9 and y 0 to 2 gives the spear something to stick in; it must be gone
		// within five ticks.
		for (int z = 1; z < 10; z++)
			for (int y = 0; y < 3; y++)
				player.field_70170_p.func_175656_a(new BlockPos(0, y, z), Blocks.field_150348_b.func_176223_P());
		throwSpear(player, Hand.OFF_HAND);
		AbstractArrowEntity spear = spears(player).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, spear.field_70251_a);
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		for (int i = 0; i < 5 && spear.func_70089_S(); i++)
			((ServerWorld) player.field_70170_p).func_72835_b(() -> true);
		assertFalse(spear.func_70089_S());
	}

	@Test
	void spearShootsNothingWithoutASpareOrInfinity() {
		ServerPlayerEntity player = Game.player();
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SpearItem.item));
		// A single spear in the off hand with nothing else carried gives no shot.
		throwSpear(player, Hand.OFF_HAND);
		assertTrue(spears(player).isEmpty());
		// Once the held spear has enchantment field_185312_x and three spares sit in slot 5, a
		// shot happens and slot 5 goes from 3 to 2.
		player.func_184586_b(Hand.OFF_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.func_70299_a(5, new ItemStack(SpearItem.item, 3));
		throwSpear(player, Hand.OFF_HAND);
		assertEquals(1, spears(player).size());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void magmaSwordSetsTargetsOnFireAndMendsWithMagmaIngots() {
		SwordItem sword = (SwordItem) MagmaSwordItem.item;
		IItemTier tier = sword.func_200891_e();
		// List.equals compares boxed values, and Integer never equals Float, so each literal's
		// type must match its getter's return type exactly.
		assertEquals(List.of(666, 4f, 2.3f, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()));
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(MagmaIngotItem.item)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(SpearItem.item)));
		ServerPlayerEntity player = Game.player();
		LivingEntity target = (LivingEntity) ParobEntity.entity.func_200721_a(player.field_70170_p);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, player));
		// 100 ticks is 5 seconds at 20 ticks a second.
		assertEquals(100, target.func_223314_ad());
	}

	@Test
	void foodsAndDrinksFeedAndGiveTheirEffects() {
		ServerPlayerEntity player = Game.player();
		// Food starts at 10; eating one FFF from a stack of two gives 14 and leaves 1.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fff = new ItemStack(FFFItem.item, 2);
		fff.func_77973_b().func_77654_b(fff, player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, fff.func_190916_E());
		PureFleshItem.item.func_77654_b(new ItemStack(PureFleshItem.item), player.field_70170_p, player);
		// Pure flesh gives field_76431_k for 60 ticks; the vodka below replaces that with 900.
		assertEquals(60, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(45, VodkaItem.item.func_77626_a(new ItemStack(VodkaItem.item)));
		assertEquals(UseAction.DRINK, VodkaItem.item.func_77661_b(new ItemStack(VodkaItem.item)));
		VodkaItem.item.func_77654_b(new ItemStack(VodkaItem.item), player.field_70170_p, player);
		// Each of the four effects must come from the vodka with duration 900 and amplifier 1.
		for (var effect : List.of(Effects.field_76431_k, Effects.field_76429_m, Effects.field_180152_w, Effects.field_76420_g)) {
			assertEquals(900, player.func_70660_b(effect).func_76459_b());
			assertEquals(1, player.func_70660_b(effect).func_76458_c());
		}
		Item potion = PotionOfthiccItem.item;
		assertTrue(potion.func_77636_d(new ItemStack(potion)));
		// 3600 ticks is 180 seconds at 20 ticks a second, the 3:00 shown in the tooltip and the
		// duration checked below.
		assertEquals("Potion of big fat - 3:00", tooltip(potion).get(0));
		potion.func_77654_b(new ItemStack(potion), player.field_70170_p, player);
		assertEquals(3600, player.func_70660_b(FatPotion.effect).func_76459_b());
	}

	@Test
	void fatEffectFillsFoodAndSlowsEachTick() {
		assertEquals(EffectType.HARMFUL, FatPotion.effect.func_220303_e());
		assertEquals("effect.fat", FatPotion.effect.func_76393_a());
		// The potion type must carry FatPotion.effect for 3600 ticks.
		EffectInstance carried = FatPotion.potionType.func_185170_a().get(0);
		assertSame(FatPotion.effect, carried.func_188419_a());
		assertEquals(3600, carried.func_76459_b());
		ServerPlayerEntity player = Game.player();
		player.func_71024_bL().func_75114_a(3);
		player.func_195064_c(new EffectInstance(FatPotion.effect, 100));
		// A single update is enough: food goes from 3 to 20, and field_76421_d appears with
		// amplifier 40 for 5 ticks.
		player.func_70071_h_();
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(40, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		LivingEntity parob = (LivingEntity) ParobEntity.entity.func_200721_a(player.field_70170_p);
		parob.func_195064_c(new EffectInstance(FatPotion.effect, 100));
		// The Parob gets the same amplifier, so the slowing is not limited to players.
		parob.func_70071_h_();
		assertEquals(40, parob.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@Test
	void discsPlayTheirSoundsAndShowTheirLines() {
		// These names match the keys PixelModElements put into its static sound map.
		assertEquals("pixel:jordansound", ((MusicDiscItem) GreatmovesItem.item).func_185075_h().getRegistryName().toString());
		assertEquals("pixel:russiandrunk", ((MusicDiscItem) HardbassItem.item).func_185075_h().getRegistryName().toString());
		assertEquals("pixel:pigstep", ((MusicDiscItem) PigstepItem.item).func_185075_h().getRegistryName().toString());
		// Tooltips are compared as whole lists, so an extra line, or a change to the double space,
		// fails.
		assertEquals(List.of("Extended by  Umbra Extensions", "Keep it up jordan!"), tooltip(GreatmovesItem.item));
		assertEquals(List.of("Hardbass"), tooltip(HardbassItem.item));
		assertEquals(List.of("Piglin vibe"), tooltip(PigstepItem.item));
	}

	@Test
	void craftingTheExperiumGemChangesNothing() {
		ServerPlayerEntity player = Game.player();
		ItemStack gem = new ItemStack(ExperiumInfinityGemItem.item);
		// Calling func_77622_d must leave the gem at count 1 with no tag and the player's
		// inventory empty.
		ExperiumInfinityGemItem.item.func_77622_d(gem, player.field_70170_p, player);
		assertEquals(1, gem.func_190916_E());
		assertNull(gem.func_77978_p());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void lootRollGivesOnlyItsItemsAndRecordsEachRoll() {
		ServerPlayerEntity player = Game.player();
		ItemStack stack = new ItemStack(ExperiumInfinityGemItem.item);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", stack);
		// Each of the 30 calls stores a roll as "Item" in the stack's tag; it must be a whole
		// number from 0 to 5.
		for (int i = 0; i < 30; i++) {
			Test1Procedure.executeProcedure(dependencies);
			double roll = stack.func_77978_p().func_74769_h("Item");
			assertTrue(roll >= 0 && roll <= 5 && roll == Math.rint(roll));
		}
		// At least one item must be given, and only items from this set of five.
		Set<Item> allowed = Set.of(net.minecraft.item.Items.field_151044_h, Blocks.field_150346_d.func_199767_j(), Blocks.field_196658_i.func_199767_j(),
				Blocks.field_150347_e.func_199767_j(), Blocks.field_196556_aL.func_199767_j());
		List<ItemStack> given = player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).toList();
		assertFalse(given.isEmpty());
		assertTrue(given.stream().allMatch(s -> allowed.contains(s.func_77973_b())));
	}

	@Test
	void everyProcedureReportsAMissingDependencyAndDoesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected so the missing-dependency messages can be read; the finally
		// block restores it even when an assert or reflection call throws.
		System.setErr(new PrintStream(printed, true));
		ServerPlayerEntity player = Game.player();
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		List<String> names = List.of("OP1P", "TreeGrow", "RDE", "FPP", "PureFleshEffect", "OnfireEntity", "POTGFPE", "Test1");
		try {
			for (String name : names) {
				// Procedures are found by class name and called through reflection; null as the
				// target works because executeProcedure is static.
				Method execute = Class.forName("net.mcreator.pixel.procedures." + name + "Procedure").getMethod("executeProcedure", HashMap.class);
				// An empty map must make every procedure report its first missing key.
				execute.invoke(null, new HashMap<String, Object>());
				// OP1P and Test1 are also given a map with only entity, so their next missing
				// keys, x and itemstack, are checked too.
				if (name.equals("OP1P") || name.equals("Test1"))
					execute.invoke(null, onlyEntity);
			}
		} finally {
			System.setErr(err);
		}
		String log = printed.toString();
		for (String name : names)
			assertTrue(log.contains(" for procedure " + name + "!"), name);
		assertTrue(log.contains("Failed to load dependency x for procedure OP1P!"));
		assertTrue(log.contains("Failed to load dependency itemstack for procedure Test1!"));
		// No effects, no fire and an empty inventory show that calls missing a dependency left the
		// player unchanged.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, player.func_223314_ad());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
