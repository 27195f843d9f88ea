// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);
}
