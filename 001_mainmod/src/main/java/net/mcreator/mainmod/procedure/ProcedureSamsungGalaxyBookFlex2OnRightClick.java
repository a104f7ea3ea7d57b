/*
 * Turns the block at a given position from the Flex2On block into the Flex2Off block while keeping
 * its direction. executeProcedure takes x, y, z and world from a dependency map, reads the state
 * at that position with func_180495_p, and acts only when its block matches the On block. An
 * anonymous helper finds the state's "facing" value. A chain of four branches, one per horizontal
 * direction, then builds an Off state carrying over the old property values, passes it to
 * func_180501_a, and writes the matched direction back onto the "facing" property.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockSamsungGalaxyBookFlex2Off;
import net.mcreator.mainmod.block.BlockSamsungGalaxyBookFlex2On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureSamsungGalaxyBookFlex2OnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSamsungGalaxyBookFlex2OnRightClick(ElementsMainModMod instance) {
		super(instance, 81);
	}

	/**
	 * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World; each
	 * missing or null key prints an error to System.err and returns before anything is read or
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SamsungGalaxyBookFlex2OnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SamsungGalaxyBookFlex2OnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SamsungGalaxyBookFlex2OnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SamsungGalaxyBookFlex2OnRightClick!");
			return;
		}
		// The casts unbox through Integer, so a value stored as another type, such as a Long or
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks with == on the func_177230_c result of the current state and of the On
		// block's func_176223_P state, so any state variant of the On block passes, while any
		// other block leaves the method without changes.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungGalaxyBookFlex2On.block.func_176223_P()
				.func_177230_c()) {
			// Each branch builds a fresh anonymous object only to call its getEnumFacing, which
			// scans the state's property keys by name rather than holding a fixed property
			// reference, so any block with a property called "facing" works.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							// Casting to PropertyDirection throws if a property named "facing" is
							// of another type; the catch below turns that into the NORTH fallback.
							if (property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) property);
						}
					} catch (Exception ignored) {
					}
					// Fallback for a state with no "facing" property or a failed lookup; such a
					// state is therefore treated as facing north and goes through the first
					// branch.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
				{
					// Builds the replacement from the Off block's func_176223_P state and copies
					// in every value of the current state whose property appears in the Off
					// state's func_177227_a collection; properties the Off state lacks are
					// dropped. For example, an On state with facing=NORTH yields an Off state with
					// facing=NORTH when that collection contains the same facing property.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungGalaxyBookFlex2Off.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The state placed here is the one the following block reads back before
					// setting the direction.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Reads the state back after the replacement and, for each property named
				// "facing", calls func_180501_a again with that property set to NORTH; the catch
				// swallows a cast failure, so the swapped block stays even if the direction cannot
				// be set.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
					}
				} catch (Exception ignored) {
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungGalaxyBookFlex2On.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Same lookup as in the first branch, reached only when the facing was not NORTH;
				// the value is read again from the world rather than reused.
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
					// Same property copy as in the NORTH branch, so the Off block keeps every
					// property value it shares with the On block.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungGalaxyBookFlex2Off.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Writes SOUTH onto the "facing" property of the state placed just above.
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungGalaxyBookFlex2On.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Reached when the facing was neither NORTH nor SOUTH; for example, a WEST-facing
				// On block fails the first two comparisons and enters here.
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
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungGalaxyBookFlex2Off.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Sets the new Off state's facing to WEST.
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungGalaxyBookFlex2On.block.func_176223_P()
					.func_177230_c() && (new Object() {
				// Last case, for EAST. No earlier branch has written anything by this point, so
				// this fresh helper still sees the original On state. A facing of UP or DOWN fails
				// this comparison too, and the method then ends with no change.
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
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockSamsungGalaxyBookFlex2Off.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Sets the new Off state's facing to EAST, ending the chain.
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
