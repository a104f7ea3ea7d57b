/*
 * Turns a BlockAppleProDisplayXDROff block at the given coordinates into a
 * BlockAppleProDisplayXDROn block and keeps its horizontal facing. executeProcedure takes the
 * coordinates and the world from a string-keyed map and checks them in sequence. It then tests the
 * block against four else-if branches, NORTH, SOUTH, WEST and EAST. The first branch whose block
 * type and facing match replaces the block with the On block and sets that facing again on the
 * result. Facing is looked up by the property name "facing" through an anonymous helper that falls
 * back to NORTH.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAppleProDisplayXDROff;
import net.mcreator.mainmod.block.BlockAppleProDisplayXDROn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no state; the work is done by the static executeProcedure, which needs no instance to run.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureAppleProDisplayXDROffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAppleProDisplayXDROffRightClick(ElementsMainModMod instance) {
		super(instance, 15);
	}

	/**
	 * Needs "x", "y" and "z" as Integer values and "world" as a World; if any one of them is
	 * missing, an error line is printed and the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world, so at most one missing key is reported per call; a
		// null value counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AppleProDisplayXDROffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AppleProDisplayXDROffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AppleProDisplayXDROffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AppleProDisplayXDROffRightClick!");
			return;
		}
		// Each cast unboxes an Integer; a map holding a Long or Double for a coordinate makes this
		// line throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// NORTH branch: only the block type is compared with the Off block's default state, so an
		// Off block with any property values passes this part of the test.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAppleProDisplayXDROff.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Returns the value of the first property named "facing" as an EnumFacing; any
					// exception during the lookup is swallowed and handled by the fallback below.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						// With no "facing" property, the result is NORTH, so such a block is
						// handled by this first branch and never reaches the later ones.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// Builds the On state from its defaults and copies over each property that the
				// current Off state shares with it; for example, Off with facing=EAST becomes On
				// with facing=EAST, and properties the On block lacks are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAppleProDisplayXDROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Re-reads the block just written and forces its "facing" to NORTH; this has an
				// effect only if the copy left facing at the On default, and an On state without
				// the property is skipped silently.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet()) {
						if (((IProperty) property).func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.NORTH), 3);
							// Ends the scan after the first "facing" match, so only one extra
							// write happens.
							break;
						}
					}
				} catch (Exception ignored) {
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAppleProDisplayXDROff.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Runs only after the NORTH test failed, so the block is still the original
					// Off block.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						// The NORTH fallback can't equal SOUTH, so this branch needs a real
						// facing=SOUTH property.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				// Same property-copying swap as the NORTH branch, now aimed at the SOUTH case.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAppleProDisplayXDROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet()) {
						if (((IProperty) property).func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception ignored) {
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAppleProDisplayXDROff.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// WEST test, evaluated only after the NORTH and SOUTH tests failed; the block
					// type is checked again each time.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				// Replaces the Off block with the On block and keeps the values of the properties
				// they share.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAppleProDisplayXDROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet()) {
						if (((IProperty) property).func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception ignored) {
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAppleProDisplayXDROff.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// EAST test, the last branch; an Off block whose facing is none of the four
					// horizontal values falls through all the tests unchanged.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAppleProDisplayXDROn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Sets facing to EAST on the new On state; if the property is absent, the loop
				// ends without writing.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet()) {
						if (((IProperty) property).func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception ignored) {
				}
			}
		}
	}
}
