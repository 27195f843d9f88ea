/*
 * Gathers the mod's content. The constructor fills a static sound map and scans this mod's file
 * for classes annotated with ModElement.Tag. It builds each one through its PixelModElements
 * constructor, sorts them by sortid and calls initElements on each, which adds suppliers to the
 * blocks, items and entities lists. PixelMod later reads those lists and the map in its registry
 * events, and calls init and clientLoad on getElements(). Nothing here creates a block or item
 * itself; that waits until the suppliers are invoked.
 */
package net.mcreator.pixel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PixelModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and not final, so every instance shares it; a second construction puts the same four
	 * keys again and replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PixelModElements() {
		sounds.put(new ResourceLocation("pixel", "jordansound"), new net.minecraft.util.SoundEvent(new ResourceLocation("pixel", "jordansound")));
		sounds.put(new ResourceLocation("pixel", "russiandrunk"), new net.minecraft.util.SoundEvent(new ResourceLocation("pixel", "russiandrunk")));
		sounds.put(new ResourceLocation("pixel", "pigstep"), new net.minecraft.util.SoundEvent(new ResourceLocation("pixel", "pigstep")));
		sounds.put(new ResourceLocation("pixel", "customsound"), new net.minecraft.util.SoundEvent(new ResourceLocation("pixel", "customsound")));
		// Each sound takes its own key as registry name, so PixelMod can register the values as
		// they are; ItemsTest expects names such as pixel:jordansound on the discs.
		sounds.forEach((key, sound) -> sound.setRegistryName(key));
		// Reads the scan data Forge gathered for the mod file of id pixel, so only classes in this
		// mod's own file are considered.
		ModFileScanData modFileInfo = ModList.get().getModFileById("pixel").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			// Scan data holds class names, not loaded classes, so the annotation is matched by
			// comparing names as strings.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// Class.forName loads and initializes the tagged class. Any failure, such as a
					// missing (PixelModElements) constructor, is printed, that class is skipped
					// and scanning goes on.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element, or does not extend ModElement at all, is left out without a
					// message.
					if (clazz.getSuperclass() == PixelModElements.ModElement.class)
						elements.add((PixelModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Sorting fixes the order of initElements and so of the supplier lists:
		// SolidExperienceItem (21), IronRedstoneMixItem (43), AdvancedCellItem (56), SolargenBlock
		// (67), MagmaIngotItem (90), AppleTreeSaplingBlock (102). Collections.sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(PixelModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every content element: a subclass passes its sortid up and overrides only the hooks
	 * it needs, since all three hooks here are empty.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelModElements elements;
		protected final int sortid;

		public ModElement(PixelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: 67 against 102 gives -35, so
			// SolargenBlock sorts before AppleTreeSaplingBlock.
			return this.sortid - other.sortid;
		}
	}
}
