/*
 * Replaces a BlockGigabyteAorusFI27QOn block at a given position with a BlockGigabyteAorusFI27QOff
 * block and keeps its facing. executeProcedure reads x, y, z and world from a dependency map. It
 * checks the block type, then uses an inline helper object to read the facing, and picks one of
 * four branches for NORTH, SOUTH, WEST or EAST. Each branch builds the Off default state, copies
 * over the properties both blocks share, places the new state, and then writes the matched
 * direction to the new facing property. No state is kept between calls, and every step reads the
 * world again.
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
public class ProcedureGigabyteAorusFI27QOnRightClick extends ElementsMainModMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element. The procedure itself is
	 * static and uses no instance state.
	 */
	public ProcedureGigabyteAorusFI27QOnRightClick(ElementsMainModMod instance) {
		super(instance, 54);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". If any of them maps to null or is absent, the
	 * method prints one error line naming that key and returns before it touches the world, so a
	 * partial map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GigabyteAorusFI27QOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GigabyteAorusFI27QOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GigabyteAorusFI27QOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GigabyteAorusFI27QOnRightClick!");
			return;
		}
		// The cast from Object unboxes, so each coordinate must be stored as an Integer. Another
		// boxed type such as Double or Long throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity, so the branch applies only to an On block; any other
		// block falls through all four branches and nothing changes. The four conditions differ
		// only in the direction that the facing is compared with.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGigabyteAorusFI27QOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Returns the value of the first property named "facing". It returns NORTH
					// when there is no such property or when reading it throws. So an On block
					// without a facing property always takes this first branch.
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
				// Starts from the Off block's default state and goes through each property of the
				// current state. A property is copied only if the new block also declares it, and
				// properties it lacks are dropped. For example, an old state with facing and one
				// extra property gives an Off state with only facing copied.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Places the rebuilt state. Later reads at this position see the Off block, not
				// the On block.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads the block that was just placed, so this targets the Off block's properties. It
			// stops at the first property named "facing" and sets it to the direction this branch
			// matched. Any exception is swallowed, so the swap made above stays in place.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGigabyteAorusFI27QOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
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
				IBlockState _bs = BlockGigabyteAorusFI27QOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGigabyteAorusFI27QOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Example: an On block facing WEST fails the NORTH and SOUTH checks, because
					// each earlier helper returned WEST. It reaches this branch, which places an
					// Off block facing WEST.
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
				IBlockState _bs = BlockGigabyteAorusFI27QOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGigabyteAorusFI27QOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// In the last branch, a facing value other than the four horizontal ones, such
					// as UP, matches no condition. The block is then left unchanged.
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
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGigabyteAorusFI27QOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
