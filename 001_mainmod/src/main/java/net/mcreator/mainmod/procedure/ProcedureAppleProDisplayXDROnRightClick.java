/*
 * Swaps the On block at a given position for the Off block while keeping its horizontal facing.
 * executeProcedure reads x, y, z and a World from a dependency map, confirms the block there is
 * the On block, and reads its facing through an anonymous helper. Each of four facing branches
 * builds the Off block's default state, copies the properties both blocks share, and writes it. It
 * then sets facing again by name on the written state.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAppleProDisplayXDROff;
import net.mcreator.mainmod.block.BlockAppleProDisplayXDROn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAppleProDisplayXDROnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAppleProDisplayXDROnRightClick(ElementsMainModMod instance) {
		super(instance, 16);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; the only result is
	 * the change to the block at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order x, y, z, world and return on the first null, so only the first
		// missing key is reported and the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AppleProDisplayXDROnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AppleProDisplayXDROnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AppleProDisplayXDROnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AppleProDisplayXDROnRightClick!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as a Long or
		// any other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A branch runs only when the block is the On block and its facing matches; an On block
		// facing WEST fails the NORTH and SOUTH tests and takes the third branch.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAppleProDisplayXDROn.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Returns the value of the first property named "facing". If there is none, or
					// the lookup or cast throws, it yields NORTH, so an On block without facing
					// takes the NORTH branch.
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
				// The replacement is built from the Off block's default state and filled in from
				// the current state before anything is written.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAppleProDisplayXDROff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// contains compares property objects, not names, so a value is copied only
					// when the Off block uses the very same property object.
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// This write must come first: the pass below reads the state back from the world,
				// so it edits the new Off block and not the old On state.
				world.func_180501_a(_pos, newblockstate, 3);
			}
			// Setting facing by name covers a facing property that the object-based copy skipped.
			// If the Off block has none, the loop finds nothing, and any exception is swallowed,
			// leaving the state written above.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
					IProperty<?> _property = iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						// Only the first property named facing is set, so at most one extra write
						// happens.
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAppleProDisplayXDROn.block.func_176223_P()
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
				// Same steps as the NORTH branch, with SOUTH restored after the swap.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAppleProDisplayXDROff.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAppleProDisplayXDROn.block.func_176223_P()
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
				// WEST branch: the same replacement and copy, then WEST set by name.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAppleProDisplayXDROff.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockAppleProDisplayXDROn.block.func_176223_P()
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
				// EAST is the last branch; any other facing value, such as UP or DOWN if the
				// property allows them, leaves the On block unchanged.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState newblockstate = BlockAppleProDisplayXDROff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (newblockstate.func_177227_a().contains(_property))
						newblockstate = newblockstate.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, newblockstate, 3);
			}
			// A failure in this pass is ignored once the Off block is in place, so the swap itself
			// is not undone.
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
