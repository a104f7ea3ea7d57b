/*
 * Swaps the block referenced as BlockRazerBookOn for the BlockRazerBookOff block at a given
 * position and keeps its horizontal facing. executeProcedure reads x, y, z and world from a
 * dependency map. It then tests the block against four else-if branches, one per horizontal
 * direction. The matching branch builds a state of the new block from the properties both states
 * share and writes it. It then reads the position again and sets the property named facing to that
 * branch's direction. Nothing changes when the block differs, when the facing is up or down, or
 * when a dependency is missing.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockRazerBookOff;
import net.mcreator.mainmod.block.BlockRazerBookOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureRazerBookOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureRazerBookOnRightClick(ElementsMainModMod instance) {
		super(instance, 73);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; any other value type fails
	 * with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before the world is
		// read, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RazerBookOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RazerBookOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RazerBookOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RazerBookOnRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the Block objects are compared, not whole states, so any state of that block passes
		// the first half of the test.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRazerBookOn.block.func_176223_P().func_177230_c())
				&& (new Object() {
					// Looks up the property named facing by its name and returns its value. A
					// block with no such property, or any exception while reading, yields NORTH,
					// so such a block takes this first branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// Starts from the new block's default state and copies in the old state's value
				// for each property key the new state also declares.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// Keys the new block does not declare are skipped, because setting a property
					// a block lacks throws.
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads the state just written and sets facing by property name. This covers the case
			// where the copy loop skipped facing because the new block uses a different property
			// object. If the value is refused, the exception is swallowed, and the swapped block
			// keeps its copied or default facing.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockRazerBookOn.block.func_176223_P().func_177230_c()) && (new Object() {
					// Each branch re-reads the world and repeats the block test. For a block
					// facing WEST, the NORTH and SOUTH tests fail and the third branch runs, so
					// only one swap happens per call.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockRazerBookOn.block.func_176223_P().func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockRazerBookOn.block.func_176223_P().func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				// EAST is tested last. Reaching it needs a real EAST facing, because a missing
				// facing was already taken as NORTH by the first branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
