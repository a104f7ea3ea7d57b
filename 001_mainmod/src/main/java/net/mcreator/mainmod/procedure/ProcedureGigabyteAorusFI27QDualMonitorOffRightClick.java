/*
 * Turns a right-clicked block of the "off" monitor type into its "on" counterpart while keeping
 * its horizontal facing. After checking its coordinate and world dependencies, the handler tests
 * the block at the position against the off block. It then chooses one of four branches by the
 * current facing. Each branch builds the on block's default state and fills in every property the
 * two blocks share. It writes that state, then writes the branch's facing onto it. Any other block
 * at the position, or an off block facing up or down, is left as it is.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QDualMonitorOff;
import net.mcreator.mainmod.block.BlockGigabyteAorusFI27QDualMonitorOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureGigabyteAorusFI27QDualMonitorOffRightClick extends ElementsMainModMod.ModElement {

	/**
	 * Hands the shared mod instance and a fixed element number to the base class, which keeps
	 * both.
	 */
	public ProcedureGigabyteAorusFI27QDualMonitorOffRightClick(ElementsMainModMod instance) {
		super(instance, 49);

	}

	/**
	 * Reads four entries from the map: Integer "x", "y", "z" and World "world". A null for any of
	 * them prints a message to stderr and returns at once, with no block read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure GigabyteAorusFI27QDualMonitorOffRightClick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure GigabyteAorusFI27QDualMonitorOffRightClick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure GigabyteAorusFI27QDualMonitorOffRightClick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure GigabyteAorusFI27QDualMonitorOffRightClick!");

			return;

		}

		// Unboxing from Object means a value stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Only the block type is compared, so an off block in any state variant passes this part
		// of the test.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P()).func_177230_c()
				&& (new Object() {
					// Scans the state's properties for one named "facing" and returns its
					// direction. On a missing property or a thrown exception it returns the NORTH
					// default.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// With this fallback, an off block that has no facing property is treated
						// as facing NORTH and is switched by this first branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {

			{

				BlockPos pos = new BlockPos(x, y, z);

				// Begins with the on block's default state. Shared properties overwrite its
				// defaults in the loop below, and all other properties keep the defaults.
				IBlockState bs = BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(pos);

				// carry over every property the new block also has
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					// A property is copied only if it is one of the on block's own keys. For
					// example, an old state facing NORTH yields an on state facing NORTH when the
					// facing property is shared.
					if (bs.func_177227_a().contains(_property))

						bs = bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				// Flag 3 notifies neighbouring blocks and sends the new state to clients.
				world.func_180501_a(pos, bs, 3);

			}

			// Reads back the on state just placed and sets its "facing" property to the branch's
			// direction by name. Exceptions are caught and dropped, so a failure here still leaves
			// the swap in place.
			try {

				BlockPos pos = new BlockPos(x, y, z);

				IBlockState _blockState = world.func_180495_p(pos);

				for (IProperty<?> property : _blockState.func_177228_b().keySet())
					if (property.func_177701_a().equals("facing")) {

						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);

						// Exits after the first property named "facing", so the block is written
						// once here.
						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P()).func_177230_c()
				&& (new Object() {

					// Every else-if re-reads the world state. Because the NORTH test already
					// failed, only a real SOUTH facing reaches this branch.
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

				IBlockState bs = BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P();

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

						// Works on the freshly read on state, so all copied properties stay and
						// only facing is set to SOUTH.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);

						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P()).func_177230_c()
				&& (new Object() {

					// Up and down facings match none of the four branches, so those off blocks are
					// not switched.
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

				IBlockState bs = BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P();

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

						// Same final write as the other branches, with WEST as the facing.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);

						break;

					}

			} catch (Exception e) {
			}

		} else if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (BlockGigabyteAorusFI27QDualMonitorOff.block.func_176223_P()).func_177230_c()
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

				IBlockState bs = BlockGigabyteAorusFI27QDualMonitorOn.block.func_176223_P();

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

						// Final branch. A facing that fails this test as well ends the method with
						// the world unchanged.
						world.func_180501_a(new BlockPos(x, y, z),
								_blockState.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);

						break;

					}

			} catch (Exception e) {
			}

		}

	}

}
