// Stand-in for the game's RenderType: how a texture is drawn, kept as its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation locationIn) {
		return new RenderType("entity_cutout_no_cull", locationIn);
	}

	public static RenderType getEyes(ResourceLocation locationIn) {
		return new RenderType("eyes", locationIn);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		// The game's RenderType prints its whole render state, not just the name and texture.
		return name + "(" + texture + ")";
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
