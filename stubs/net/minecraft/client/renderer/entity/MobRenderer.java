// Stand-in for the game's MobRenderer: poses a mob's model, draws it with the mob's texture, then
// draws its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		entityModel = entityModelIn;
		shadowSize = shadowSizeIn;
	}

	public final boolean addLayer(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		float ageInTicks = entityIn.ticksExisted + partialTicks;
		// The game measures head yaw against the interpolated body yaw and turns the stack by it;
		// this stub does neither.
		float netHeadYaw = entityIn.rotationYawHead - entityYaw;
		matrixStackIn.push();
		// Model space has y pointing down and the ground at 24 pixels: turn it upright and stand
		// it on the ground.
		matrixStackIn.scale(-1.0F, -1.0F, 1.0F);
		matrixStackIn.translate(0.0D, -1.5D, 0.0D);
		entityModel.setRotationAngles(entityIn, entityIn.limbSwing, entityIn.limbSwingAmount, ageInTicks, netHeadYaw,
				entityIn.rotationPitch);
		// The game derives the overlay from hurt and death time, but here it is always NO_OVERLAY.
		entityModel.render(matrixStackIn, bufferIn.getBuffer(RenderType.getEntityCutoutNoCull(getEntityTexture(entityIn))),
				packedLightIn, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers) {
			layer.render(matrixStackIn, bufferIn, packedLightIn, entityIn, entityIn.limbSwing, entityIn.limbSwingAmount,
					partialTicks, ageInTicks, netHeadYaw, entityIn.rotationPitch);
		}
		matrixStackIn.pop();
	}
}
