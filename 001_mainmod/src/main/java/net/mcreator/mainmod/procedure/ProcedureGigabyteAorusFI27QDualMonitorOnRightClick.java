/*
 * Swaps the On monitor block at a given position for the Off block while keeping its direction, as
 * a static procedure fed by a dependency map. executeProcedure checks that x, y, z and world are
 * present, then tests the block there against four branches that differ only in the facing they
 * look for: north, south, west and east. The matching branch places the Off block's default state
 * with every shared property copied over, then sets the facing by name to that branch's direction.
 * A block of another kind, or one facing up or down, is left unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QDualMonitorOff;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QDualMonitorOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureGigabyteAorusFI27QDualMonitorOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureGigabyteAorusFI27QDualMonitorOnRightClick(ElementsMainModMod instance) {
		super(instance, 50);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing one is printed to standard
	 * error and ends the call, so later keys go unchecked and the world is untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GigabyteAorusFI27QDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GigabyteAorusFI27QDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GigabyteAorusFI27QDualMonitorOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GigabyteAorusFI27QDualMonitorOnRightClick!");
			return;
		}
		// The casts unbox an Integer, so a value of any other boxed type, such as a Long, throws a
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch repeats this same block test, so a block other than the On block fails all
		// four and the call does nothing.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P().func_177230_c()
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
						// Fallback when no property is named "facing" or the lookup throws. Such
						// an On block is handled by the north branch, which is tested first.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starting from the Off block's default state means any property the old state
				// lacks keeps its default.
				IBlockState _bs = BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// A value is copied only when the Off block declares that same property key,
					// and properties unique to the On block are dropped. Example: On with
					// facing=west becomes Off with facing=west when both share the facing
					// property.
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads the placed state back and sets facing by name, which also covers a same-named
			// facing property that the key-based copy skipped. Any exception, such as a bad cast
			// or a rejected value, is swallowed, leaving the state from the step above.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P().func_177230_c()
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
				// Same two steps as the north branch, reached when the facing reads south.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P().func_177230_c()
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
				// Example: an On block facing west fails the north and south tests, each of which
				// reads the state again, and lands here.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P().func_177230_c()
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
				// Last branch. A facing of up or down matches none of the four tests, so such a
				// block stays On.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P();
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
