// Stand-in for Forge's Dist: the side being launched.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
