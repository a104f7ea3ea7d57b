/*
 * Turns a placed "on" studio block into its "off" counterpart in place, keeping its horizontal
 * facing. executeProcedure first checks that the dependency map holds x, y, z and world, then
 * reads the block at that spot. If it is the "on" block, an inline helper reads its facing, and an
 * else-if chain picks the branch for NORTH, SOUTH, WEST or EAST. Each branch does the same two
 * steps in order: it writes the "off" block's default state with any shared properties copied
 * over, then re-reads that new state and forces its "facing" property to the branch's direction.
 */
package net.mcreator.mainmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockSurfaceStudioOff;
import net.mcreator.mainmod.block.BlockSurfaceStudioOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureSurfaceStudioOnRightClick extends ElementsMainModMod.ModElement {
	public ProcedureSurfaceStudioOnRightClick(ElementsMainModMod instance) {
		super(instance, 36);
	}

	/**
	 * Returns silently, after one error line, when any dependency is absent. Does nothing if the
	 * block is not the "on" block, or if its facing is UP or DOWN, because no branch matches
	 * those.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SurfaceStudioOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SurfaceStudioOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SurfaceStudioOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SurfaceStudioOnRightClick!");
			return;
		}
		// The (int) cast from Object unboxes only an Integer; any other boxed number, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Swap the "on" block for the "off" block, carrying over shared properties and keeping the facing
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOn.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Scans the state's properties for one whose name is "facing" and returns its
					// value. A block with no such property, or any exception while reading it,
					// yields NORTH, so it lands in the first branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								// Matching by name rather than by a fixed property object lets
								// this read any block's facing.
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)) {
			{
				// Starts from the "off" block's default state and copies each property value from
				// the current "on" state that the new block also declares. Properties the "off"
				// block lacks are dropped.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState _bs = BlockSurfaceStudioOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty<?> property = entry.getKey();
					if (_bs.func_177227_a().contains(property))
						_bs = _bs.func_177226_a((IProperty) property, (Comparable) entry.getValue());
				}
				// Replaces the block. From here on, reads at this position see the "off" block,
				// not the "on" block.
				world.func_180501_a(_pos, _bs, 3);
			}
			{
				// Re-reads the freshly written "off" state and sets its "facing" by name to NORTH.
				// This keeps the facing even when the copy loop skipped it because the two blocks'
				// facing properties are not the same object. Any exception is swallowed, leaving
				// whatever facing the copy loop produced.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> iterator = _bso.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							// Stops after the first "facing" match so the block is written at most
							// once more.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOn.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Repeats the facing read on the unchanged world. No write happens between
					// branch tests, so this gives the same result as the first helper. For
					// example, a state facing WEST fails the NORTH and SOUTH tests and is handled
					// by the third branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)) {
			{
				// Same copy-and-replace as the NORTH branch; only the direction applied afterwards
				// differs.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState _bs = BlockSurfaceStudioOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty<?> property = entry.getKey();
					if (_bs.func_177227_a().contains(property))
						_bs = _bs.func_177226_a((IProperty) property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, _bs, 3);
			}
			{
				// Forces the new block's "facing" to SOUTH, matching the direction that selected
				// this branch.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> iterator = _bso.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOn.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Third facing read. A missing facing still defaults to NORTH, so that case
					// never reaches this branch.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)) {
			{
				// Copy-and-replace for a block found facing WEST.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState _bs = BlockSurfaceStudioOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty<?> property = entry.getKey();
					if (_bs.func_177227_a().contains(property))
						_bs = _bs.func_177226_a((IProperty) property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, _bs, 3);
			}
			{
				// Applies WEST to the "off" block's facing, or keeps the copied value if setting
				// it throws.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> iterator = _bso.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOn.block.func_176223_P()
				.func_177230_c())
				&& ((new Object() {
					// Last facing test. A state that fails this EAST check and the three above it
					// leaves the world unchanged.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)) {
			{
				// Copy-and-replace for a block found facing EAST.
				BlockPos _pos = new BlockPos(x, y, z);
				IBlockState _bs = BlockSurfaceStudioOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty<?> property = entry.getKey();
					if (_bs.func_177227_a().contains(property))
						_bs = _bs.func_177226_a((IProperty) property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_pos, _bs, 3);
			}
			{
				// Sets the "off" block's facing to EAST. This is the last write the procedure can
				// make.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> iterator = _bso.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
