/*
 * Replaces the MacBookPro16 on block at a given position with the off block while keeping its
 * facing. executeProcedure reads x, y, z and world from the dependency map and stops early, with a
 * message on standard error, if any of them is missing. It then tests the block at that spot in
 * four else-if branches, one per horizontal facing. The matching branch writes the off block's
 * default state with the shared properties copied over, then reads that state back and sets its
 * facing to the value the branch matched. A different block, or an on block facing up or down, is
 * left unchanged.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockMacBookPro16Off;
import net.mcreator.mainmod.block.BlockMacBookPro16On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureMacBookPro16OnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureMacBookPro16OnRightClick(ElementsMainModMod instance) {
		super(instance, 61);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The checks run in the order
	 * x, y, z, world, so only the first absent or null key is reported, and nothing in the world
	 * is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MacBookPro16OnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MacBookPro16OnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MacBookPro16OnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MacBookPro16OnRightClick!");
			return;
		}
		// These casts unbox Integer objects, so a value stored as another number type, such as
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch reads the state at the position again and compares its block with the on
		// block. Because && short-circuits, the facing lookup runs only when the block matches.
		// For example, an on block facing SOUTH fails this NORTH test, passes the next branch, and
		// the WEST and EAST branches are never tried.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockMacBookPro16On.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
					// Scans the state's property keys and returns the value of the first property
					// named facing. It falls back to NORTH when there is no such property or when
					// any exception is thrown, so an on block without a facing property always
					// takes this first branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			{
				// Starts from the off block's default state and overlays each property of the
				// current state that the off state also has. Shared properties such as facing keep
				// their values, and everything else takes the off block's defaults.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockMacBookPro16Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = entry.getKey();
					// Properties that the off state does not list are skipped, so none of the old
					// block's other properties reach the new state.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The facing step below reads the state back from the world, so it has to run
				// after this write to see the off block.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Reads the off state that was just written and, for a property named facing,
				// writes the state again with facing set to NORTH, the value this branch matched.
				// If the off block has no facing property, nothing is written. Any exception is
				// swallowed, so the swap above stays in place.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty) ((PropertyDirection) prop), EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockMacBookPro16On.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			{
				// Same swap and facing write as the NORTH branch, reached only when the on block
				// faces SOUTH, which is also the facing written afterwards.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockMacBookPro16Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty) ((PropertyDirection) prop), EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockMacBookPro16On.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			{
				// Reached only when the on block faces WEST; the swap is the same and WEST is the
				// facing written.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockMacBookPro16Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty) ((PropertyDirection) prop), EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockMacBookPro16On.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			{
				// Last branch, for an on block facing EAST. An on block whose facing is UP or DOWN
				// matches none of the four tests and is left as it is.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockMacBookPro16Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((IProperty) ((PropertyDirection) prop), EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
