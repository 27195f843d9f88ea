// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files the loader found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no public add; its files come from its own discovery.
	 */
	public void add(ModFile file) {
		files.add(new ModFileInfo(file));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(f -> f.getFile().getModIds().contains(modId)).findFirst().orElse(null);
	}

	public List<ModFileInfo> getModFiles() {
		return files;
	}
}
