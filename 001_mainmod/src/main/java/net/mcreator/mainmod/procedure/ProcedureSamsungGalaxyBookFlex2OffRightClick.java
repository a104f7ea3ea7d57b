/*
 * Turns the off block at a given position into the on block while keeping its orientation, the
 * reverse of the CHG9 swap. The static executeProcedure takes x, y, z and world from a
 * string-keyed map and prints a message to standard error and returns if one is absent. It goes
 * further only when the block there is the off block. An inline helper reads the block's "facing"
 * property, and one of four branches, for NORTH, SOUTH, WEST and EAST, does the swap. Each branch
 * copies the shared properties onto the on block's default state, writes it, then sets the facing
 * again on the placed block.
 */
package net.mcreator.mainmod.procedure;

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
public class ProcedureSamsungGalaxyBookFlex2OffRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSamsungGalaxyBookFlex2OffRightClick(ElementsMainModMod instance) {
		super(instance, 80);
	}

	/**
	 * The map must hold "x", "y" and "z" as Integer values for the int casts, plus a World under
	 * "world". A missing key is named in the message and ends the call with the world untouched; a
	 * value of the wrong type is not caught here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SamsungGalaxyBookFlex2OffRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SamsungGalaxyBookFlex2OffRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SamsungGalaxyBookFlex2OffRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SamsungGalaxyBookFlex2OffRightClick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block identity is compared, so an off block in any state qualifies. For any
		// other block the method returns without effect.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungGalaxyBookFlex2Off.block.func_176223_P()
				.func_177230_c()) {
			// The helper returns the value of the first property named "facing". It falls back to
			// NORTH when there is none or an exception occurs, so a facing-less off block is
			// handled by the NORTH branch.
			if (((new Object() {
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
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)) {
				// swap to the on block, carrying over every property it shares with the current state
				BlockPos _bp = new BlockPos(x, y, z);
				// Copies each property of the existing off state that the on block also declares
				// onto the on block's default state. Unshared properties keep the on block's
				// defaults. Example: facing=NORTH on the off block carries over as facing=NORTH.
				IBlockState _bs = BlockSamsungGalaxyBookFlex2On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The whole state is replaced in one write, so the facing step below reads the on
				// block that was just placed.
				world.func_180501_a(_bp, _bs, 3);
				// Writes the branch's direction into the first "facing" property of the new state.
				// If the new block has no such property, or the write throws, the earlier write
				// stands and the error is silently dropped.
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungGalaxyBookFlex2Off.block.func_176223_P()
					.func_177230_c() && ((new Object() {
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
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)) {
				// SOUTH branch. Its repeated off-block test matches whenever the outer one did,
				// since only reads happen in between, so the facing is what selects this branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungGalaxyBookFlex2On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungGalaxyBookFlex2Off.block.func_176223_P()
					.func_177230_c() && ((new Object() {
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
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)) {
				// Trace for WEST: the helper returns WEST, the NORTH and SOUTH tests fail, and
				// this branch runs. It places the on block with facing=WEST copied over and then
				// sets facing=WEST once more.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungGalaxyBookFlex2On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSamsungGalaxyBookFlex2Off.block.func_176223_P()
					.func_177230_c() && ((new Object() {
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
					}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)) {
				// EAST is the final case. An off block facing a direction none of the four
				// branches test, such as UP or DOWN, falls through, and the method returns with
				// nothing written.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSamsungGalaxyBookFlex2On.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				try {
					IBlockState _bs1 = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs1.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs1.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
