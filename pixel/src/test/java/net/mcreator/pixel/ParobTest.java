/*
 * Checks the Parob creature. The pixel:parob item must be a SpawnEggItem for ParobEntity.entity,
 * and every biome must list the creature among its CREATURE spawns. A CustomEntity built in the
 * player's world must have the expected attribute bases, accepted items, arrow immunity and child.
 */
package net.mcreator.pixel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pixel.entity.ParobEntity;
import net.mcreator.pixel.item.IronRedstoneMixItem;
import net.mcreator.pixel.item.SpearItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class ParobTest {
	@Test
	void parobSpawnsFromItsEggAndInEveryBiome() {
		// The cast fails the test by itself if that item is not a spawn egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixel:parob"));
		assertSame(ParobEntity.entity, egg.func_208076_b(null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Matching is by identity, and orElseThrow fails the test for any biome that lacks the
			// entry.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(e -> e.field_200702_b == ParobEntity.entity)
					.findFirst().orElseThrow();
			// Every biome must carry the same three numbers: 10, 3 and 4.
			assertEquals(10, entry.field_76292_a);
			assertEquals(3, entry.field_76301_c);
			assertEquals(4, entry.field_76299_d);
		}
	}

	@Test
	void parobLivesAsWritten() {
		ServerPlayerEntity player = Game.player();
		ParobEntity.CustomEntity parob = (ParobEntity.CustomEntity) ParobEntity.entity.func_200721_a(player.field_70170_p);
		assertEquals(25, parob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.5, parob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(0, parob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(10, parob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The same item must both pass func_70877_b and satisfy the TemptGoal, while the spear
		// fails both.
		assertTrue(parob.func_70877_b(new ItemStack(IronRedstoneMixItem.item)));
		assertFalse(parob.func_70877_b(new ItemStack(SpearItem.item)));
		// A missing TemptGoal makes orElseThrow fail the test.
		TemptGoal tempt = (TemptGoal) parob.field_70714_bg.goals.stream().filter(g -> g.goal() instanceof TemptGoal).findFirst().orElseThrow().goal();
		assertTrue(tempt.func_188508_a(new ItemStack(IronRedstoneMixItem.item)));
		assertFalse(tempt.func_188508_a(new ItemStack(SpearItem.item)));
		// An arrow hit of 5 is refused and the value stays at 25, the first attribute's base. A
		// generic hit of 5 is taken, giving 25 - 5 = 20.
		assertFalse(parob.func_70097_a(new DamageSource("arrow", new ArrowEntity(player.field_70170_p, player)), 5));
		assertEquals(25, parob.func_110143_aJ());
		assertTrue(parob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(20, parob.func_110143_aJ());
		// The parob is its own partner; the child must be a new CustomEntity in the same world.
		var child = parob.func_90011_a(parob);
		assertTrue(child instanceof ParobEntity.CustomEntity);
		assertNotSame(parob, child);
		assertSame(player.field_70170_p, child.field_70170_p);
	}
}
