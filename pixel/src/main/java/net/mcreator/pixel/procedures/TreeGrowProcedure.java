/*
 * Advances a counter stored under "Tim" in the tile data at (x, y, z) by one per call and, once
 * that counter is above 359, rolls a whole number from 0 to 8 into "ran" and builds the fixed
 * block pattern numbered by that roll around the same position. Inputs come as x, y, z Integers
 * and a World in the dependencies map, and a missing key ends the call before anything changes.
 * Both tile-data writes run only when world.field_72995_K is false, while the threshold test, the
 * shape tests and every placement run on either value, reading whatever is stored. Each of the
 * eight patterns is a six-block column of Blocks.field_196617_K under an AppleTreeLeavesBlock cap
 * with leaf layers around it; they differ in which positions are filled and where
 * AppleTreeRESLeavesBlock goes, and a roll of 0 builds nothing.
 */
package net.mcreator.pixel.procedures;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.block.AppleTreeLeavesBlock;
import net.mcreator.pixel.block.AppleTreeRESLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@PixelModElements.ModElement.Tag
public class TreeGrowProcedure extends PixelModElements.ModElement {
	/**
	 * The class keeps no fields of its own, so nothing carries over between calls except what is
	 * stored in the world; the constructor only forwards the PixelModElements instance and the
	 * number 101 to the superclass unchanged.
	 */
	public TreeGrowProcedure(PixelModElements instance) {
		super(instance, 101);
	}

	/**
	 * All inputs come from the dependencies map, not from parameters, and every read of "Tim" and
	 * "ran" goes back to the world, so callers can invoke this repeatedly at the same position
	 * while the progress lives in the tile data there. A null map is not checked and throws
	 * NullPointerException on the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each presence check prints a message to standard error and returns at once, before any
		// cast, read or write, so a call missing any key leaves the world and the counter
		// untouched. Only an absent key or a null value is caught here; a value of the wrong type
		// passes these checks and fails at the casts further down.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TreeGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TreeGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TreeGrow!");
			return;
		}
		// The world is checked last, but all four checks finish before any key is used, so their
		// order only decides which message appears when several keys are missing at once; only the
		// first missing one is reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TreeGrow!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer only; a Long, Short or Double stored
		// under x, y or z throws ClassCastException here rather than being converted. These three
		// values are read once and every position below is an offset from them, so the whole
		// pattern moves with the origin.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The World cast likewise throws ClassCastException if another type sits under "world";
		// the reference is then captured by every anonymous helper below, which the language
		// allows because it is never reassigned.
		World world = (World) dependencies.get("world");
		// growth counter kept in the sapling's tile data
		if (!world.field_72995_K) {
			// The counter step sits inside the branch where world.field_72995_K is false. When
			// that field is true this block is skipped entirely and the threshold test below reads
			// the stored counter without raising it, so on that side the counter does not move in
			// this method.
			BlockPos _bp = new BlockPos(x, y, z);
			// The tile entity at the origin is looked up once for the write; if it is null the
			// increment is skipped silently, with no message, while the update call after it still
			// runs.
			TileEntity _tileEntity = world.func_175625_s(_bp);
			// _bs is read before the increment and handed to func_184138_a as both of its state
			// arguments, so that call receives the block state as it stood, unchanged by this
			// step.
			BlockState _bs = world.func_180495_p(_bp);
			// The new value is the current "Tim" read through the helper plus one, written back
			// with func_74780_a. Worked example: a stored 359 becomes 360, and the threshold test
			// right after this block sees 360, which is above 359, so a shape is chosen in this
			// same call rather than on the next one. Starting from a stored 0, the 360th call that
			// reaches this step is the first to pass. The helper's -1 only arises when its own
			// lookup finds no tile entity.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("Tim", (new Object() {
					// An anonymous Object subclass serves as an inline helper so the read can sit
					// inside an expression. getValue looks up the tile entity at pos on every call
					// and returns what func_74769_h gives for tag, or -1 when there is no tile
					// entity. The same helper is redeclared before each read in this method, so no
					// value is cached: each read sees the writes and block replacements made
					// earlier in the call.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// -1 stands for a missing tile entity. It never passes the strict
						// above-359 test and equals none of the shape numbers 1 to 8, so when the
						// origin has no tile entity the rest of the procedure places nothing.
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "Tim") + 1));
			// This update call runs whether or not the increment took place, always with the
			// origin and the state read before the write, and with the same flag value 3 that
			// every placement below also passes.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// The threshold test runs on every call, outside the field_72995_K check, and reads the
		// counter again rather than reusing the sum computed above. The comparison is strict: 359
		// does not pass and 360 does. Nothing in this method resets "Tim", so any later call that
		// still finds a tile entity at the origin holding a value above 359 enters this block
		// again and rolls a fresh shape.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "Tim")) > 359) {
			// pick one of the tree shapes
			if (!world.field_72995_K) {
				// Like the counter, the roll is written only where world.field_72995_K is false;
				// on the other side no roll happens and the shape tests below compare against
				// whatever "ran" already holds at the origin.
				BlockPos _bp = new BlockPos(x, y, z);
				// _tileEntity and _bs are looked up again here rather than taken from the counter
				// step; if _tileEntity is null the roll is skipped and the shape tests compare
				// against whatever "ran" held before, or -1 if their own lookup also finds no tile
				// entity.
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Math.random() gives a value in [0, 1), so the product lies in [0, 8) and
				// Math.round turns it into a whole number from 0 to 8. The two ends get half-width
				// ranges: [0, 0.5) rounds to 0 and [7.5, 8) rounds to 8, so 0 and 8 each come up
				// about one time in sixteen, and 1 to 7 about one time in eight each. Worked
				// example: 0.93 times 8 is 7.44, which rounds to 7. The result is always a whole
				// number, so the equality tests below on doubles compare exact values.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("ran", Math.round(Math.random() * 8));
				// As in the counter step, the update call receives the unchanged state read just
				// before the roll was written.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// The shape tests are separate if statements, not an else-if chain, and each one reads
			// "ran" at the origin again through a new helper. A stored roll can equal only one of
			// 1 to 8, so at most one shape is built per call. The first write of every shape
			// replaces the block at the origin itself; from then on, if the origin has no tile
			// entity, later reads return -1 and match nothing. A roll of 0 falls through all eight
			// tests and the call ends with nothing placed.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 1) {
				// Shape 1 starts by overwriting the origin with the default state of
				// Blocks.field_196617_K and then stacks five more at y+1 to y+5, a six-block
				// column. No call in any shape checks what is already at a position, so any block
				// inside a shape's footprint is replaced, and the block at the origin, whose tile
				// data held the counter and the roll, is the first one replaced.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				// AppleTreeLeavesBlock caps the column at y+6, making every shape seven blocks
				// tall at its centre; all eight shapes write the column and this cap first, in the
				// same order.
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// From here shape 1 fills the inner ring, the eight positions one step from the
				// column (x and z each offset by -1, 0 or +1, not both 0), at every height from
				// y+3 to y+6: 32 positions. The calls are not ordered by position, and offsets
				// written as z - 0 or x + 0 are the same as z and x.
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 1 puts AppleTreeRESLeavesBlock at three spots: this one at (x+1, y+4,
				// z+1), plus (x, y+3, z+1) and (x+2, y+3, z) further down. Shapes 1 to 4 write the
				// same set of positions, so which spots get AppleTreeRESLeavesBlock is what tells
				// them apart.
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x, y+6, z-1) is written here and again two calls later with the same state, so
				// the second write changes nothing. Where a shape writes one position twice with
				// different states, the later call decides what stays, because each call
				// overwrites the last.
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// The outer ring, two steps from the column, is filled only at y+3 and y+4. Shapes
				// 1 to 4 cover all sixteen of its positions, the four corners such as (x+2, z+2)
				// and the twelve between them, so those two layers span 5 by 5 while y+5 and y+6
				// span 3 by 3. Counting column, cap, inner ring and outer ring gives 6 + 1 + 32 +
				// 32 = 71 distinct positions for 72 calls.
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// This is shape 1's third AppleTreeRESLeavesBlock and the only one on its outer
				// ring; the other two sit in the inner ring next to the column.
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// This is the last call of shape 1. Execution then continues to the shape 2 test,
				// which cannot match because the stored roll is 1, or reads -1 if the overwritten
				// origin no longer has a tile entity.
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 2 repeats shape 1's 71 positions exactly; only AppleTreeRESLeavesBlock moves,
			// to (x-2, y+3, z-2), (x-1, y+3, z-2) and (x-2, y+4, z+1), all three on the outer
			// ring, which leaves shape 2's inner ring entirely AppleTreeLeavesBlock around the
			// column.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 2) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x+2, y+3, z) holds AppleTreeRESLeavesBlock in shape 1 but plain leaves here; a
				// change to one shape's list does not carry over to the others, since each branch
				// spells out every one of its calls.
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// This is the first of shape 2's outer-ring AppleTreeRESLeavesBlock positions, on
				// the corner (x-2, z-2) at the lower of the two outer layers.
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 3, reached by a roll of 3 with about one chance in eight, writes the same 71
			// positions as shapes 1 and 2 in the same call order.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 3) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 3 ends with AppleTreeRESLeavesBlock at (x-1, y+4, z+2) here and at (x-2,
				// y+3, z+1) further down, both on the outer ring, while its inner ring holds only
				// plain leaves by the end of the branch.
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 4 again uses the 71-position footprint of shapes 1 to 3; its differences are
			// confined to where AppleTreeRESLeavesBlock goes.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 4) {
				// Like every shape, shape 4 begins by replacing the origin, so the block whose
				// tile data selected this shape is replaced as soon as building starts.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// This call writes AppleTreeRESLeavesBlock to (x, y+6, z-1), which received plain
				// leaves two calls earlier, and being later it decides the final block there.
				// Shape 4's other two such blocks go to (x-1, y+5, z) and (x+2, y+3, z-1), so two
				// of its three sit high in the inner ring.
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x+2, y+3, z-1) also carries AppleTreeRESLeavesBlock in shapes 5 and 6, so this
				// outer-ring spot is shared by three of the eight shapes.
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shapes 5 to 7 share a smaller footprint than 1 to 4. In the inner ring the diagonal
			// positions lose top layers: (x+1, z+1) and (x-1, z+1) are filled only at y+3 and y+4,
			// and (x+1, z-1) and (x-1, z-1) only at y+3 to y+5. On the outer ring (x+2, z+2) keeps
			// only y+4, and (x+2, z-2) and (x-2, z-2) keep only y+3. That removes 6 inner and 3
			// outer positions, leaving 71 - 9 = 62.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 5) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Unlike shapes 1 to 4, shape 5 goes straight to y+4 and y+3 at (x+1, z+1),
				// leaving y+5 and y+6 there untouched, so whatever was at those two positions
				// before stays.
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 5 writes AppleTreeRESLeavesBlock to (x, y+6, z-1) two calls after plain
				// leaves went there, so AppleTreeRESLeavesBlock stays; its only other one is at
				// (x+2, y+3, z-1) on the outer ring.
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x-1, z+1) likewise gets only y+4 and y+3 in shapes 5 to 8, where shapes 1 to 4
				// fill it from y+3 to y+6.
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x-1, y+5, z-1) first receives the default state of Blocks.field_150350_a and
				// three calls later AppleTreeLeavesBlock, so the leaves are what remains there
				// when the shape is done. The same pair of writes, in the same order, appears in
				// shapes 6, 7 and 8; swapping them would leave the field_150350_a state instead.
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// On the outer ring shape 5 writes (x+2, z+2) only at y+4; the y+3 position below
				// it is not touched.
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// (x+2, z-2) and (x-2, z-2) are written only at y+3, the opposite layer from (x+2,
				// z+2), and their y+4 positions are left as they were.
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 5 ends after 64 calls covering 62 distinct positions, two of them written
				// twice.
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 6 repeats shape 5's 62 positions and call order, including the field_150350_a
			// write that is later overwritten with leaves; only its AppleTreeRESLeavesBlock spots
			// differ.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 6) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 6 places AppleTreeRESLeavesBlock on the outer ring at (x-2, y+4, z+2) and
				// at (x+2, y+3, z-1), and has none in its inner ring.
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 7 is the last of the three shapes built on the 62-position footprint.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 7) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Among the three shapes sharing this footprint, only shape 7 puts its
				// AppleTreeRESLeavesBlock in the inner ring: here at (x+1, y+6, z) and then at (x,
				// y+5, z+1), while its outer ring is all plain leaves.
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 2), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
			// Shape 8 is reached only by a scaled random value in [7.5, 8), so it comes up about
			// half as often as each of shapes 1 to 7, about one in sixteen of the calls that pass
			// the threshold.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "ran")) == 8) {
				// Shape 8 follows shape 7's call order through the column, cap and inner ring, so
				// its inner ring matches shapes 5 to 7, but its outer ring has only six positions:
				// (x+2, y+4, z+2), (x+2, z) and (x, z-2) at both y+3 and y+4, and (x, y+4, z+2).
				// That gives 7 + 26 + 6 = 39 distinct positions; the other outer-ring positions
				// keep their existing blocks.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 4), z), Blocks.field_196617_K.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 5), z), Blocks.field_196617_K.func_176223_P(), 3);
				// The cap at y+6 is written before any ring, so shape 8 has the same seven-block
				// centre as every other shape.
				world.func_180501_a(new BlockPos(x, (y + 6), z), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 6), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// Shape 8's only AppleTreeRESLeavesBlock sits at (x+1, y+3, z) in the inner ring,
				// next to the column.
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 0), AppleTreeRESLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 6), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 6), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 5), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 0), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 6), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z + 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 4), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 5), z - 1), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 4), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 3), z - 0), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 4), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z - 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
				// This is the last write of shape 8 and of the procedure; afterwards the call
				// returns without touching "Tim" again, so the stored counter, if the origin still
				// has a tile entity holding it, stays above 359.
				world.func_180501_a(new BlockPos((x - 0), (y + 4), z + 2), AppleTreeLeavesBlock.block.func_176223_P(), 3);
			}
		}
	}
}
