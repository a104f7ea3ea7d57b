// Stand-in for Minecraft 1.12.2's IBlockState: a block together with a value for each of its properties.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** getPropertyKeys */
	Collection<IProperty<?>> func_177227_a();

	/** getValue; fails for a property the block lacks */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty; fails for a property the block lacks or a value it does not allow */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getProperties */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** getBlock */
	Block func_177230_c();
}
