/*
 * Client-side rendering for SmallspiritpasEntity: a handler registers a MobRenderer that pairs a
 * hand-built cuboid model with one fixed texture. The model builds its part tree once in its
 * constructor: a body group with two child groups, two arms carrying forearm and finger chains,
 * and two legs. Each frame, setRotationAngles swings the arms and legs from the limb-swing values,
 * then render draws the five root parts, and each root draws its children.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.SmallspiritpasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmallspiritpasRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per render manager; 0.5f is the shadow radius, and
			// the texture path is the same for every entity, whatever is passed in.
			RenderingRegistry.registerEntityRenderingHandler(SmallspiritpasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSmall_Snow_SpiritWood_DARK_D(), 0.5f) {
						@Override
						public ResourceLocation getEntityTexture(Entity entity) {
							return new ResourceLocation("nerwanes_blooms:textures/small_spiritwood_dark.png");
						}
					});
		}
	}

	public static class ModelSmall_Snow_SpiritWood_DARK_D extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RogLeft;
		private final ModelRenderer RogRight;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmNiz;
		private final ModelRenderer Pright1;
		private final ModelRenderer PRight3;
		private final ModelRenderer PRight0;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmNiz;
		private final ModelRenderer PLeft;
		private final ModelRenderer Pleft1;
		private final ModelRenderer Pleft3;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public ModelSmall_Snow_SpiritWood_DARK_D() {
			// The sizes must cover every unfolded box: the 16x15x16 body at offset (0, 32) spans
			// 2*(16+16)=64 columns and 16+15=31 rows, ending at row 62.
			textureWidth = 64;
			textureHeight = 64;

			bone = new ModelRenderer(this);
			// Boxes with negative y extend upward from this pivot, so the body hangs above y 24.
			bone.setRotationPoint(0.0F, 24.0F, 0.0F);
			// 3.1416 turns the body half a turn about Y; its children below inherit that turn
			// along with their own angles.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.setTextureOffset(0, 32).addBox(-8.0F, -23.4F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, true);
			bone.setTextureOffset(0, 50).addBox(-6.6F, -22.4F, -9.4F, 13.0F, 12.0F, 2.0F, 0.0F, true);

			RogLeft = new ModelRenderer(this);
			RogLeft.setRotationPoint(-1.5F, 0.0F, 5.0F);
			// A child's rotation point is measured from the parent's pivot and is rotated with it.
			bone.addChild(RogLeft);
			setRotationAngle(RogLeft, 0.3491F, -0.1309F, 0.0436F);
			RogLeft.setTextureOffset(42, 18).addBox(4.1436F, -25.527F, -1.2752F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			RogLeft.setTextureOffset(44, 19).addBox(4.6436F, -27.027F, -0.6752F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RogLeft.setTextureOffset(44, 20).addBox(5.1436F, -28.727F, -0.1752F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RogRight = new ModelRenderer(this);
			RogRight.setRotationPoint(2.0F, 0.0F, 5.0F);
			bone.addChild(RogRight);
			setRotationAngle(RogRight, 0.3491F, 0.1309F, -0.0436F);
			RogRight.setTextureOffset(42, 18).addBox(-9.6436F, -25.527F, -1.2752F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			RogRight.setTextureOffset(44, 19).addBox(-9.1436F, -27.127F, -0.6752F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RogRight.setTextureOffset(44, 20).addBox(-8.6436F, -28.727F, -0.1752F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are roots, not children of bone, so they skip the half turn and can swing
			// without moving the body.
			RightArm.setRotationPoint(9.0F, 9.0F, -2.0F);
			RightArm.setTextureOffset(0, 54).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			RightArmNiz = new ModelRenderer(this);
			RightArmNiz.setRotationPoint(1.0F, 2.0F, -2.0F);
			// Forearm and finger pieces are children, so they follow RightArm's swing in
			// setRotationAngles.
			RightArm.addChild(RightArmNiz);
			setRotationAngle(RightArmNiz, 0.6109F, -0.3054F, 0.0F);
			RightArmNiz.setTextureOffset(6, 47).addBox(-0.1907F, -1.3921F, -8.3522F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			Pright1 = new ModelRenderer(this);
			Pright1.setRotationPoint(0.3496F, -9.2054F, -5.6375F);
			RightArmNiz.addChild(Pright1);
			setRotationAngle(Pright1, 0.3054F, 0.0F, 0.0F);
			Pright1.setTextureOffset(0, 0).addBox(1.1386F, 7.4236F, -11.0395F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			PRight3 = new ModelRenderer(this);
			PRight3.setRotationPoint(-1.4048F, 1.8094F, -2.6463F);
			RightArmNiz.addChild(PRight3);
			setRotationAngle(PRight3, 0.3491F, -0.4363F, 0.0873F);
			PRight3.setTextureOffset(0, 0).addBox(2.0696F, -5.054F, -11.3964F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			PRight0 = new ModelRenderer(this);
			PRight0.setRotationPoint(-0.0722F, -7.354F, -6.1315F);
			RightArmNiz.addChild(PRight0);
			setRotationAngle(PRight0, 0.3927F, 0.3491F, 0.0873F);
			PRight0.setTextureOffset(0, 0).addBox(0.6544F, 5.7809F, -9.7918F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.setRotationPoint(-9.0F, 9.0F, -2.0F);
			LeftArm.setTextureOffset(0, 54).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArmNiz = new ModelRenderer(this);
			// The large pivot offset is undone by the box offset: 21 - 27.8 puts the forearm box
			// about 6.8 units left of LeftArm's pivot.
			LeftArmNiz.setRotationPoint(21.0F, 3.0F, -9.4F);
			LeftArm.addChild(LeftArmNiz);
			setRotationAngle(LeftArmNiz, 0.6109F, 0.3054F, 0.0F);
			LeftArmNiz.setTextureOffset(3, 47).addBox(-27.7966F, -1.8732F, -7.8986F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			PLeft = new ModelRenderer(this);
			PLeft.setRotationPoint(-0.3523F, -2.9048F, -0.6616F);
			LeftArmNiz.addChild(PLeft);
			setRotationAngle(PLeft, 0.3491F, 0.0F, 0.0F);
			PLeft.setTextureOffset(0, 0).addBox(-25.8746F, -0.8762F, -13.7574F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Pleft1 = new ModelRenderer(this);
			Pleft1.setRotationPoint(1.6092F, 0.1926F, -7.4339F);
			PLeft.addChild(Pleft1);
			setRotationAngle(Pleft1, 0.0F, 0.3054F, 0.0F);
			Pleft1.setTextureOffset(0, 0).addBox(-28.4066F, -1.0382F, -14.194F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Pleft3 = new ModelRenderer(this);
			Pleft3.setRotationPoint(-8.1279F, 0.126F, 9.9765F);
			PLeft.addChild(Pleft3);
			setRotationAngle(Pleft3, 0.0F, -0.5236F, 0.0F);
			Pleft3.setTextureOffset(0, 0).addBox(-22.3002F, -0.4976F, -12.5534F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.setRotationPoint(5.85F, 17.0F, 1.4F);
			// With the pivot at y 17, the box runs from -2.1 to 6.9, so its bottom sits at 23.9,
			// just above the body pivot's y 24.
			Right_Leg.setTextureOffset(0, 50).addBox(-2.45F, -2.1F, -2.4F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			Right_Leg.setTextureOffset(40, 0).addBox(-3.05F, 4.1F, -3.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.setRotationPoint(-5.95F, 17.0F, 1.4F);
			Left_Leg.setTextureOffset(0, 50).addBox(-2.45F, -2.1F, -2.4F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			Left_Leg.setTextureOffset(40, 0).addBox(-3.05F, 4.1F, -3.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here; children come with them. The colour arguments are not
			// passed on, so no tint is applied.
			bone.render(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.render(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.render(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians; this sets fixed poses in the constructor and is not used per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		@Override
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The +π keeps the arms in opposite phase: at limbSwing 0 and limbSwingAmount 1, the
			// right arm gets cos(π) = -1 and the left cos(0) = 1. With limbSwingAmount 0 every
			// angle is 0, the rest pose. Only the X angles are overwritten each frame.
			this.RightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use the unscaled limbSwing, so they cycle about 1/0.6662 ≈ 1.5 times as fast as
			// the arms; the minus sign on the left leg keeps the legs opposed.
			this.Right_Leg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			this.LeftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_Leg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}

	}
}
