/*
 * Replaces a BlockAsusVG278QROff block at a given position with a BlockAsusVG278QROn block and
 * keeps its horizontal facing. executeProcedure checks that the map holds x, y, z and world, and
 * stops with a message on standard error at the first one that is missing. It then picks one of
 * four branches, one per direction, by reading the "facing" property of the current state. The
 * chosen branch puts down the On block with the shared property values copied in, then sets the
 * facing on the new state to the direction that was tested. Any other block, or an Off block
 * facing up or down, is left unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAsusVG278QROff;
import net.mcreator.mainmod.block.BlockAsusVG278QROn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAsusVG278QROffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAsusVG278QROffRightClick(ElementsMainModMod instance) {
		super(instance, 94);
	}

	/**
	 * The coordinate values must be Integer objects, because the int casts unbox them, and the
	 * world value must be a World. Any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returning here leaves the world untouched. Only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AsusVG278QROffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AsusVG278QROffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AsusVG278QROffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AsusVG278QROffRightClick!");
			return;
		}
		// The coordinates are read once and reused to build a fresh BlockPos for every lookup and
		// write below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This matches on the block itself, not on a particular state, so the Off block's property
		// values do not affect this test.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QROff.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Scans the state's properties for one named "facing" and returns its value.
					// With no such property, or on any exception, it returns NORTH instead.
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
						// This default sends an Off block that has no facing property into the
						// NORTH branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				// The On block's default state is the base. Each property of the old state that
				// the base also defines is copied across, one value at a time.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					// A property the On block does not define is left out, because its state could
					// not accept it.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both notifies neighbouring blocks and sends the new state to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Finds the "facing" property of the placed state by name and sets it to NORTH. The
			// result keeps the tested direction even when the copy did not include it. If this
			// step throws, the exception is dropped and the On block remains with whatever facing
			// the copy gave it.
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QROff.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Each condition reads the same unchanged state. The four direction tests
					// cannot both hold, so only one branch can act.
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
				// This branch matches the NORTH branch except that it writes SOUTH at the end.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QROn.block.func_176223_P();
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QROff.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// Example: an Off block facing WEST skips the NORTH and SOUTH branches, is
					// swapped here, and ends as an On block facing WEST.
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
				// The copy is built the same way as in the other branches, from the On block's
				// default state.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusVG278QROn.block.func_176223_P();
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAsusVG278QROff.block.func_176223_P()
				.func_177230_c())
				&& new Object() {
					// This is the final case. UP and DOWN have no branch, so an Off block facing
					// either of them stays as it is.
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
				IBlockState _bs = BlockAsusVG278QROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The placement uses the same flag as the other branches, so neighbours and
				// clients see the swap before facing is set.
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty prop = it.next();
					if (prop.func_177701_a().equals("facing")) {
						// Sets facing to EAST again, so the On block faces the same way as the Off
						// block it replaced.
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
