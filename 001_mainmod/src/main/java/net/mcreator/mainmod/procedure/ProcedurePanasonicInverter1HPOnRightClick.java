/*
 * Switches a block at (x, y, z) from BlockPanasonicInverter1HPOn to BlockPanasonicInverter1HPOff
 * while keeping the direction it faces. executeProcedure first checks that the dependency map
 * holds x, y, z and world. It then walks an else-if chain with one branch per horizontal
 * direction, and each branch tests both the block type and the facing read by an inline anonymous
 * helper. The matching branch builds the Off block's default state, copies over the properties the
 * Off block shares, and hands that state to the world. It then sets the "facing" property by name
 * to the branch's direction. Any other block, or one facing up or down, is left unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockPanasonicInverter1HPOff;
import net.mcreator.mainmod.block.BlockPanasonicInverter1HPOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedurePanasonicInverter1HPOnRightClick extends ElementsMainModMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 69 to the ElementsMainModMod.ModElement
	 * constructor; the block swap itself happens in the static executeProcedure.
	 */
	public ProcedurePanasonicInverter1HPOnRightClick(ElementsMainModMod instance) {
		super(instance, 69);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; the first missing or null one prints a message to
	 * standard error and returns before the world is read, so a partial map changes no block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PanasonicInverter1HPOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PanasonicInverter1HPOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PanasonicInverter1HPOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PanasonicInverter1HPOnRightClick!");
			return;
		}
		// These (int) casts unbox, so x, y and z must be Integer objects; a Long or Double value
		// throws ClassCastException, which this method does not catch.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is written while the conditions are tested, so every test sees the same block
		// and facing and at most one branch runs; a block facing UP or DOWN matches none of the
		// four.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPanasonicInverter1HPOn.block
				.func_176223_P().func_177230_c())
				&& (new Object() {
					// Returns the value of the first property named "facing", or NORTH when there
					// is none or reading it throws, for example when that property is not a
					// PropertyDirection; because of this fallback, an On block with no facing
					// property takes this NORTH branch.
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
				// Starts from the Off block's default state and, for each property of the current
				// state that the Off block's property set contains, copies the current value in;
				// e.g. facing=NORTH carries across, while a property only the On block has is
				// dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPanasonicInverter1HPOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				// The merged Off state is written before the facing step below, which reads it
				// back from the world.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads back the state just written and sets its first property named "facing" to
			// NORTH; matching by name also covers a same-named facing property the
			// membership-based copy above could not carry; any exception is swallowed, leaving the
			// copied state in place.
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPanasonicInverter1HPOn.block
				.func_176223_P().func_177230_c())
				&& (new Object() {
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
				// Same property copy as the NORTH branch, reached when the helper above reported
				// SOUTH.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPanasonicInverter1HPOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Forces facing to SOUTH by name, swallowing any failure as in the NORTH branch.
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPanasonicInverter1HPOn.block
				.func_176223_P().func_177230_c())
				&& (new Object() {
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
				// Copies the shared properties of the current state onto the Off default, so a
				// WEST facing normally carries over here.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPanasonicInverter1HPOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Sets facing to WEST after the swap; if no property is named "facing", the loop ends
			// and the copied state stays.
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
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPanasonicInverter1HPOn.block
				.func_176223_P().func_177230_c())
				&& (new Object() {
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
				// The EAST case follows the same copy-then-write pattern as the other three
				// branches.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockPanasonicInverter1HPOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}

				world.func_180501_a(_bp, _bs, 3);
			}
			// Final step of the EAST case; the break stops after the first "facing" property so
			// only one extra write happens.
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
