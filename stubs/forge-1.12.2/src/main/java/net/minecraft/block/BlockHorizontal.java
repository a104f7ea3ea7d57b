// Stand-in for Minecraft 1.12.2's BlockHorizontal: a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	/** FACING, shared by every horizontal block */
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing::isHorizontal);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
