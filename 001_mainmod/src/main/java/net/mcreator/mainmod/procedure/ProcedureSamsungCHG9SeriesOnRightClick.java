/*
 * Swaps the on block at a given position for the off block while keeping the block's orientation.
 * The static executeProcedure reads x, y, z and world from a string-keyed map and stops with a
 * message on standard error if any of them is absent. It acts only when the block at that spot is
 * the on block. It then reads the block's facing through an inline helper and picks one of four
 * matching branches for NORTH, SOUTH, WEST or EAST. That branch writes the off block with the
 * shared properties copied over, then writes the facing once more. The class declares no fields,
 * so nothing is kept between calls.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockSamsungCHG9SeriesOff;
import net.mcreator.mainmod.block.BlockSamsungCHG9SeriesOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureSamsungCHG9SeriesOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSamsungCHG9SeriesOnRightClick(ElementsMainModMod instance) {
		super(instance, 77);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and only the first missing one is
	 * reported, because each check returns before the next runs and before the world is read. The
	 * checks test presence only: the casts below still need x, y and z to be Integer values and
	 * world to be a World.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SamsungCHG9SeriesOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SamsungCHG9SeriesOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SamsungCHG9SeriesOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SamsungCHG9SeriesOnRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared rather than full states, so the on block passes whatever its facing
		// or other properties are. Any other block at the position leaves the world unchanged.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungCHG9SeriesOn.block.func_176223_P()
				.func_177230_c()) {
			// The helper scans the state's property names for "facing" and returns that property's
			// value. If no such property exists or the lookup throws, it returns NORTH, so an on
			// block without a facing goes down this first branch.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return _bs.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)) {
				// swap to the off block, carrying over every property it shares with the current state
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the off block's default state and overlays each current property
				// that the off block also declares; properties only the on block has are dropped.
				// Example: a state with facing=NORTH yields an off state with facing=NORTH.
				IBlockState _bs = BlockSamsungCHG9SeriesOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// After this write the position holds the off block, so the re-read below sees the
				// new state.
				world.func_180501_a(_bp, _bs, 3);
				// Sets facing to this branch's direction on the state just placed. The loop stops
				// at the first property named "facing", and any exception is swallowed, leaving
				// the first write in place.
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungCHG9SeriesOn.block.func_176223_P()
					.func_177230_c() && ((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)) {
				// Reached only for SOUTH. The block test in this condition repeats the outer one
				// and nothing has been written yet, so the facing alone decides which branch runs.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungCHG9SeriesOn.block.func_176223_P()
					.func_177230_c() && ((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)) {
				// Trace for WEST: the facing fails the NORTH and SOUTH tests and matches here. The
				// off block is written with facing=WEST copied over, then facing=WEST is set
				// again.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungCHG9SeriesOn.block.func_176223_P()
					.func_177230_c() && ((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)) {
				// This is the last branch. If the facing matches none of NORTH, SOUTH, WEST or
				// EAST, for example UP or DOWN, the call ends without changing the world.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
