// Stand-in for the game's OverlayTexture: the packed overlay that leaves a model's colours as they are.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
