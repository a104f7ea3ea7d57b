/*
 * Switches a block at (x, y, z) from BlockRazerBookOff to BlockRazerBookOn, the mirror of the
 * inverter procedure. executeProcedure validates the x, y, z and world dependencies, then tests
 * the Off block against each horizontal facing in turn through a per-branch anonymous helper. In
 * the matching branch, the On block's default state receives every property value the On block
 * also defines, is handed to the world, and has its "facing" property set again to that branch's
 * direction. Blocks of other types, or facing up or down, are not touched.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockRazerBookOff;
import net.mcreator.mainmod.block.BlockRazerBookOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureRazerBookOffRightClick extends ElementsMainModMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 72 to the ElementsMainModMod.ModElement
	 * constructor; the procedure's work is in executeProcedure.
	 */
	public ProcedureRazerBookOffRightClick(ElementsMainModMod instance) {
		super(instance, 72);
	}

	/**
	 * Each required key is checked in the order x, y, z, world; the first null one is reported on
	 * standard error and the method returns without reading or changing the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RazerBookOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RazerBookOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RazerBookOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RazerBookOffRightClick!");
			return;
		}
		// x, y and z must arrive as Integer values, since an (int) cast on an Object unboxes and
		// throws ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both the block type and the facing are re-read for each else-if, and since no branch
		// condition changes the world, only the first matching direction acts.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRazerBookOff.block.func_176223_P().func_177230_c())
				&& (new Object() {
					// Looks up the first property named "facing" and returns its value; with no
					// such property, or an exception such as a failed PropertyDirection cast, it
					// yields NORTH, so an Off block lacking facing falls into this first branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == (EnumFacing.NORTH)) {
			{
				// Builds the On state: default values first, then each property of the current Off
				// state that the On block's property set contains overwrites its default, e.g.
				// facing=NORTH is kept.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				// The On state is written here, before the facing step below re-reads it.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Re-reads the new On state and writes it again with its first property named "facing"
			// set to NORTH, which also covers a same-named property the membership check above did
			// not carry; errors are ignored.
			try {
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState _bs = world.func_180495_p(pos);
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRazerBookOff.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == (EnumFacing.SOUTH)) {
			{
				// Reached when the helper reported SOUTH; the copy keeps whatever properties the
				// On block shares with the current state.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Sets facing to SOUTH by name on the freshly written On state, ignoring any
			// exception.
			try {
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState _bs = world.func_180495_p(pos);
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRazerBookOff.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == (EnumFacing.WEST)) {
			{
				// WEST case: the same default-plus-copied-properties On state is built and
				// written.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Writes facing WEST by name; if no property carries that name the loop ends and the
			// copied state is kept.
			try {
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState _bs = world.func_180495_p(pos);
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockRazerBookOff.block.func_176223_P()
				.func_177230_c()) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == (EnumFacing.EAST)) {
			{
				// EAST case of the swap, built exactly like the other three directions.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockRazerBookOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Last step for EAST; break keeps this to a single extra write for the first "facing"
			// property found.
			try {
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState _bs = world.func_180495_p(pos);
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		}
	}
}
