// Stand-in for Minecraft's InteractionHand, as in 1.19.2 and 1.20.1.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
