// Stand-in for Minecraft's InteractionResult, as in 1.19.2 and 1.20.1.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
