/*
 * Turns a BlockAcerPredator21XOn block at the given coordinates into a BlockAcerPredator21XOff
 * block and keeps its horizontal facing. executeProcedure reads its inputs from a string-keyed
 * map, then checks the block at (x, y, z) against four else-if branches, one for each horizontal
 * direction. The first branch whose block type and facing both match swaps in the Off block and
 * then writes that same facing onto the new state. Each branch builds a throwaway anonymous object
 * whose getEnumFacing finds a property by its name "facing", so it works with any block that has
 * such a property. A block of another type, or with some other facing, is left as it was.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAcerPredator21XOff;
import net.mcreator.mainmod.block.BlockAcerPredator21XOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; all of its effect comes from the static executeProcedure, which can be called
 * without an instance.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureAcerPredator21XOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAcerPredator21XOnRightClick(ElementsMainModMod instance) {
		super(instance, 89);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; if any of them is
	 * missing, the call prints one error line and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first absent key is
		// reported; a key that maps to null counts as absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AcerPredator21XOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AcerPredator21XOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AcerPredator21XOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcerPredator21XOnRightClick!");
			return;
		}
		// Casting Object to int unboxes an Integer; a value of any other number type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// NORTH branch: the block type must equal the type of the On block's default state, so any
		// property values the On block has still pass this test.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAcerPredator21XOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Scans the state's property keys for the name "facing" and returns that
					// property's value cast to EnumFacing; a failed cast falls into the empty
					// catch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						// Fallback used when there is no "facing" property or the lookup threw, so
						// a block without that property counts as NORTH and can match only this
						// first branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// Starts from the Off block's default state and copies in each current property
				// value that the Off state also defines; for example, On with facing=WEST becomes
				// Off with facing=WEST, and properties only the On block has are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAcerPredator21XOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Reads the new state back and sets its "facing" to NORTH; this only changes
				// anything when the copy above did not carry a facing across, and it does nothing
				// if the Off state has no such property.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet()) {
						if (((IProperty) property).func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.NORTH), 3);
							// Stops at the first property named "facing", so the world is written
							// at most one more time.
							break;
						}
					}
				} catch (Exception ignored) {
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockAcerPredator21XOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Evaluated only when the NORTH test failed, so the world still holds the
					// unchanged On block.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<?>) property);
							}
						} catch (Exception ignored) {
						}
						// Because a missing property yields NORTH, this SOUTH test matches only a
						// block that really has facing=SOUTH.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				// Same swap as in the NORTH branch; only the facing written afterwards differs.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAcerPredator21XOff.block.func_176223_P();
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
				.func_177230_c() == BlockAcerPredator21XOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// WEST test, reached after the NORTH and SOUTH tests failed; each test reads
					// the block again and repeats the type check.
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
				// Swap to the Off block, with property values carried over as in the first branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAcerPredator21XOff.block.func_176223_P();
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
				.func_177230_c() == BlockAcerPredator21XOn.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// EAST test, the last one; a facing outside the four horizontal values passes
					// no branch, so nothing is written.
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
				IBlockState _bs = BlockAcerPredator21XOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Writes EAST back onto the Off state; if that state has no "facing" property, the
				// loop finds nothing and no write happens.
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
