/*
 * Turns the BlockGamingPC1Off block at a given position into BlockGamingPC1On while keeping its
 * facing. executeProcedure reads x, y, z and world from a map and aborts with a message if any is
 * missing. Only the Off block is changed. One of four branches, chosen by its facing (NORTH,
 * SOUTH, WEST or EAST), writes the On block's default state with shared properties copied. It then
 * sets facing to that branch's direction.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC1Off;
import net.mcreator.mainmod.block.BlockGamingPC1On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC1OffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureGamingPC1OffRightClick(ElementsMainModMod instance) {
		super(instance, 26);

	}

	/**
	 * Takes all inputs from a string-keyed map and returns nothing; failures show only on standard
	 * error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first of x, y, z, world found null or absent ends the call before any world read, so
		// the block is either fully processed or untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GamingPC1OffRightClick!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GamingPC1OffRightClick!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GamingPC1OffRightClick!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GamingPC1OffRightClick!");

			return;
		}
		// Unboxing casts: a coordinate that is not an Integer throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The block type test and the facing lookup repeat in every branch. For example, an Off
		// block facing SOUTH fails the first test on facing and runs only the second branch.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGamingPC1Off.block.func_176223_P().func_177230_c()
				&& new Object() {
					// Takes the first property named "facing" and returns its value. A missing
					// property or any exception yields NORTH, which sends such blocks into this
					// first branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			{
				// Builds the On state from its defaults, overriding each property the On block
				// also declares with the old block's value. Exceptions here are not caught.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC1On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Re-reads the new state and sets its "facing" property by name to NORTH. The
				// result faces the matched direction even if the copy did not carry facing. A
				// block lacking that property is left as the swap wrote it.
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGamingPC1Off.block.func_176223_P().func_177230_c()
				&& new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			{
				// Same two steps as above with SOUTH as the direction.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC1On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGamingPC1Off.block.func_176223_P().func_177230_c()
				&& new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			{
				// Same two steps with WEST; the facing write again runs only after the swap has
				// been stored.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC1On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockGamingPC1Off.block.func_176223_P().func_177230_c()
				&& new Object() {
					// Last candidate: with the NORTH fallback, blocks without a facing never get
					// here. A facing other than the four tested values matches no branch, so the
					// Off block stays as it is.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockGamingPC1On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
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
}
