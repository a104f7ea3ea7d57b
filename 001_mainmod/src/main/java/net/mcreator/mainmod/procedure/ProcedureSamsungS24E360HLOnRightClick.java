/*
 * Turns a switched-off variant block into its on variant when right-clicked, keeping the direction
 * it faces. executeProcedure reads a position and a world from the dependencies map. It then
 * checks whether the block there is the on block and tests its "facing" value against NORTH,
 * SOUTH, WEST and EAST in turn. The first match swaps in the off block's default state, with each
 * shared property copied from the old state, and then writes that same direction into the new
 * state's "facing" property. A block that is not the on block, or that faces UP or DOWN, is left
 * untouched.
 */
package net.mcreator.mainmod.procedure;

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
public class ProcedureSamsungS24E360HLOnRightClick extends ElementsMainModMod.ModElement {
    /**
     * Passes the mod instance and a fixed number to the base element; everything the procedure
     * does happens in the static method below, which needs no instance.
     */
    public ProcedureSamsungS24E360HLOnRightClick(ElementsMainModMod instance) {
        super(instance, 85);
    }

    /**
     * Expects "x", "y" and "z" as boxed Integer values and "world" as a World. A missing key
     * prints one message to standard error and returns before the world is read or changed.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The checks run in the order x, y, z, world, so when several keys are absent only the
        // first missing one is reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SamsungS24E360HLOnRightClick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SamsungS24E360HLOnRightClick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SamsungS24E360HLOnRightClick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SamsungS24E360HLOnRightClick!");
            return;
        }
        // The (int) cast unboxes an Integer. A value stored as another numeric type, such as Long
        // or Double, throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares Block objects, not states, so any state of the on block passes this half of the
        // test, whatever its property values.
        if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOn.block
                .func_176223_P().func_177230_c() && ((new Object() {
            // Reads the direction at pos from the first property whose name is "facing"; the match
            // is by name, not by property object.
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> prop = entry.getKey();
                        // If a property named "facing" is not a PropertyDirection, the cast
                        // throws, the empty catch swallows it, and the method falls through to
                        // NORTH.
                        if ("facing".equals(prop.func_177701_a()))
                            return _bs.func_177229_b((PropertyDirection) prop);
                    }
                } catch (Exception e) {
                }
                // NORTH is also returned when the state has no "facing" property at all, so an on
                // block without one is handled by the NORTH branch.
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)))) {
            {
                // Builds the replacement state. It starts from the off block's default state and
                // carries across the value of each current property that the off block also
                // declares; properties only the off block has keep their defaults. Example: an on
                // block with facing=NORTH yields an off state with facing=NORTH, provided the off
                // block declares "facing".
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bsn = BlockSamsungS24E360HLOff.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty prop = entry.getKey();
                    // Skipping properties the off block does not declare avoids the exception that
                    // withProperty raises for an unknown property.
                    if (_bsn.func_177227_a().contains(prop))
                        _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                }
                // Flag 3 combines a block update to neighbours (1) with sending the change to
                // clients (2).
                world.func_180501_a(_bp, _bsn, 3);
            }
            {
                // Re-reads the state that was just placed, so this lookup sees the off block's
                // properties. If that block has no "facing" property, the loop ends without a
                // second write.
                try {
                    IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                    for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> prop = entry.getKey();
                        if ("facing".equals(prop.func_177701_a())) {
                            world.func_180501_a(new BlockPos(x, y, z),
                                    _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                            // Only the first property named "facing" is written; the loop then
                            // stops.
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else {
            // Reached only when the NORTH test failed, so nothing at this position has changed
            // yet. The state is read again and the same block test is paired with SOUTH.
            if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOn.block.func_176223_P()
                    .func_177230_c() && ((new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            IProperty<?> prop = entry.getKey();
                            if ("facing".equals(prop.func_177701_a()))
                                return _bs.func_177229_b((PropertyDirection) prop);
                        }
                    } catch (Exception e) {
                    }
                    // A missing or unreadable facing yields NORTH here, so such a block never
                    // enters the SOUTH branch.
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)))) {
                {
                    // Same property-copying swap as in the NORTH branch. An on block facing SOUTH
                    // becomes an off block whose copied facing is also SOUTH.
                    BlockPos _bp = new BlockPos(x, y, z);
                    IBlockState _bsn = BlockSamsungS24E360HLOff.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty prop = entry.getKey();
                        if (_bsn.func_177227_a().contains(prop))
                            _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                    }
                    world.func_180501_a(_bp, _bsn, 3);
                }
                {
                    try {
                        // Sets SOUTH on the placed off state. Any exception, including a failed
                        // cast, is swallowed and leaves the block exactly as the swap placed it.
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            IProperty<?> prop = entry.getKey();
                            if ("facing".equals(prop.func_177701_a())) {
                                world.func_180501_a(new BlockPos(x, y, z),
                                        _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } else {
                // Third test, reached after NORTH and SOUTH both failed; it handles an on block
                // facing WEST.
                if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOn.block.func_176223_P()
                        .func_177230_c() && ((new Object() {
                    public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                            IBlockState _bs = world.func_180495_p(pos);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                                IProperty<?> prop = entry.getKey();
                                if ("facing".equals(prop.func_177701_a()))
                                    return _bs.func_177229_b((PropertyDirection) prop);
                            }
                        } catch (Exception e) {
                        }
                        return EnumFacing.NORTH;
                    }
                }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)))) {
                    {
                        // Builds the off state with every shared property copied over, so a
                        // WEST-facing on block keeps WEST through the swap.
                        BlockPos _bp = new BlockPos(x, y, z);
                        IBlockState _bsn = BlockSamsungS24E360HLOff.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                            IProperty prop = entry.getKey();
                            if (_bsn.func_177227_a().contains(prop))
                                _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                        }
                        world.func_180501_a(_bp, _bsn, 3);
                    }
                    {
                        try {
                            // Works on the freshly placed off state and writes WEST to its
                            // "facing" property if one exists.
                            IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                                IProperty<?> prop = entry.getKey();
                                if ("facing".equals(prop.func_177701_a())) {
                                    world.func_180501_a(new BlockPos(x, y, z),
                                            _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // Final test, for EAST. If it also fails, the procedure ends with no change,
                    // which covers any other block and any on block facing UP or DOWN.
                    if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSamsungS24E360HLOn.block.func_176223_P()
                            .func_177230_c() && ((new Object() {
                        public EnumFacing getEnumFacing(BlockPos pos) {
                            try {
                                IBlockState _bs = world.func_180495_p(pos);
                                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                                    IProperty<?> prop = entry.getKey();
                                    if ("facing".equals(prop.func_177701_a()))
                                        return _bs.func_177229_b((PropertyDirection) prop);
                                }
                            } catch (Exception e) {
                            }
                            return EnumFacing.NORTH;
                        }
                    }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)))) {
                        {
                            // Copies the shared properties into the off block's default state, as
                            // in the other three branches.
                            BlockPos _bp = new BlockPos(x, y, z);
                            IBlockState _bsn = BlockSamsungS24E360HLOff.block.func_176223_P();
                            IBlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                                IProperty prop = entry.getKey();
                                if (_bsn.func_177227_a().contains(prop))
                                    _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                            }
                            // Places the off block with flag 3 so that neighbours update and
                            // clients receive the new state.
                            world.func_180501_a(_bp, _bsn, 3);
                        }
                        {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                                    IProperty<?> prop = entry.getKey();
                                    // Writes EAST to the first "facing" property found on the off
                                    // state; a failed cast is caught silently below.
                                    if ("facing".equals(prop.func_177701_a())) {
                                        world.func_180501_a(new BlockPos(x, y, z),
                                                _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
    }
}
