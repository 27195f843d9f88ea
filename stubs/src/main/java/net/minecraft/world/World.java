// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world held plainly: block states and tiles by position, the entities added and the sounds played. */
public class World implements IWorld {
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(this, type);
		this.field_72995_K = isRemote;
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Any unset position reads as plain air with no height bound, where Minecraft gives void
		// air outside the build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	/**
	 * Sets the state; a changed block loses its tile, a block with a tile gets a new one, and the
	 * new block is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the old block gets no replaced call, unlike Minecraft.
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean changed = old.func_177230_c() != state.func_177230_c();
		if (changed)
			tiles.remove(pos);
		if (state.func_177230_c().hasTileEntity(state) && !tiles.containsKey(pos)) {
			TileEntity tile = state.func_177230_c().createTileEntity(state, this);
			if (tile != null)
				tiles.put(pos, tile);
		}
		if (changed)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Empty here; Minecraft passes the change on to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player, volume and pitch are dropped.
		sounds.add(new PlayedSound(x, y, z, sound, category));
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		// Always true here; Minecraft can refuse an entity.
		return true;
	}

	/** The entities in the world that are not removed. */
	public List<Entity> entities() {
		return entities.stream().filter(Entity::func_70089_S).toList();
	}

	public ITickList<Block> func_205220_G_() {
		// Adds duplicates, unlike Minecraft, which drops a tick already pending for that position
		// and block.
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: time moves on, each due block tick runs if its block is still there, then
	 * every entity ticks and removed ones leave.
	 */
	protected void tickWorld() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block() && this instanceof net.minecraft.world.server.ServerWorld server)
				tick.block().func_225534_a_(state, server, tick.pos(), field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
