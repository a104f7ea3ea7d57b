/*
 * Turns an off variant block into its on variant when right-clicked, preserving its horizontal
 * direction. executeProcedure takes the position and the world from a dependencies map, confirms
 * the block at that position is the off block, and checks its "facing" value against NORTH, SOUTH,
 * WEST and EAST in that order. On the first match, it places the on block's default state with
 * each shared property copied from the old state, then sets that same direction on the new state's
 * "facing" property. Other blocks, and off blocks facing UP or DOWN, are not changed.
 */
package net.mcreator.mainmod.procedure;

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
public class ProcedureSurfaceStudioOffRightClick extends ElementsMainModMod.ModElement {
    /**
     * Hands the mod instance and a fixed number to the base element; the switching logic itself
     * lives in the static method and uses no instance state.
     */
    public ProcedureSurfaceStudioOffRightClick(ElementsMainModMod instance) {
        super(instance, 35);
    }

    /**
     * The map must hold "x", "y" and "z" as Integer objects and "world" as a World. If any key is
     * absent, a message goes to standard error and the method returns without touching the world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, so only the first missing one is reported.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SurfaceStudioOffRightClick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SurfaceStudioOffRightClick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SurfaceStudioOffRightClick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SurfaceStudioOffRightClick!");
            return;
        }
        // Unboxing through (int) works only for an Integer; a Long or Double stored under these
        // keys throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Only the Block is compared, so every state of the off block satisfies this half of the
        // condition.
        if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOff.block
                .func_176223_P().func_177230_c() && ((new Object() {
            // Returns the value of the first property named "facing", matched by its name string
            // rather than by the property object.
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> prop = entry.getKey();
                        // A "facing" property that is not a PropertyDirection makes the cast
                        // throw; the exception is swallowed and NORTH is returned.
                        if ("facing".equals(prop.func_177701_a()))
                            return _bs.func_177229_b((PropertyDirection) prop);
                    }
                } catch (Exception e) {
                }
                // A state with no "facing" property also gets NORTH, so an off block lacking one
                // is switched by the NORTH branch.
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)))) {
            {
                // Creates the on block's state from its default, copying each property value that
                // the on block also declares from the current off state. Example: an off block
                // with facing=NORTH becomes an on block with facing=NORTH when the on block
                // declares "facing"; any property the on block lacks is dropped.
                BlockPos _bp = new BlockPos(x, y, z);
                IBlockState _bsn = BlockSurfaceStudioOn.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty prop = entry.getKey();
                    // Only properties the on block declares are set, because withProperty throws
                    // for a property the state does not have.
                    if (_bsn.func_177227_a().contains(prop))
                        _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                }
                // Flag 3 notifies neighbouring blocks (1) and sends the update to clients (2).
                world.func_180501_a(_bp, _bsn, 3);
            }
            {
                // Reads back the state just placed, so the "facing" lookup runs on the on block's
                // properties; if the on block has none, nothing more is written.
                try {
                    IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                    for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                        IProperty<?> prop = entry.getKey();
                        if ("facing".equals(prop.func_177701_a())) {
                            world.func_180501_a(new BlockPos(x, y, z),
                                    _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                            // Stops after the first "facing" property is set.
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else {
            // Runs only when the NORTH test failed, so the block is still the original one. It is
            // read again and checked for SOUTH.
            if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOff.block.func_176223_P()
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
                    // Blocks with no readable facing already took the NORTH branch through this
                    // fallback and cannot arrive here.
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)))) {
                {
                    // Swaps in the on block with the shared properties copied, so a SOUTH-facing
                    // off block keeps SOUTH.
                    BlockPos _bp = new BlockPos(x, y, z);
                    IBlockState _bsn = BlockSurfaceStudioOn.block.func_176223_P();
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
                        // Sets SOUTH on the new on state. Exceptions are caught and ignored,
                        // leaving the block as placed by the swap.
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
                // Third test, for an off block facing WEST, reached only after the NORTH and SOUTH
                // tests failed.
                if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOff.block.func_176223_P()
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
                        // Same construction of the on state by copying shared property values from
                        // the off state.
                        BlockPos _bp = new BlockPos(x, y, z);
                        IBlockState _bsn = BlockSurfaceStudioOn.block.func_176223_P();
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
                            // Operates on the on block now in the world, writing WEST to its
                            // "facing" property when present.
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
                    // Last test, for EAST. Failing it ends the procedure without any change, which
                    // is the outcome for unrelated blocks and for off blocks facing UP or DOWN.
                    if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockSurfaceStudioOff.block.func_176223_P()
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
                            // Builds the on state from its default plus the copied property
                            // values, as in the earlier branches.
                            BlockPos _bp = new BlockPos(x, y, z);
                            IBlockState _bsn = BlockSurfaceStudioOn.block.func_176223_P();
                            IBlockState _bso = world.func_180495_p(_bp);
                            for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                                IProperty prop = entry.getKey();
                                if (_bsn.func_177227_a().contains(prop))
                                    _bsn = _bsn.func_177226_a(prop, (Comparable) entry.getValue());
                            }
                            // Places the on block with flag 3 so that neighbours react and clients
                            // see the switch.
                            world.func_180501_a(_bp, _bsn, 3);
                        }
                        {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                                    IProperty<?> prop = entry.getKey();
                                    // Writes EAST to the first "facing" property of the placed
                                    // state, then stops; a failed cast is swallowed below.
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
