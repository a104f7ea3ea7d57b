/*
 * Switches the Off block at a clicked position to the On block on right-click, keeping the
 * direction it faces. executeProcedure pulls the position and world from a dependency map, checks
 * that the block there is the Off block, and reads its facing through an inline helper that falls
 * back to NORTH. For NORTH, SOUTH, WEST or EAST it places the On block's default state with every
 * shared property copied from the old state, then sets facing again to the matched direction. Any
 * other block, or a facing outside those four, leaves the world as it was.
 */
package net.mcreator.mainmod.procedure;

import java.util.Map;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.block.BlockAsusROGStrixG17Off;
import net.mcreator.mainmod.block.BlockAsusROGStrixG17On;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMainModMod.ModElement.Tag
public class ProcedureAsusROGStrixG17OnRightClick extends ElementsMainModMod.ModElement
{
	public ProcedureAsusROGStrixG17OnRightClick(ElementsMainModMod instance)
	{
		super(instance, 20);
	}
	
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure AsusROGStrixG17OnRightClick!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure AsusROGStrixG17OnRightClick!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure AsusROGStrixG17OnRightClick!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure AsusROGStrixG17OnRightClick!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockAsusROGStrixG17On.block.func_176223_P()).func_177230_c()
		   && (new Object()
		{
			public EnumFacing getEnumFacing(BlockPos pos)
			{
				try
				{
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
					{
						if (prop.func_177701_a().equals("facing"))
						{
							return _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				}
				catch (Exception e)
				{
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)
		{
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusROGStrixG17Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
				{
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try
			{
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet())
				{
					if (prop.func_177701_a().equals("facing"))
					{
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, (EnumFacing.NORTH)),
								3);
						break;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockAsusROGStrixG17On.block.func_176223_P()).func_177230_c()
				&& (new Object()
		{
			public EnumFacing getEnumFacing(BlockPos pos)
			{
				try
				{
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
					{
						if (prop.func_177701_a().equals("facing"))
						{
							return _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				}
				catch (Exception e)
				{
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)
		{
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusROGStrixG17Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
				{
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try
			{
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet())
				{
					if (prop.func_177701_a().equals("facing"))
					{
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, (EnumFacing.SOUTH)),
								3);
						break;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockAsusROGStrixG17On.block.func_176223_P()).func_177230_c()
				&& (new Object()
		{
			public EnumFacing getEnumFacing(BlockPos pos)
			{
				try
				{
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
					{
						if (prop.func_177701_a().equals("facing"))
						{
							return _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				}
				catch (Exception e)
				{
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)
		{
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusROGStrixG17Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
				{
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try
			{
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet())
				{
					if (prop.func_177701_a().equals("facing"))
					{
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, (EnumFacing.WEST)),
								3);
						break;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockAsusROGStrixG17On.block.func_176223_P()).func_177230_c()
				&& (new Object()
		{
			public EnumFacing getEnumFacing(BlockPos pos)
			{
				try
				{
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
					{
						if (prop.func_177701_a().equals("facing"))
						{
							return _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				}
				catch (Exception e)
				{
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)
		{
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockAsusROGStrixG17Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
				{
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			try
			{
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet())
				{
					if (prop.func_177701_a().equals("facing"))
					{
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, (EnumFacing.EAST)),
								3);
						break;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
	}
}
