// Stand-in for Minecraft 1.12.2's PropertyDirection: a property whose values are directions.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

/**
 * No equals override, so only the same instance matches; 1.12.2 properties compare equal by name,
 * class and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final ImmutableList<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = ImmutableList.copyOf(allowed);
	}

	/** create with the directions that pass the filter */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, ImmutableList.copyOf(EnumFacing.values()).stream().filter(filter).toList());
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public String toString() {
		return name + allowed;
	}
}
