/*
 * Replaces a BlockAsusVG278QRDualMonitorOn block at a given position with a
 * BlockAsusVG278QRDualMonitorOff block, keeping the direction it faces. executeProcedure takes the
 * coordinates and the world from a dependency map, and if any of them is missing it prints a
 * message to standard error and returns. It then tests the block and its facing in four branches,
 * one for each horizontal direction. The branch that matches places the Off block, copies over the
 * property values the two states share, and then writes the checked direction into the new facing
 * property. A block that is not this On block, or that faces up or down, is left as it is.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAsusVG278QRDualMonitorOff;
import net.mcreator.mainmod.block.BlockAsusVG278QRDualMonitorOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAsusVG278QRDualMonitorOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAsusVG278QRDualMonitorOnRightClick(ElementsMainModMod instance) {
		super(instance, 97);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The three coordinates must be boxed Integer
	 * values, because the casts below unbox them and any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked one at a time, so only the first missing key is reported, and the
		// method returns before it reads or changes the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AsusVG278QRDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AsusVG278QRDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AsusVG278QRDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AsusVG278QRDualMonitorOnRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is compared by identity with the block of the default state, so any state of
		// the On block matches, whatever its property values.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QRDualMonitorOn.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Returns the value of the first property named "facing" in the state at pos.
					// If the state has no such property, or any exception is thrown (a failed
					// cast, for example), it falls through to NORTH.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = it.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Because of this fallback, an On block that has no facing property still
						// takes the NORTH branch. The later step that sets facing then finds
						// nothing to change.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				// Starts from the Off block's default state and copies in each property value of
				// the current state that the new state also has, so the properties they share
				// survive the swap.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QRDualMonitorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					// Properties the Off block lacks are skipped, because the new state cannot
					// take them.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 combines a block update to neighbours (1) with sending the change to
				// clients (2).
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads the newly placed state again and sets its "facing" property by name to NORTH.
			// This way the result faces the checked direction even if the copy loop did not carry
			// the property over. Any exception here is caught and ignored, and the swapped block
			// stays in place.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						IBlockState _bso = _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH);
						world.func_180501_a(new BlockPos(x, y, z), _bso, 3);
						break;
					}
				}
			} catch (Exception ex) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QRDualMonitorOn.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Each else-if reads the state again. No earlier branch has changed the world,
					// so each one sees the same state, and because the four facing tests exclude
					// each other, at most one branch runs.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = it.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			{
				// This is the same swap as in the NORTH branch; only the direction written
				// afterwards differs.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QRDualMonitorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						IBlockState _bso = _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH);
						world.func_180501_a(new BlockPos(x, y, z), _bso, 3);
						break;
					}
				}
			} catch (Exception ex) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QRDualMonitorOn.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Example: an On block facing WEST fails the NORTH and SOUTH tests, matches
					// here, and ends up as an Off block facing WEST.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = it.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QRDualMonitorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						IBlockState _bso = _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST);
						world.func_180501_a(new BlockPos(x, y, z), _bso, 3);
						break;
					}
				}
			} catch (Exception ex) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QRDualMonitorOn.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// EAST is the last case. A block facing UP or DOWN matches no branch, so it is
					// not replaced.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty prop = it.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QRDualMonitorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						// Writes EAST again after the copy, so the Off block points the same way
						// as the On block it replaced.
						IBlockState _bso = _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST);
						world.func_180501_a(new BlockPos(x, y, z), _bso, 3);
						break;
					}
				}
			} catch (Exception ex) {
			}
		}
	}
}
