/*
 * Turns a right-clicked block of the "on" type into the matching "off" block while keeping its
 * horizontal facing. The handler checks its four dependencies and reads the block at (x, y, z). It
 * then picks one of four branches, one for each compass facing. Each branch builds the off block's
 * default state and copies across every property both blocks share, then writes it. It then writes
 * the branch's facing onto the new state. If the block at the position is not the on block, or
 * faces up or down, nothing changes.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC3Off1;
import net.mcreator.mainmod.block.BlockGamingPC3On1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC3On1RightClick extends ElementsMainModMod.ModElement {

	/**
	 * Registers this element with the shared mod instance under a fixed element number that the
	 * base class keeps.
	 */
	public ProcedureGamingPC3On1RightClick(ElementsMainModMod instance) {
		super(instance, 46);

	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. Each missing key logs to
	 * stderr and returns before the world is touched, so a partial map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure GamingPC3On1RightClick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure GamingPC3On1RightClick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure GamingPC3On1RightClick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure GamingPC3On1RightClick!");

			return;

		}

		// The casts unbox from Object, so a non-Integer value such as a Double throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Compares blocks, not full states, so the on block with any property values passes this
		// half of the test.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockGamingPC3On1.block.func_176223_P()).func_177230_c()
				&& (new Object() {
					// Finds the property whose name is "facing" and returns its direction. A block
					// without one falls to the default below.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Because of this default, an on block with no facing property, or one
						// whose read fails, takes this NORTH branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {

			{

				BlockPos pos = new BlockPos(x, y, z);

				// Starts from the off block's default state, so any property the old state lacks
				// keeps the off block's default value.
				IBlockState bs = BlockGamingPC3Off1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(pos);

				// carry over every property the new block also has
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					// Properties are matched by identity against the off block's own keys. For
					// example, a facing of NORTH on the old state is carried over only if both
					// blocks share that property object.
					if (bs.func_177227_a().contains(_property))

						bs = bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				// Flag 3 makes the world send a block update to neighbours and send the change to
				// clients.
				world.func_180501_a(pos, bs, 3);

			}

			// Re-reads the state just written and sets its "facing" property by name to the
			// branch's direction. Any exception here is swallowed, which leaves the swapped block
			// as it was written above.
			try {

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState _blockState = world.func_180495_p(pos);

				for (IProperty<?> property : _blockState.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing")) {

						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);

						// Stops after the first property named "facing", so only one write
						// happens.
						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockGamingPC3On1.block.func_176223_P()).func_177230_c()
				&& (new Object() {

					// Each branch queries the world again. Since the NORTH test failed, reaching
					// here means the facing read is not NORTH.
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

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState bs = BlockGamingPC3Off1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(pos);

				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					if (bs.func_177227_a().contains(_property))

						bs = bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				world.func_180501_a(pos, bs, 3);

			}

			try {

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState _blockState = world.func_180495_p(pos);

				for (IProperty<?> property : _blockState.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing")) {

						// The state passed in is the re-read off state, so this write keeps every
						// other copied property and only sets facing to SOUTH.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);

						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockGamingPC3On1.block.func_176223_P()).func_177230_c()
				&& (new Object() {

					// A facing of UP or DOWN matches none of the four tests, so such a block is
					// left untouched.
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

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState bs = BlockGamingPC3Off1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(pos);

				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					if (bs.func_177227_a().contains(_property))

						bs = bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				world.func_180501_a(pos, bs, 3);

			}

			try {

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState _blockState = world.func_180495_p(pos);

				for (IProperty<?> property : _blockState.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing")) {

						// Same write as the other branches, with WEST as the facing value.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);

						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockGamingPC3On1.block.func_176223_P()).func_177230_c()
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

				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {

			{

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState bs = BlockGamingPC3Off1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(pos);

				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					if (bs.func_177227_a().contains(_property))

						bs = bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				world.func_180501_a(pos, bs, 3);

			}

			try {

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState _blockState = world.func_180495_p(pos);

				for (IProperty<?> property : _blockState.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing")) {

						// Last branch. If the facing is not EAST either, the method ends without
						// changing the world.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);

						break;

					}

			} catch (Exception e) {
			}

		}

	}

}
