// Stand-in for Minecraft 1.12.2's Block: its states, creative tab, placement and right-click.
package net.minecraft.block;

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
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;

	/**
	 * Ignores the material; the 1.12.2 constructor stores it and takes the map colour from it.
	 */
	public Block(Material material) {
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** createBlockState: a block without properties unless overridden */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		// Ignores meta; the 1.12.2 method returns getStateFromMeta(meta) instead.
		return func_176223_P();
	}

	/** onBlockActivated: true when the click did something */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
