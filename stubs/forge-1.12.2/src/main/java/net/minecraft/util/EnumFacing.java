// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, four of them horizontal.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int horizontalIndex;

	EnumFacing(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return this.horizontalIndex < 0 ? (this == UP ? DOWN : UP) : HORIZONTALS[(this.horizontalIndex + 2) & 3];
	}

	/** getHorizontal: 0 south, 1 west, 2 north, 3 east */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	/** getHorizontalIndex, -1 for up and down */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getName */
	public String func_176610_l() {
		return name().toLowerCase();
	}

	/** byName, null for an unknown name */
	public static EnumFacing func_176739_a(String name) {
		for (EnumFacing facing : values())
			if (facing.func_176610_l().equals(name))
				return facing;
		return null;
	}

	public boolean isHorizontal() {
		return horizontalIndex >= 0;
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
