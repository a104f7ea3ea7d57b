/*
 * Swaps a BlockGamingPC2On block at given coordinates for a BlockGamingPC2Off block while keeping
 * its horizontal facing. executeProcedure reads x, y, z and world from a dependency map. It
 * confirms the block there is BlockGamingPC2On and reads its "facing" value through a small
 * anonymous helper. One of four branches, one per horizontal direction, then writes the Off
 * block's default state with the shared property values carried over, and sets "facing" again to
 * the matched direction. Nothing changes if any dependency is missing, the block is something
 * else, or its facing is UP or DOWN.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC2Off;
import net.mcreator.mainmod.block.BlockGamingPC2On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and all of its work is in the static executeProcedure, so calling it
 * needs no instance.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC2OnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureGamingPC2OnRightClick(ElementsMainModMod instance) {
		super(instance, 42);
	}

	/**
	 * Precondition: dependencies maps "x", "y" and "z" to Integer values and "world" to a World.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported. A key
		// present with a null value counts as missing. Each failure prints to standard error and
		// returns before the world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GamingPC2OnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GamingPC2OnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GamingPC2OnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GamingPC2OnRightClick!");
			return;
		}
		// The (int) casts unbox an Integer, so a Long or Double stored under these keys throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch tests the block first, and because && short-circuits, the facing lookup runs
		// only when the block at the position is BlockGamingPC2On. The four branches differ only
		// in the direction they compare and later write.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2On.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Scans the state's properties for one named "facing" and returns its value.
					// With no such property, or any exception (such as a "facing" property that is
					// not a PropertyDirection failing the cast), it returns NORTH, so such a block
					// still takes the NORTH branch.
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
				// Builds the replacement state starting from BlockGamingPC2Off's default state.
				// For each property of the current state that the Off state also lists, the
				// current value is carried over. For example, an On block facing WEST yields an
				// Off state facing WEST. Properties the Off block lacks are dropped, and those
				// only it has keep their defaults.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty<?> _property = entry.getKey();
					// Only properties present in the Off state's own property collection are
					// applied, so values the Off block does not declare are never set on it.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				// Writes the built state at the same position with flag 3, replacing the On block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Reads the position again after the write, so this step acts on the Off block now
				// there. It sets any property named "facing" to the direction this branch matched.
				// If that state has no "facing" property nothing is written, and any exception is
				// swallowed.
				BlockPos _bp = new BlockPos(x, y, z);
				try {
					IBlockState bs = world.func_180495_p(_bp);
					for (IProperty<?> prop : bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(_bp, bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2On.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// This lookup repeats the first branch's helper, and reaching this branch
					// means the facing was not NORTH.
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
				// SOUTH branch: the same swap to the Off state, followed by rewriting "facing" as
				// SOUTH.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC2Off.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2On.block.func_176223_P()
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
				// WEST branch: the same swap, with "facing" rewritten as WEST.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC2Off.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2On.block.func_176223_P()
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
				// EAST branch: the same swap with "facing" rewritten as EAST. A facing of UP or
				// DOWN matches no branch, so such a block is left as it is.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC2Off.block.func_176223_P();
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
