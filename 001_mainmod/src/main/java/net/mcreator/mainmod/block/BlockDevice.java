/*
 * Turns a procedure into a horizontal block whose right-click hands it the clicked position and
 * world. Each device element builds one with its own registry name, tab and procedure. The state
 * container declares field_185512_D, the single property that both the constructor's default state
 * and placement set.
 */
package net.mcreator.mainmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mainmod.MainModMod;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block of a device that a right-click switches. It faces the player who places it, and a
 * right-click runs the device's procedure with the block's x, y, z and world.
 */
public class BlockDevice extends BlockHorizontal {
	/**
	 * Runs on every right-click with a newly built dependency map; anything it throws is not
	 * caught here.
	 */
	private final Consumer<Map<String, Object>> procedure;

	public BlockDevice(String registryName, CreativeTabs tab, Consumer<Map<String, Object>> procedure) {
		super(Material.field_151576_e);
		this.procedure = procedure;
		// Namespaces the name under MODID, so acer_predator_21_x_off becomes
		// mainmod:acer_predator_21_x_off; each element's item supplier copies this name onto its
		// ItemBlock.
		setRegistryName(MainModMod.MODID, registryName);
		func_149647_a(tab);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// A block at 10, 64, -3 yields x=10, y=64, z=-3 plus the world; a new map is made on each
		// click.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		procedure.accept(dependencies);
		// Returns true after every call, whatever the procedure did.
		return true;
	}
}
