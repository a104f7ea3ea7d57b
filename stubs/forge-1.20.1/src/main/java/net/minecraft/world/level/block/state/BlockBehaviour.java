// Stand-in for Minecraft 1.20.1's BlockBehaviour: holds the Properties a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
