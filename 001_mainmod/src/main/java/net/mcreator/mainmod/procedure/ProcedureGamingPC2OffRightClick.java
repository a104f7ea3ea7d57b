/*
 * Switches the block at the given coordinates from BlockGamingPC2Off to BlockGamingPC2On, carrying
 * its horizontal facing across. executeProcedure pulls x, y, z and world out of the dependency
 * map, then tries four else-if tests, one each for NORTH, SOUTH, WEST and EAST. Each test re-reads
 * the block and looks up its "facing" value through an anonymous helper. The first match builds
 * the On block's default state, copies across the properties both states list, writes it, and then
 * sets "facing" on the placed block to the matched direction.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC2Off;
import net.mcreator.mainmod.block.BlockGamingPC2On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ElementsMainModMod.ModElement and carries its Tag annotation. It has no fields, and its
 * only work is the static executeProcedure.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC2OffRightClick extends ElementsMainModMod.ModElement {
   /**
    * Hands the mod instance and a fixed number to the ModElement constructor. Nothing else in the
    * class reads them.
    */
   public ProcedureGamingPC2OffRightClick(ElementsMainModMod instance) {
      super(instance, 41);
   }

   /**
    * The dependency map must hold Integer coordinates under "x", "y" and "z" and a World under
    * "world". The keys are checked in that order, and the first absent or null one prints a
    * message to standard error and ends the call before any block is read.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure GamingPC2OffRightClick!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure GamingPC2OffRightClick!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure GamingPC2OffRightClick!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure GamingPC2OffRightClick!");
      } else {
         // Unboxing casts: a Long or Double under these keys throws ClassCastException rather than
         // being converted.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // North branch. It requires that func_177230_c of the state at the position be the same
         // object, by ==, as func_177230_c of BlockGamingPC2Off's default state. It also requires
         // the helper to report NORTH.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2Off.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // Scans the state's property keys for the first one named "facing" and returns
                  // its value. If none is found, or reading throws (including a failed cast to
                  // PropertyDirection), it returns NORTH. An Off block lacking "facing" is
                  // therefore handled by the north branch.
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        // An empty property map skips the loop body and goes straight to the NORTH
                        // fallback.
                        Iterator propIterator = _bs.func_177228_b().keySet().iterator();

                        while(true) {
                           if (!propIterator.hasNext()) {
                              return EnumFacing.NORTH;
                           }

                           IProperty<?> prop = (IProperty)propIterator.next();
                           if (prop.func_177701_a().equals("facing")) {
                              return _bs.func_177229_b((PropertyDirection)prop);
                           }
                        }
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
            // Begins with the On block's default state and, for each entry of the Off state that
            // the On state also lists, puts the old value in place. Keys found only on the Off
            // state are left behind.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC2On.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            // Iterates entries rather than keys, so each property arrives together with its
            // current value.
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry1 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry1.getKey();
               // The contains test against func_177227_a of the target state limits the copy to
               // properties the On state actually declares. The result of func_177226_a is
               // reassigned, so the values build up one after another.
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry1.getValue());
               }
            }

            // The converted state is written before facing is touched, because the next step reads
            // the block back from the world.
            world.func_180501_a(_bp, _bs, 3);

            // Re-reads the placed block and sets its "facing" to NORTH in a separate write. With
            // no such key the loop returns after the first write only, and any exception ends the
            // call quietly.
            try {
               IBlockState _bsCur = world.func_180495_p(new BlockPos(x, y, z));
               UnmodifiableIterator propIterator = _bsCur.func_177228_b().keySet().iterator();

               while(true) {
                  if (!propIterator.hasNext()) {
                     return;
                  }

                  IProperty<?> prop = (IProperty)propIterator.next();
                  if (prop.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.NORTH), 3);
                     return;
                  }
               }
            } catch (Exception e) {
               return;
            }
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2Off.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // The helper is re-created and re-run for this test, reading the world again
                  // instead of reusing the earlier result.
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        Iterator propIterator = _bs.func_177228_b().keySet().iterator();

                        while(true) {
                           if (!propIterator.hasNext()) {
                              return EnumFacing.NORTH;
                           }

                           IProperty<?> prop = (IProperty)propIterator.next();
                           if (prop.func_177701_a().equals("facing")) {
                              return _bs.func_177229_b((PropertyDirection)prop);
                           }
                        }
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
            // South branch, entered only when the block is the Off block and the earlier test did
            // not match NORTH. It uses the same two-write sequence with SOUTH.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC2On.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry2 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry2.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry2.getValue());
               }
            }

            world.func_180501_a(_bp, _bs, 3);

            try {
               IBlockState _bsCur = world.func_180495_p(new BlockPos(x, y, z));
               UnmodifiableIterator propIterator = _bsCur.func_177228_b().keySet().iterator();

               while(true) {
                  if (!propIterator.hasNext()) {
                     return;
                  }

                  IProperty<?> prop = (IProperty)propIterator.next();
                  if (prop.func_177701_a().equals("facing")) {
                     // This sets SOUTH explicitly, whatever value the property copy left on the
                     // placed block.
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                     return;
                  }
               }
            } catch (Exception e) {
               return;
            }
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2Off.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // Same facing lookup, again falling back to NORTH when no "facing" key exists or
                  // reading fails.
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        Iterator propIterator = _bs.func_177228_b().keySet().iterator();

                        while(true) {
                           if (!propIterator.hasNext()) {
                              return EnumFacing.NORTH;
                           }

                           IProperty<?> prop = (IProperty)propIterator.next();
                           if (prop.func_177701_a().equals("facing")) {
                              return _bs.func_177229_b((PropertyDirection)prop);
                           }
                        }
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
            // West branch, repeating the copy-and-write steps and ending with WEST as the facing.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC2On.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry3 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry3.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry3.getValue());
               }
            }

            world.func_180501_a(_bp, _bs, 3);

            try {
               IBlockState _bsCur = world.func_180495_p(new BlockPos(x, y, z));
               UnmodifiableIterator propIterator = _bsCur.func_177228_b().keySet().iterator();

               while(true) {
                  if (!propIterator.hasNext()) {
                     return;
                  }

                  IProperty<?> prop = (IProperty)propIterator.next();
                  if (prop.func_177701_a().equals("facing")) {
                     // WEST is written onto the state re-read after the first write.
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                     return;
                  }
               }
            } catch (Exception e) {
               return;
            }
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC2Off.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // This lookup feeds the last test. A fallback of NORTH here cannot match EAST,
                  // so a facing-less block never reaches this branch.
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        Iterator propIterator = _bs.func_177228_b().keySet().iterator();

                        while(true) {
                           if (!propIterator.hasNext()) {
                              return EnumFacing.NORTH;
                           }

                           IProperty<?> prop = (IProperty)propIterator.next();
                           if (prop.func_177701_a().equals("facing")) {
                              return _bs.func_177229_b((PropertyDirection)prop);
                           }
                        }
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
            // East branch. A facing of UP or DOWN matches none of the four tests, and the block is
            // left as it was.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC2On.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry4 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry4.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry4.getValue());
               }
            }

            // This is the first of up to two writes in this branch. The facing write below happens
            // only if the placed state has a "facing" key.
            world.func_180501_a(_bp, _bs, 3);

            // The catch below is empty, but the method ends right after it, so the result matches
            // the explicit returns used in the other branches.
            try {
               IBlockState _bsCur = world.func_180495_p(new BlockPos(x, y, z));
               UnmodifiableIterator propIterator = _bsCur.func_177228_b().keySet().iterator();

               while(true) {
                  if (!propIterator.hasNext()) {
                     return;
                  }

                  IProperty<?> prop = (IProperty)propIterator.next();
                  if (prop.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.EAST), 3);
                     return;
                  }
               }
            } catch (Exception e) {
            }
         }
      }
   }
}
