/*
 * Turns the off variant of this block at a given position into the on variant while keeping its
 * horizontal facing. The caller passes x, y, z and world in a map. executeProcedure checks them,
 * confirms that the block there is BlockAcerPredator21XOff and reads its facing. It then copies
 * the old state's matching properties onto the on block's default state, places that with flag 3
 * and writes the facing again. Each of the four branches handles one horizontal direction, and an
 * up or down facing matches none, so the block stays unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAcerPredator21XOff;
import net.mcreator.mainmod.block.BlockAcerPredator21XOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAcerPredator21XOffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureAcerPredator21XOffRightClick(ElementsMainModMod instance) {
		super(instance, 88);
	}

	/**
	 * Each required key is checked in the order x, y, z, world. The first one that is missing or
	 * mapped to null prints an error and returns before anything is read or changed. The
	 * coordinates must be boxed Integers, since the casts below throw otherwise.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AcerPredator21XOffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AcerPredator21XOffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AcerPredator21XOffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcerPredator21XOffRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks, not states, so any state of BlockAcerPredator21XOff passes whatever its
		// properties, and any other block at the position makes the call do nothing.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockAcerPredator21XOff.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				// Finds the property named facing by scanning the state's property keys. A state
				// without one, or any exception while reading, yields NORTH, so such a block goes
				// down the NORTH branch.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object property : _bs.func_177228_b().keySet().toArray()) {
							if (((IProperty<?>) property).func_177701_a().equals("facing"))
								return (_bs.func_177229_b((PropertyDirection) property));
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the on block's default state and copies across the old value of
					// every property that the on block also declares. Shared properties such as
					// facing survive the swap, while properties the on block lacks are dropped.
					IBlockState _bs = BlockAcerPredator21XOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Re-reads the freshly placed state and sets its facing to NORTH, the direction
				// just read, so the result faces that way even if the copy loop could not carry
				// it. A failure here is ignored and leaves the swapped block as placed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet().toArray()) {
						if (((IProperty<?>) property).func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Each later lookup repeats the same scan and NORTH fallback on the unchanged
				// block, and runs only after the earlier comparisons failed. For a block facing
				// EAST, the first three lookups all return EAST and only the fourth branch swaps
				// it.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object property : _bs.func_177228_b().keySet().toArray()) {
							if (((IProperty<?>) property).func_177701_a().equals("facing"))
								return (_bs.func_177229_b((PropertyDirection) property));
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockAcerPredator21XOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet().toArray()) {
						if (((IProperty<?>) property).func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object property : _bs.func_177228_b().keySet().toArray()) {
							if (((IProperty<?>) property).func_177701_a().equals("facing"))
								return (_bs.func_177229_b((PropertyDirection) property));
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockAcerPredator21XOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet().toArray()) {
						if (((IProperty<?>) property).func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Object property : _bs.func_177228_b().keySet().toArray()) {
							if (((IProperty<?>) property).func_177701_a().equals("facing"))
								return (_bs.func_177229_b((PropertyDirection) property));
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockAcerPredator21XOn.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Object property : _bs.func_177228_b().keySet().toArray()) {
						if (((IProperty<?>) property).func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
