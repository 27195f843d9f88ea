/*
 * Checks what loading the pixel mod leaves in the test game. It expects exact pixel-namespace
 * entries in seven Forge registries and a non-null value in every @ObjectHolder field named in the
 * mod's scan data. It also expects a renderer factory for ParobEntity.entity and website lines in
 * the chat of Game.SERVER's first ServerPlayerEntity. The second test unsets the current server
 * and restores Game.SERVER in a finally block, so later tests still find it.
 */
package net.mcreator.pixel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.pixel.entity.ParobEntity;
import net.mcreator.pixel.procedures.AdProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Keeps only keys in the pixel namespace and strips that namespace, so pixel:fat gives fat and
	 * minecraft:stone is skipped. The TreeSet sorts the names, which makes a failed comparison
	 * easy to read, and Set equality ignores the set's type.
	 */
	private static Set<String> pixelNames(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("pixel"))
				names.add(key.getPath());
		return names;
	}

	@Test
	void loaderRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		ServerPlayerEntity joined = Game.SERVER.func_184103_al().func_181057_v().get(0);
		Set<String> blocks = Set.of("apple_tree_leaves", "apple_tree_res_leaves", "apple_tree_sapling", "block_experium", "compressed_biofuel",
				"compressed_potatoes", "experience_ore", "ore_proc", "solargen");
		assertEquals(new TreeSet<>(blocks), pixelNames(ForgeRegistries.BLOCKS));
		// Each block also has an item of the same name, so the items are the 9 blocks plus 15 of
		// their own, 24 in all.
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(List.of("advanced_cell", "experium_infinity_gem", "fff", "greatmoves", "hardbass", "iron_redstone_mix", "magma_ingot",
				"magma_sword", "parob", "pigstep", "potion_ofthicc", "pure_flesh", "solid_experience", "spear", "vodka"));
		assertEquals(items, pixelNames(ForgeRegistries.ITEMS));
		assertEquals(Set.of("parob", "entitybulletspear"), pixelNames(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("apple_tree_sapling"), pixelNames(ForgeRegistries.TILE_ENTITIES));
		assertEquals(Set.of("fat"), pixelNames(ForgeRegistries.POTIONS));
		assertEquals(Set.of("fat"), pixelNames(ForgeRegistries.POTION_TYPES));
		assertEquals(Set.of("jordansound", "russiandrunk", "pigstep", "customsound"), pixelNames(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pixel").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName());
			}
		// The count makes the test fail if holders drop out of the scan, which the per-field
		// checks alone would not catch.
		assertEquals(27, holders);
		assertNotNull(RenderingRegistry.FACTORIES.get(ParobEntity.entity));
		// Index 0 requires this line to be the first chat message the player received.
		assertEquals("§9Pixelmod Website: https://modsite.example/home", joined.chat.get(0).getString());
	}

	@Test
	void welcomeMessageGoesOutOnlyWithARunningServer() {
		// The list is read live, so later posts change its size.
		List<ITextComponent> chat = Game.SERVER.func_184103_al().func_181057_v().get(0).chat;
		int before = chat.size();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Game.world(DimensionType.field_223228_b_)));
		assertEquals(before + 1, chat.size());
		// With no current server, neither a world load nor a direct AdProcedure call may add a
		// line.
		ServerLifecycleHooks.setCurrentServer(null);
		try {
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Game.world(DimensionType.field_223227_a_)));
			AdProcedure.executeProcedure(new java.util.HashMap<>());
		} finally {
			ServerLifecycleHooks.setCurrentServer(Game.SERVER);
		}
		assertEquals(before + 1, chat.size());
		// Every line, old or new, must carry the website prefix, so no other message may reach
		// this chat.
		assertTrue(chat.stream().allMatch(line -> line.getString().startsWith("§9Pixelmod Website")));
	}
}
