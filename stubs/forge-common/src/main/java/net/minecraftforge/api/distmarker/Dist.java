// Stand-in for Forge's Dist, as in 1.19.2 and 1.20.1.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
