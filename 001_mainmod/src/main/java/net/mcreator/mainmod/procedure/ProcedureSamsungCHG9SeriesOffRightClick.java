/*
 * Turns the block referenced as BlockSamsungCHG9SeriesOff into the BlockSamsungCHG9SeriesOn block
 * at a given position and keeps which horizontal way it faces. executeProcedure pulls x, y, z and
 * world out of the dependency map. It then walks an else-if chain with one branch per horizontal
 * direction, each checking both the block and its facing. The matching branch writes a state of
 * the new block built from the old state's shared properties, then sets its facing property by
 * name to the same direction. A missing dependency, a different block or an up or down facing
 * leaves the world untouched.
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
public class ProcedureSamsungCHG9SeriesOffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSamsungCHG9SeriesOffRightClick(ElementsMainModMod instance) {
		super(instance, 76);
	}

	/**
	 * Callers must supply Integer values under x, y and z and a World under world. The casts below
	 * throw ClassCastException for other types, while absent keys are caught first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent entries are logged to standard error and return at once, before any block is read
		// or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SamsungCHG9SeriesOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SamsungCHG9SeriesOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SamsungCHG9SeriesOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SamsungCHG9SeriesOffRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches any state of the Off block, since the test compares only the Block objects and
		// not the full states.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungCHG9SeriesOff.block.func_176223_P().func_177230_c())
				&& (new Object() {
					// Finds facing by property name and returns its value. When the block lacks it
					// or reading throws, NORTH is returned instead, so a block without facing is
					// handled by this first branch.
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// The new state starts as the On block's default and picks up each value from the
				// old state whose key it also declares. A property the new state lacks is skipped,
				// since applying it would throw.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				// Flag value 3 both notifies neighbouring blocks and pushes the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// A second pass on the state just written matches facing by name, so facing is set
			// even if the copy above skipped it as a different property object. An exception here
			// is caught and ignored, which leaves the block swapped but with whatever facing it
			// got from the copy or the default.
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockSamsungCHG9SeriesOff.block.func_176223_P().func_177230_c()) && (new Object() {
					// The same helper is recreated in every branch, and the world is read again
					// each time. A block facing SOUTH fails the NORTH test above and is swapped
					// here.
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockSamsungCHG9SeriesOff.block.func_176223_P().func_177230_c()) && (new Object() {
					// For WEST the third branch applies; the first two branches each read the
					// state and compare its facing before control reaches here.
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockSamsungCHG9SeriesOff.block.func_176223_P().func_177230_c()) && (new Object() {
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
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				// EAST is tested last. Reaching it needs a real EAST facing, because a missing
				// facing was already taken as NORTH by the first branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungCHG9SeriesOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// As in the other branches, the loop stops at the first property named facing, so at
			// most one extra write follows the swap.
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
