/*
 * Swaps the Off block at a given position for the On block and keeps its horizontal facing.
 * executeProcedure takes x, y, z and a World from a dependency map, checks that the block there is
 * the Off block, and reads its facing with an anonymous helper that looks for a property named
 * "facing". There are four branches, one per horizontal facing. Each writes the On block's default
 * state with shared properties copied over, then sets facing again by name.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAsusROGStrixG17Off;
import net.mcreator.mainmod.block.BlockAsusROGStrixG17On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAsusROGStrixG17OffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAsusROGStrixG17OffRightClick(ElementsMainModMod instance) {
		// All work is in the static executeProcedure; the constructor passes only the instance and
		// its number to ModElement.
		super(instance, 19);
	}

	/**
	 * Needs Integer values under "x", "y" and "z" and a World under "world"; it returns nothing
	 * and acts only on the block at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world; the first null prints one line to standard error
		// and ends the call before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AsusROGStrixG17OffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AsusROGStrixG17OffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AsusROGStrixG17OffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AsusROGStrixG17OffRightClick!");
			return;
		}
		// These casts unbox through Integer, so a non-Integer value under a coordinate key throws
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both parts must hold: the block must be the Off block and its facing must equal the
		// branch's direction. An Off block facing EAST falls through the first three tests to the
		// last branch.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAsusROGStrixG17Off.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Walks the state's property keys and returns the value of the first one named
					// "facing"; no match, or a throw from the lookup or the PropertyDirection
					// cast, gives NORTH.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _property = iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
							return EnumFacing.NORTH;
						} catch (Exception ignored) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The new state starts as the On block's default and is written only after the
				// copy below.
				IBlockState newblockstate = BlockAsusROGStrixG17On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// Only properties whose object is also in the On block's property collection
					// are copied, since contains matches objects rather than names.
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Writing now matters because the facing pass below reads the state back from the
				// world and needs to find the On block there.
				world.func_180501_a(_pos, newblockstate, 3);
			}
			// Facing is set again by name, which reaches a facing property the copy missed because
			// the On block holds a different object. Without such a property nothing happens, and
			// exceptions are dropped.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> _property = iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						// The loop ends at the first facing property, giving at most one more
						// write.
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAsusROGStrixG17Off.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _property = iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
							return EnumFacing.NORTH;
						} catch (Exception ignored) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				// SOUTH branch: the same swap and copy, then SOUTH set by name.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAsusROGStrixG17On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, newblockstate, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> _property = iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAsusROGStrixG17Off.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _property = iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
							return EnumFacing.NORTH;
						} catch (Exception ignored) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				// Same steps for a block facing WEST.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAsusROGStrixG17On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, newblockstate, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> _property = iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAsusROGStrixG17Off.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _property = iterator.next();
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
							return EnumFacing.NORTH;
						} catch (Exception ignored) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				// This is the last branch, for EAST. Facings outside the four horizontal ones, if
				// the property holds them, match nothing and leave the Off block in place.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAsusROGStrixG17On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, newblockstate, 3);
			}
			// An exception here is caught after the On block is written, so the swap stays even if
			// facing could not be set.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> _property = iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		}
	}
}
