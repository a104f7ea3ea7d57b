/*
 * Replaces the ModernTouchLightSwitch off block at a given position with the on block while
 * keeping its facing. executeProcedure takes x, y, z and world from the dependency map and returns
 * with a message on standard error as soon as one is missing. Four else-if branches then test the
 * block's identity and its horizontal facing. The branch that matches writes the on block's
 * default state with every property the two blocks share carried over. It then rereads that state
 * and sets its facing to the matched direction. Any other block, or an off block facing up or
 * down, is not changed.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockModernTouchLightSwitchOff;
import net.mcreator.mainmod.block.BlockModernTouchLightSwitchOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureModernTouchLightSwitchOffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureModernTouchLightSwitchOffRightClick(ElementsMainModMod instance) {
		super(instance, 64);
	}

	/**
	 * Needs Integer values for x, y and z and a World for world. Each absent or null key ends the
	 * call before any world access, and only the first one found, in the order x, y, z, world, is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModernTouchLightSwitchOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModernTouchLightSwitchOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModernTouchLightSwitchOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModernTouchLightSwitchOffRightClick!");
			return;
		}
		// Unboxing casts: each coordinate must be stored as an Integer, or the cast throws
		// ClassCastException instead of converting the number.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The state at the position is read fresh for every branch test, and && skips the facing
		// lookup unless the block is the off block. For example, an off block facing WEST fails
		// the NORTH and SOUTH tests and is handled by the third branch.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOff.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
					// Returns the value of the first property named facing in the state's key set.
					// NORTH is the result when there is no such property or when an exception
					// occurs, which sends an off block without facing to this first branch.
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
				// The replacement state begins as the on block's default and takes each value from
				// the current off state whose property the on state also has. Facing and any other
				// shared property carry over, and properties unique to either block are not
				// carried.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockModernTouchLightSwitchOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = entry.getKey();
					// Only properties already present on the on state are copied; the rest of the
					// off block's properties are skipped.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// This write must come before the facing step, since that step reads the on state
				// back from the world.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// For a property named facing on the newly written on state, writes the state once
				// more with facing set to NORTH, the direction this branch matched. If the on
				// block has no facing property, this step does nothing. A thrown exception is
				// caught and ignored, and the swap already written remains.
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOff.block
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
				// Reached only for an off block facing SOUTH. It performs the same swap as the
				// NORTH branch and writes SOUTH as the facing.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockModernTouchLightSwitchOn.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOff.block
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
				// Taken only when the off block faces WEST. The swap is the same and WEST is the
				// facing written.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockModernTouchLightSwitchOn.block.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOff.block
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
				// Final branch, for an off block facing EAST. An off block facing UP or DOWN
				// passes none of the four tests, so the procedure leaves it untouched.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockModernTouchLightSwitchOn.block.func_176223_P();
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
