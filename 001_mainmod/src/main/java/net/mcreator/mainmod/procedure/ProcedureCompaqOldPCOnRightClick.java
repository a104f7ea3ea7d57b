/*
 * Turns the On computer block at a given position into its Off counterpart while keeping its
 * facing. executeProcedure reads x, y, z and world from a map and stops with a message if any is
 * missing. Only an On block is changed. One of four branches runs, chosen by its facing: NORTH,
 * SOUTH, WEST or EAST. Each branch swaps in the Off block's default state with the matching old
 * properties copied over, then sets facing again to that branch's direction.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockCompaqOldPCOff;
import net.mcreator.mainmod.block.BlockCompaqOldPCOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureCompaqOldPCOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureCompaqOldPCOnRightClick(ElementsMainModMod instance) {
		super(instance, 114);

	}

	/**
	 * Inputs arrive as a string-keyed map rather than typed parameters, and problems are reported
	 * only on standard error, never to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first null or absent one prints a
		// message and returns before the world is touched, so no partial change happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CompaqOldPCOnRightClick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CompaqOldPCOnRightClick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CompaqOldPCOnRightClick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CompaqOldPCOnRightClick!");

			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another type, such as a
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Each branch re-tests the block type and re-reads the facing. A block has one facing, so
		// at most one branch runs: an On block facing WEST fails the NORTH and SOUTH tests and
		// runs the third.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCompaqOldPCOn.block.func_176223_P().func_177230_c()
				&& new Object() {
					// Returns the value of the first property named "facing". If there is no such
					// property, or reading it throws (for example, a non-direction property), the
					// result is NORTH, so such a block takes the NORTH branch.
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				// Starts from the Off block's default state and copies each old property the Off
				// block also declares. Shared values survive and the rest stay at their defaults.
				// This step has no try block, so its exceptions reach the caller.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Reads back the state just written and sets the property named "facing" to this
				// branch's direction. This holds even if the copy above skipped facing. If the Off
				// block has no such property, nothing changes, and a failed cast is swallowed with
				// the swap already done.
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCompaqOldPCOn.block.func_176223_P().func_177230_c()
				&& new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			{
				// Same swap and facing step as the NORTH branch; only the direction written
				// afterwards differs.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCompaqOldPCOn.block.func_176223_P().func_177230_c()
				&& new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCompaqOldPCOn.block.func_176223_P().func_177230_c()
				&& new Object() {
					// Because the fallback is NORTH, a block without a facing never reaches this
					// EAST branch. A facing outside the four tested values matches no branch and
					// leaves the block unchanged.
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
}
