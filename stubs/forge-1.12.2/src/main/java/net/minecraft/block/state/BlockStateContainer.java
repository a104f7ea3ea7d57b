// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and its states.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> values = ImmutableMap.builder();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values.build());
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	@Override
	public String toString() {
		return "" + block.getRegistryName() + properties.stream().map(IProperty::func_177701_a).collect(Collectors.toList());
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// Makes a fresh state on every call, even for an unchanged value; the 1.12.2 container
			// builds every combination of values up front and returns those shared instances,
			// compared by identity, while this stub relies on the value-based equals below.
			return new StateImplementation(block, ImmutableMap.copyOf(changed));
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return "" + block.getRegistryName() + values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue())
					.collect(Collectors.joining(",", "[", "]"));
		}
	}
}
