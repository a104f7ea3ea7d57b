/*
 * Switches the block at the given coordinates from BlockGamingPC1On to BlockGamingPC1Off while
 * keeping its horizontal facing. executeProcedure takes x, y, z and world from the dependency map,
 * then runs an if/else-if chain with one branch per horizontal direction. Each test re-reads the
 * block at the position and asks an anonymous helper for the value of its property named "facing".
 * The matching branch builds the Off block's default state, copies across the properties the two
 * states share, writes it, and then sets "facing" on the placed state to that branch's direction.
 * If the block is not the On block, or its facing is none of north, south, west or east, nothing
 * changes.
 */
package net.mcreator.mainmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockGamingPC1Off;
import net.mcreator.mainmod.block.BlockGamingPC1On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation and extends ElementsMainModMod.ModElement. The class
 * declares no fields, and all behaviour is in the static executeProcedure.
 */
@ElementsMainModMod.ModElement.Tag
public class ProcedureGamingPC1OnRightClick extends ElementsMainModMod.ModElement {
   /**
    * Only forwards its arguments to the ModElement constructor; executeProcedure is static and
    * never touches the instance.
    */
   public ProcedureGamingPC1OnRightClick(ElementsMainModMod instance) {
      super(instance, 27);
   }

   /**
    * Needs Integer values under "x", "y" and "z" and a World under "world". The keys are checked
    * in that order, and the first one that is absent or null is reported on standard error. The
    * call then ends without touching the world.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure GamingPC1OnRightClick!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure GamingPC1OnRightClick!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure GamingPC1OnRightClick!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure GamingPC1OnRightClick!");
      } else {
         // These are unboxing casts, so a value of another type, such as a Long, throws
         // ClassCastException instead of being converted.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // North branch. The block test compares, with ==, the result of func_177230_c for the
         // state at the position against the same call on BlockGamingPC1On's default state, so the
         // full states are not compared. The helper result must also equal NORTH.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC1On.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // Returns the value of the first property key named "facing". A state with no
                  // such key, or any exception while reading it, yields NORTH, so an On block
                  // without "facing" is handled by this north branch.
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);
                        // Walks the state's property keys. An empty map reaches the NORTH fallback
                        // on the first check.
                        Iterator propIterator = _bs.func_177228_b().keySet().iterator();

                        while(true) {
                           if (!propIterator.hasNext()) {
                              return EnumFacing.NORTH;
                           }

                           IProperty<?> prop = (IProperty)propIterator.next();
                           // The match is by name alone. The cast assumes such a property is a
                           // PropertyDirection, and if it is some other type the exception falls
                           // to the catch and returns NORTH.
                           if (prop.func_177701_a().equals("facing")) {
                              return _bs.func_177229_b((PropertyDirection)prop);
                           }
                        }
                     } catch (Exception e) {
                        return EnumFacing.NORTH;
                     }
                  }
               }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
            // Starts from the Off block's default state and carries over each property of the
            // current state that the Off state also lists. Properties held only by the On state
            // are dropped, and any the Off state has but the old one lacks keep their defaults.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC1Off.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry1 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry1.getKey();
               // func_177227_a gives the collection of properties the Off state carries, and
               // contains filters the copy to shared keys only. For example, facing=WEST is copied
               // only if the Off state lists that same property object.
               if (_bs.func_177227_a().contains(_property)) {
                  // The returned state is assigned back to _bs, so each copied value builds on
                  // those copied before it.
                  _bs = _bs.func_177226_a(_property, (Comparable)entry1.getValue());
               }
            }

            // This write must come before the facing step, because _bsCur below is read back from
            // the world and should be the block just placed.
            world.func_180501_a(_bp, _bs, 3);

            // A second write sets "facing" on the placed state to NORTH, the direction this branch
            // was chosen for. If the placed state has no "facing" key, the loop returns without
            // that write, and any exception is caught and also returns.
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
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC1On.block.func_176223_P().func_177230_c()
               && (new Object() {
                  // This is the same lookup as in the north branch, run again against a fresh read
                  // of the world for this test.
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
            // South branch, reached only when the block is the On block and the helper did not
            // report NORTH. The steps mirror the north branch, with SOUTH as the direction written
            // at the end.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC1Off.block.func_176223_P();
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
                     // SOUTH is written explicitly, whatever value the copy loop left on the
                     // placed state.
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                     return;
                  }
               }
            } catch (Exception e) {
               return;
            }
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC1On.block.func_176223_P().func_177230_c()
               && (new Object() {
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
            // West branch, with the same copy-then-set sequence and WEST as the final direction.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC1Off.block.func_176223_P();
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
                     world.func_180501_a(new BlockPos(x, y, z), _bsCur.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                     return;
                  }
               }
            } catch (Exception e) {
               return;
            }
         } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGamingPC1On.block.func_176223_P().func_177230_c()
               && (new Object() {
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
            // East branch, the last test in the chain. A facing value of UP or DOWN passes none of
            // the four tests and leaves the block untouched.
            BlockPos _bp = new BlockPos(x, y, z);
            IBlockState _bs = BlockGamingPC1Off.block.func_176223_P();
            IBlockState _bso = world.func_180495_p(_bp);
            UnmodifiableIterator entry = _bso.func_177228_b().entrySet().iterator();

            while(entry.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry4 = (Map.Entry)entry.next();
               IProperty _property = (IProperty)entry4.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)entry4.getValue());
               }
            }

            world.func_180501_a(_bp, _bs, 3);

            // The catch below has an empty body, but since the method ends right after it, this
            // has the same effect as the explicit return in the other branches.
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
