/*
 * Turns the switch block at (x, y, z) from its on form into its off form, keeping its horizontal
 * facing. executeProcedure first checks that x, y, z and world are present in the dependency map.
 * If the block there is BlockModernTouchLightSwitchOn, exactly one of four branches runs, one for
 * each of NORTH, SOUTH, WEST and EAST. That branch writes the BlockModernTouchLightSwitchOff
 * state, carrying over every shared property. It then reads that state back and sets its "facing"
 * value once more. Any other block, or a facing outside the four tested, leaves the world
 * unchanged.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockModernTouchLightSwitchOff;
import net.mcreator.mainmod.block.BlockModernTouchLightSwitchOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, and all the work is in the static executeProcedure, so callers need no instance
 * of this class.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureModernTouchLightSwitchOnRightClick extends ElementsMainModMod.ModElement {
    public ProcedureModernTouchLightSwitchOnRightClick(ElementsMainModMod instance) {
        super(instance, 65);
    }

    /**
     * Expects "x", "y" and "z" as Integer values and "world" as a World. The keys are checked in
     * that order, so only the first missing or null key is reported on standard error before the
     * method returns without touching the world. A key that is present but holds a different type,
     * such as a Long for x, passes the null check and then fails at its cast with a
     * ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ModernTouchLightSwitchOnRightClick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ModernTouchLightSwitchOnRightClick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ModernTouchLightSwitchOnRightClick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ModernTouchLightSwitchOnRightClick!");
            return;
        }
        // The (int) cast on an Object unboxes through Integer, so only boxed Integer values get
        // past this line.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The && short-circuits, so the facing reader runs only when the block at (x, y, z) is the
        // on-switch. Each later else-if reads the world again and repeats both tests, which never
        // changes the outcome because nothing is written until a branch matches.
        if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOn.block
                .func_176223_P().func_177230_c()) && (new Object() {
            // Returns the value of the first property whose name is "facing". It falls back to
            // NORTH when the state has no such property or when anything throws, for example a
            // "facing" property that is not a PropertyDirection. A switch whose facing cannot be
            // read is therefore handled by this first NORTH branch.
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
        }.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH) {
            {
                // Starts from the off-switch's default state and fills in values taken from the
                // on-switch that is still in the world at _bp.
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockModernTouchLightSwitchOff.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                // Copies a value only when the off-switch also declares that property. Properties
                // found only on the on-switch are dropped, and properties found only on the
                // off-switch keep their defaults. The raw IProperty and Comparable types let a
                // wildcard entry be passed to the setter without a generic mismatch.
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // After this write the position holds the off-switch, so the next step reads the
                // world again rather than reusing _bso, which describes the block that has just
                // been replaced.
                world.func_180501_a(_bp, _bs, 3);
            }
            // Sets "facing" on the newly written off-switch to NORTH, the direction this branch
            // matched. If the off-switch has no "facing" property, the loop finds nothing and no
            // second write happens. Any exception is swallowed, so the first write stands either
            // way.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z),
                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
                        // Stops after the first property named "facing", so each branch writes the
                        // world at most twice.
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOn.block
                .func_176223_P().func_177230_c()) && (new Object() {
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
                // This NORTH fallback can never satisfy the SOUTH test, so a switch whose facing
                // cannot be read never gets this far.
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockModernTouchLightSwitchOff.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z),
                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOn.block
                .func_176223_P().func_177230_c()) && (new Object() {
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
        }.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockModernTouchLightSwitchOff.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // Replaces the WEST-facing on-switch with an off-switch that already carries
                // facing=WEST, provided the off-switch declares a facing property.
                world.func_180501_a(_bp, _bs, 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z),
                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        } else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockModernTouchLightSwitchOn.block
                .func_176223_P().func_177230_c()) && (new Object() {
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
        }.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST) {
            {
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bs = BlockModernTouchLightSwitchOff.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                    IProperty<?> property = entry.getKey();
                    if (property.func_177701_a().equals("facing")) {
                        // Ends the EAST case with the off-switch at (x, y, z) facing EAST,
                        // matching the direction read from the on-switch before it was replaced.
                        world.func_180501_a(new BlockPos(x, y, z),
                                _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
