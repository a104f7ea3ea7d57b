/*
 * Swaps the Off monitor block at a given position for the On block while keeping its direction, as
 * a static procedure driven by a dependency map. executeProcedure requires x, y, z and world, then
 * runs at most one of four branches, chosen by whether the block is the Off block and whether its
 * facing reads north, south, west or east. That branch places the On block's default state with
 * shared properties copied from the old state, then reads it back and sets facing to the branch's
 * direction. Any other block, or an up or down facing, leaves the world unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QOff;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureGigabyteAorusFI27QOffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureGigabyteAorusFI27QOffRightClick(ElementsMainModMod instance) {
		super(instance, 53);
	}

	/**
	 * A missing key is reported on standard error and returns at once, before the world is read.
	 * Only the first missing key of x, y, z, world is named.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GigabyteAorusFI27QOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GigabyteAorusFI27QOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GigabyteAorusFI27QOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GigabyteAorusFI27QOffRightClick!");
			return;
		}
		// These casts require Integer values, and any other numeric type fails with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch first checks that the block is the Off block, so an On block or any other
		// block makes the whole call a no-op.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QOff.block.func_176223_P().func_177230_c()
				&& new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Returned when no "facing" property exists or reading it fails. This
						// sends an Off block without facing into the north branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The On block's default state is the base, so On-only properties keep their
				// defaults.
				IBlockState _bs = BlockGigabyteAorusFI27QOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// Only property keys the On block also declares are carried over. Example: Off
					// with facing=east gives On with facing=east if both use the same facing
					// property.
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Second pass that sets facing by property name on the placed state. Exceptions are
			// caught and ignored, so a failure here keeps the state placed just above.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QOff.block.func_176223_P().func_177230_c()
				&& new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			{
				// Reached when the facing reads south. It swaps blocks and re-sets facing in the
				// same way as the north branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QOff.block.func_176223_P().func_177230_c()
				&& new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			{
				// Example: an Off block facing west fails the north and south tests and lands
				// here. Each test rereads the state at the same position.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QOff.block.func_176223_P().func_177230_c()
				&& new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			{
				// Final branch for east. Up and down match no test, so those blocks remain Off.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
