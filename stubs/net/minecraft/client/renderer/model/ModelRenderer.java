// Stand-in for the game's ModelRenderer: one part of a model, with its pivot, angles, boxes and
// child parts. It draws no texture, so it writes each box as its eight corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Each box as its two opposite corners, in pixels: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void setRotationPoint(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		rotationPointX = rotationPointXIn;
		rotationPointY = rotationPointYIn;
		rotationPointZ = rotationPointZIn;
	}

	public void addChild(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Where on the texture the next boxes take their faces from; with no texture drawn here, it
	 * only chains.
	 */
	public ModelRenderer setTextureOffset(int x, int y) {
		return this;
	}

	/**
	 * A box from the corner x, y, z, width by height by depth pixels, grown by delta on every side.
	 * Mirror only flips the texture of its faces.
	 */
	public ModelRenderer addBox(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta });
		return this;
	}

	/**
	 * Moves to the rotation point, turns by Z, then Y, then X, draws the boxes and then the
	 * children in that frame.
	 */
	public void render(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		matrixStackIn.push();
		matrixStackIn.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStackIn.rotate(new Quaternionf().rotateZ(rotateAngleZ).rotateY(rotateAngleY).rotateX(rotateAngleX));
		Matrix4f matrix = matrixStackIn.getLast();
		for (float[] box : boxes) {
			// Bits 0, 1 and 2 of the corner pick the low or high side in x, y and z.
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2 & 1) * 3] / 16.0F, 1.0F).mul(matrix);
				bufferIn.addVertex(position.x, position.y, position.z, packedOverlayIn, packedLightIn);
			}
		}
		for (ModelRenderer child : childModels) {
			child.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		matrixStackIn.pop();
	}
}
