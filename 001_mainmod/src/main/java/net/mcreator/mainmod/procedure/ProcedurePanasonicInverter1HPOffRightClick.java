/*
 * Mirrors the light-switch procedure in the opposite direction: it replaces
 * BlockPanasonicInverter1HPOff at (x, y, z) with BlockPanasonicInverter1HPOn and keeps its facing.
 * The x, y, z and world entries are validated first, then four else-if branches test NORTH, SOUTH,
 * WEST and EAST in that order. The matching branch writes the on state with every shared property
 * copied across, then reads it back and forces "facing" to the matched direction. Any other block,
 * or an unreadable or vertical facing that does not match, leaves the world as it was.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockPanasonicInverter1HPOff;
import net.mcreator.mainmod.block.BlockPanasonicInverter1HPOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state, so repeated or concurrent calls share nothing through this class except the
 * World passed in.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedurePanasonicInverter1HPOffRightClick extends ElementsMainModMod.ModElement {
    public ProcedurePanasonicInverter1HPOffRightClick(ElementsMainModMod instance) {
        super(instance, 68);
    }

    /**
     * Returns early, after one error line, on the first of x, y, z and world that is missing or
     * null. The world is only read and written once all four are present.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure PanasonicInverter1HPOffRightClick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure PanasonicInverter1HPOffRightClick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure PanasonicInverter1HPOffRightClick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure PanasonicInverter1HPOffRightClick!");
            return;
        }
        // These casts need boxed Integer values; any other numeric type in the map raises a
        // ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
          // Compares the block at (x, y, z) with the off inverter's block. Only when they match
          // does the anonymous reader run and its direction get compared with NORTH.
          if (((world.func_180495_p(new BlockPos(x,y,z))).func_177230_c() == BlockPanasonicInverter1HPOff.block.func_176223_P().func_177230_c()) && (new Object() {
            // Scans the state's properties for the name "facing" and returns its value. It returns
            // NORTH when the property is absent or when reading it throws, so such an inverter is
            // handled by this NORTH branch.
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> property = entry.getKey();
                        if (property.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((PropertyDirection) property);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x,y,z))) == EnumFacing.NORTH) {
            {
                // Builds the replacement from the on inverter's default state, then overlays the
                // values currently held by the off inverter at _bp.
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockPanasonicInverter1HPOn.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                // Keeps only the properties that the on inverter also declares. For example, if
                // both declare "facing", the current direction is carried over; a property found
                // only on the off inverter is dropped.
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // The position now holds the on inverter, and the re-set that follows reads this
                // new state from the world.
                world.func_180501_a(_bp, _bs, 3);
            }
            // Writes "facing" explicitly as NORTH on the new on inverter. If it has no property of
            // that name, nothing further is written, and any exception is ignored.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x,y,z))).func_177230_c() == BlockPanasonicInverter1HPOff.block.func_176223_P().func_177230_c()) && (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> property = entry.getKey();
                        if (property.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((PropertyDirection) property);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x,y,z))) == EnumFacing.SOUTH) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockPanasonicInverter1HPOn.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            // A second write sets SOUTH on the just-placed on inverter; the break below limits
            // this to one property.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x,y,z))).func_177230_c() == BlockPanasonicInverter1HPOff.block.func_176223_P().func_177230_c()) && (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> property = entry.getKey();
                        if (property.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((PropertyDirection) property);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x,y,z))) == EnumFacing.WEST) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockPanasonicInverter1HPOn.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            // Forces facing=WEST on the on inverter that the block above has just placed.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x,y,z))).func_177230_c() == BlockPanasonicInverter1HPOff.block.func_176223_P().func_177230_c()) && (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> property = entry.getKey();
                        if (property.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((PropertyDirection) property);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x,y,z))) == EnumFacing.EAST) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockPanasonicInverter1HPOn.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            // Sets facing=EAST on the new on inverter, which leaves it in the same direction the
            // off inverter had before.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
