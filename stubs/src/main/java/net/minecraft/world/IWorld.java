// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}
