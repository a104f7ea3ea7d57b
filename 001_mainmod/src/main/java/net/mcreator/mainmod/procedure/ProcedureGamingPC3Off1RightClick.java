/*
 * Swaps a BlockGamingPC3Off1 block at given coordinates for a BlockGamingPC3On1 block, keeping the
 * horizontal direction it faces. executeProcedure takes x, y, z and world from a dependency map,
 * then checks the block at that position and its "facing" value via an anonymous helper. Each of
 * the four direction branches places the On1 default state with matching property values carried
 * over, then writes "facing" once more with the matched direction. A missing dependency, a
 * different block, or a facing of UP or DOWN leaves the world unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC3Off1;
import net.mcreator.mainmod.block.BlockGamingPC3On1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; callers use the static executeProcedure directly.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC3Off1RightClick extends ElementsMainModMod.ModElement {
	public ProcedureGamingPC3Off1RightClick(ElementsMainModMod instance) {
		super(instance, 45);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World in the dependencies map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order, and the first one absent or mapped to null prints a
		// message to standard error and ends the call before any block is read or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GamingPC3Off1RightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GamingPC3Off1RightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GamingPC3Off1RightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GamingPC3Off1RightClick!");
			return;
		}
		// Unboxing casts: a value stored as any type other than Integer, such as Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch first requires the block at the position to be BlockGamingPC3Off1, and only
		// then, thanks to && short-circuiting, reads its facing. The branches differ only in which
		// direction they match and write.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC3Off1.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Returns the value of the first property named "facing". It falls back to
					// NORTH when there is none or when anything throws, for example a
					// non-PropertyDirection "facing" failing the cast, so those blocks go through
					// the NORTH branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _prpt = (IProperty<?>) iterator.next();
								if (_prpt.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) _prpt);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)) {
			{
				// Starts from BlockGamingPC3On1's default state and carries over each current
				// property value whose property the On1 state also lists. For example, Off1 facing
				// EAST becomes On1 facing EAST. Anything the On1 block lacks is dropped, and its
				// own extra properties keep their defaults.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC3On1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty<?> _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				// Places the built On1 state at the same position with flag 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Reads the position again, now holding the On1 block, and sets every property
				// named "facing" to NORTH. If there is no such property nothing happens, and
				// exceptions are ignored.
				BlockPos _bp = new BlockPos(x, y, z);
				try {
					IBlockState bs = world.func_180495_p(_bp);
					for (IProperty<?> prop : bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC3Off1.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Same helper as the NORTH branch, evaluated again here, so this branch runs
					// only when the first facing test did not match.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _prpt = (IProperty<?>) iterator.next();
								if (_prpt.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) _prpt);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)) {
			{
				// SOUTH branch: builds and places the On1 state the same way, then writes "facing"
				// as SOUTH.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC3On1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty<?> _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				try {
					IBlockState bs = world.func_180495_p(_bp);
					for (IProperty<?> prop : bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC3Off1.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _prpt = (IProperty<?>) iterator.next();
								if (_prpt.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) _prpt);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)) {
			{
				// WEST branch: the same replacement followed by "facing" written as WEST.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC3On1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty<?> _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				try {
					IBlockState bs = world.func_180495_p(_bp);
					for (IProperty<?> prop : bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC3Off1.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> _prpt = (IProperty<?>) iterator.next();
								if (_prpt.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) _prpt);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)) {
			{
				// EAST branch: the same replacement, ending with "facing" set to EAST. A block
				// facing UP or DOWN reaches none of the branches and stays as BlockGamingPC3Off1.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC3On1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty<?> _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				try {
					IBlockState bs = world.func_180495_p(_bp);
					for (IProperty<?> prop : bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
