/*
 * Switches the block at a given position from the S24E360HLOff block to the S24E360HLOn block
 * while keeping its direction. executeProcedure pulls x, y, z and world from a dependency map and
 * proceeds only when the block read there with func_180495_p is the Off block. An anonymous helper
 * reads the state's "facing" value. One of four branches, chosen by that value, builds an On state
 * from the old property values, places it with func_180501_a, and then sets the matched direction
 * on the new state's "facing" property.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockSamsungS24E360HLOff;
import net.mcreator.mainmod.block.BlockSamsungS24E360HLOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureSamsungS24E360HLOffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSamsungS24E360HLOffRightClick(ElementsMainModMod instance) {
		super(instance, 84);
	}

	/**
	 * Needs Integer values under "x", "y" and "z" and a World under "world"; the first absent or
	 * null key is reported on System.err, and the method returns with the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SamsungS24E360HLOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SamsungS24E360HLOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SamsungS24E360HLOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SamsungS24E360HLOffRightClick!");
			return;
		}
		// Each cast unboxes through Integer, so a coordinate stored as any other numeric type
		// raises ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The == test on func_177230_c results matches every state variant of the Off block; any
		// other block at the position ends the method without changes.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOff.block.func_176223_P()
				.func_177230_c()) {
			// The helper is a throwaway anonymous object whose getEnumFacing finds the property by
			// its name "facing" instead of by a fixed reference, so the lookup works for any block
			// exposing such a property.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							// If the property named "facing" is not a PropertyDirection, this cast
							// throws and the catch below falls through to NORTH.
							if (property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) property);
						}
					} catch (Exception ignored) {
					}
					// A state with no "facing" property, or one whose lookup failed, counts as
					// facing north and takes the first branch.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the On block's func_176223_P state and copies each value of the
					// current Off state whose property is contained in the On state's
					// func_177227_a collection; values for properties the On block lacks are
					// dropped. For example, facing=SOUTH on the Off block stays facing=SOUTH on
					// the On block when the On block has that property.
					IBlockState _bs = BlockSamsungS24E360HLOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// After this call, the state read back in the following block is the new On
					// state.
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					// Re-reads the state and, for each property named "facing", calls
					// func_180501_a with that property set to NORTH; a failed cast is caught, so
					// the On block stays in place even if the direction is not applied.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
					}
				} catch (Exception ignored) {
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOff.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Reached only when the facing was not NORTH; the facing is looked up afresh from
				// the world instead of reusing the first result.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
				{
					// Same copy step as in the NORTH branch, so shared property values carry over
					// to the On block.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungS24E360HLOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
					}
				} catch (Exception ignored) {
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOff.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Reached when the facing was neither NORTH nor SOUTH; a WEST-facing Off block
				// fails the first two comparisons and is handled here.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
				{
					// Builds and places the On state exactly as in the earlier branches before
					// WEST is written onto it.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungS24E360HLOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
					}
				} catch (Exception ignored) {
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOff.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Final comparison; an Off block facing UP or DOWN fails it as well and is left
				// unchanged.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) property);
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
				{
					// Same copy step, here for an EAST-facing Off block.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungS24E360HLOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Sets EAST on the "facing" property of the newly placed On state.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
					}
				} catch (Exception ignored) {
				}
			}
		}
	}
}
