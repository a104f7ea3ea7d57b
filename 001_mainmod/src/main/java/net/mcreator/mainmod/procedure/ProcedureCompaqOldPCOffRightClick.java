/*
 * Turns a BlockCompaqOldPCOff block at the given coordinates into a BlockCompaqOldPCOn block with
 * the same facing. executeProcedure reads x, y, z and world from the dependency map, then tries
 * four if/else-if branches, one per horizontal direction. Each branch looks up the current facing
 * with a local anonymous helper, places the On block's default state with the old block's shared
 * properties copied in, and then sets the matched direction again on the newly placed state. A
 * block of another kind, or one facing up or down, matches no branch and stays as it is.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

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
public class ProcedureCompaqOldPCOffRightClick extends ElementsMainModMod.ModElement {
	/**
	 * Passes the mod instance and the number 113 to the ModElement superclass.
	 */
	public ProcedureCompaqOldPCOffRightClick(ElementsMainModMod instance) {
		super(instance, 113);
	}

	/**
	 * The map must hold Integer coordinates under "x", "y" and "z" and a World under "world". A
	 * coordinate stored as another numeric type fails at the (int) cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn, and a missing or null value prints one error line and ends
		// the call without any world change.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure CompaqOldPCOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure CompaqOldPCOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure CompaqOldPCOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CompaqOldPCOffRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block check compares only the Block behind the state, not its properties, and is
		// repeated identically in every branch. Only the expected facing differs, so at most one
		// branch runs.
		if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockCompaqOldPCOff.block
						.func_176223_P()
						.func_177230_c())
				&& (new Object() {
					// Scans the state's property map for the first property named "facing" and
					// returns its value as an EnumFacing.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator = _bs
									.func_177228_b().keySet()
									.iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b(
											(PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						// Reached when no "facing" property exists or a cast threw. The result is
						// then NORTH, so a matching Off block without facing takes this first
						// branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// The replacement begins as the On block's default state.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOn.block
						.func_176223_P();
				// Walks every property of the old state and keeps only those the On block also
				// declares. For instance, if both declare facing, an old facing=west becomes
				// facing=west on the On state, while other properties of the On block stay at
				// their defaults.
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso
						.func_177228_b().entrySet().iterator(); iterator
								.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// Writes the rebuilt On state. The facing step after it depends on this write,
				// because it reads the position afresh.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Puts NORTH on the state just placed. Any exception is caught and dropped, leaving
			// the copied state as written.
			try {
				IBlockState _bs = world.func_180495_p(
						new BlockPos(x, y, z));
				for (UnmodifiableIterator<IProperty<?>> iterator = _bs
						.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
					IProperty<?> prop = iterator.next();
					// Stops at the first property named "facing" and writes once, then breaks.
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(
								new BlockPos(x, y, z), _bs
										.func_177226_a(
												(PropertyDirection) prop,
												EnumFacing.NORTH),
								3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockCompaqOldPCOff.block
						.func_176223_P()
						.func_177230_c())
				&& (new Object() {
					// Identical facing lookup; a NORTH fallback here means this SOUTH branch is
					// skipped.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator = _bs
									.func_177228_b().keySet()
									.iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b(
											(PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOn.block
						.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso
						.func_177228_b().entrySet().iterator(); iterator
								.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Re-reads the position after the swap and writes SOUTH onto the On block.
			try {
				IBlockState _bs = world.func_180495_p(
						new BlockPos(x, y, z));
				for (UnmodifiableIterator<IProperty<?>> iterator = _bs
						.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
					IProperty<?> prop = iterator.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(
								new BlockPos(x, y, z), _bs
										.func_177226_a(
												(PropertyDirection) prop,
												EnumFacing.SOUTH),
								3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockCompaqOldPCOff.block
						.func_176223_P()
						.func_177230_c())
				&& (new Object() {
					// WEST test, with the same NORTH fallback on missing facing or a failed cast.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator = _bs
									.func_177228_b().keySet()
									.iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b(
											(PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOn.block
						.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso
						.func_177228_b().entrySet().iterator(); iterator
								.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Applies WEST to the new On state; errors are swallowed.
			try {
				IBlockState _bs = world.func_180495_p(
						new BlockPos(x, y, z));
				for (UnmodifiableIterator<IProperty<?>> iterator = _bs
						.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
					IProperty<?> prop = iterator.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(
								new BlockPos(x, y, z), _bs
										.func_177226_a(
												(PropertyDirection) prop,
												EnumFacing.WEST),
								3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockCompaqOldPCOff.block
						.func_176223_P()
						.func_177230_c())
				&& (new Object() {
					// Final test. A matching Off block whose facing is UP or DOWN fails all four
					// tests and stays unchanged.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator = _bs
									.func_177228_b().keySet()
									.iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b(
											(PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				// Same property-copying swap to the On block as in the other three branches.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockCompaqOldPCOn.block
						.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso
						.func_177228_b().entrySet().iterator(); iterator
								.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Last write of the call: sets EAST on the On block just placed, and ignores any
			// exception.
			try {
				IBlockState _bs = world.func_180495_p(
						new BlockPos(x, y, z));
				for (UnmodifiableIterator<IProperty<?>> iterator = _bs
						.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
					IProperty<?> prop = iterator.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(
								new BlockPos(x, y, z), _bs
										.func_177226_a(
												(PropertyDirection) prop,
												EnumFacing.EAST),
								3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
