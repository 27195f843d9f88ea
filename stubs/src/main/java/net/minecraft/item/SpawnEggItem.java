// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * The tag is ignored here; Minecraft first reads an EntityTag id from it.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
