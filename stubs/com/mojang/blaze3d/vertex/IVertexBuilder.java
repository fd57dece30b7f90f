// Stand-in for the game's IVertexBuilder: takes the vertices of one render type.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * A vertex at x, y, z in blocks, with its packed overlay and light.
	 */
	void addVertex(float x, float y, float z, int packedOverlay, int packedLight);
}
