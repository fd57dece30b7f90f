/*
 * Client-only registration and geometry for one mob's on-screen model. When ModelRegistryEvent
 * fires, the handler binds SmallspiritEntity.entity to a MobRenderer factory, and each factory
 * call builds a new model with a 0.5 shadow and one fixed texture. The model's constructor builds
 * a tree of ModelRenderer parts once. render draws only the five roots, and every other part is
 * drawn through its parent. Before drawing, setRotationAngles rewrites only the X angle of the two
 * arms and two legs, so the parts attached to each arm swing along with it.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.SmallspiritEntity;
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
public class SmallspiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field when the event fires, not when this
			// class loads. The lambda is a factory, so each call yields a separate renderer and
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(SmallspiritEntity.entity, renderManager -> {
				// The third argument is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelSmall_Snow_SpiritWood_DARK_D(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// The text before the colon is the resource namespace and the rest is a
						// path inside it; a new location object is built on each call.
						return new ResourceLocation("nerwanes_blooms:textures/small_spiritwood_dark.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed in the constructor; afterwards only the four limb roots change, through
	 * setRotationAngles.
	 */
	public static class ModelSmall_Snow_SpiritWood_DARK_D extends EntityModel<Entity> {
		/**
		 * Body root; RogLeft and RogRight hang from it and inherit its half turn.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer RogLeft;
		private final ModelRenderer RogRight;
		/**
		 * RightArm and LeftArm are roots; the Niz and P parts under them are children with no
		 * render call of their own.
		 */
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
			// Every texture offset and box below must fit this 64×64 sheet. For example, the arm
			// box at (0, 54) sized 4×5×5 uses 2×(5+4)=18 by 5+5=10 texels, ending exactly at v=64.
			textureWidth = 64;
			textureHeight = 64;

			bone = new ModelRenderer(this);
			// Model Y grows downward, so with the pivot at y=24 the body box from -23.4 to -8.4
			// spans y 0.6 to 15.6.
			bone.setRotationPoint(0.0F, 24.0F, 0.0F);
			// 3.1416 rad is a half turn about Y. It maps (x, z) to (-x, -z) for the body boxes and
			// for every child added below.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.setTextureOffset(0, 32).addBox(-8.0F, -23.4F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, true);
			bone.setTextureOffset(0, 50).addBox(-6.6F, -22.4F, -9.4F, 13.0F, 12.0F, 2.0F, 0.0F, true);

			RogLeft = new ModelRenderer(this);
			// Child pivots are given in bone's frame. After its half turn and offset, (-1.5, 0, 5)
			// lands at (1.5, 24, -5) in model space.
			RogLeft.setRotationPoint(-1.5F, 0.0F, 5.0F);
			bone.addChild(RogLeft);
			setRotationAngle(RogLeft, 0.3491F, -0.1309F, 0.0436F);
			RogLeft.setTextureOffset(42, 18).addBox(4.1436F, -25.527F, -1.2752F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			RogLeft.setTextureOffset(44, 19).addBox(4.6436F, -27.027F, -0.6752F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RogLeft.setTextureOffset(44, 20).addBox(5.1436F, -28.727F, -0.1752F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RogRight = new ModelRenderer(this);
			// Box x ranges reflect RogLeft's (4.1436..9.1436 against -9.6436..-4.6436), and the Y
			// and Z angles are negated, but the pivots (-1.5 and 2.0) are not reflected.
			RogRight.setRotationPoint(2.0F, 0.0F, 5.0F);
			bone.addChild(RogRight);
			setRotationAngle(RogRight, 0.3491F, 0.1309F, -0.0436F);
			RogRight.setTextureOffset(42, 18).addBox(-9.6436F, -25.527F, -1.2752F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			RogRight.setTextureOffset(44, 19).addBox(-9.1436F, -27.127F, -0.6752F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RogRight.setTextureOffset(44, 20).addBox(-8.6436F, -28.727F, -0.1752F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.setRotationPoint(9.0F, 9.0F, -2.0F);
			RightArm.setTextureOffset(0, 54).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			RightArmNiz = new ModelRenderer(this);
			// This pivot is relative to RightArm's (9, 9, -2), so RightArm's X swing carries this
			// part and its three children.
			RightArmNiz.setRotationPoint(1.0F, 2.0F, -2.0F);
			RightArm.addChild(RightArmNiz);
			setRotationAngle(RightArmNiz, 0.6109F, -0.3054F, 0.0F);
			RightArmNiz.setTextureOffset(6, 47).addBox(-0.1907F, -1.3921F, -8.3522F, 5.0F, 5.0F, 12.0F, 0.0F, false);

			Pright1 = new ModelRenderer(this);
			Pright1.setRotationPoint(0.3496F, -9.2054F, -5.6375F);
			// The three P parts on this arm share texture offset (0, 0) and a 2×2×7 box, so they
			// draw from the same texels.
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
			// The pivot sits 21 units from LeftArm, and the box x of about -27.8 brings the
			// geometry back. Rotations turn about that distant pivot, so moving the pivot alone
			// shifts the whole box.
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
			// Pleft1 and Pleft3 hang from PLeft rather than LeftArmNiz, so the left chain is one
			// level deeper than the right.
			PLeft.addChild(Pleft1);
			setRotationAngle(Pleft1, 0.0F, 0.3054F, 0.0F);
			Pleft1.setTextureOffset(0, 0).addBox(-28.4066F, -1.0382F, -14.194F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Pleft3 = new ModelRenderer(this);
			Pleft3.setRotationPoint(-8.1279F, 0.126F, 9.9765F);
			PLeft.addChild(Pleft3);
			setRotationAngle(Pleft3, 0.0F, -0.5236F, 0.0F);
			Pleft3.setTextureOffset(0, 0).addBox(-22.3002F, -0.4976F, -12.5534F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			// With the pivot at y=17, the 9-tall shin ends at 23.9 and the 3-tall foot at 24.1, at
			// the body's ground line. Leg pivots are not symmetric: x is 5.85 here and -5.95 on
			// the left.
			Right_Leg.setRotationPoint(5.85F, 17.0F, 1.4F);
			Right_Leg.setTextureOffset(0, 50).addBox(-2.45F, -2.1F, -2.4F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			Right_Leg.setTextureOffset(40, 0).addBox(-3.05F, 4.1F, -3.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.setRotationPoint(-5.95F, 17.0F, 1.4F);
			Left_Leg.setTextureOffset(0, 50).addBox(-2.45F, -2.1F, -2.4F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			Left_Leg.setTextureOffset(40, 0).addBox(-3.05F, 4.1F, -3.1F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Drawing a root also draws its children, so a new root part needs its own line here. The
		 * color and alpha arguments are not passed on.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.render(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.render(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.render(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles (radians) at once; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Pose hook: only limbSwing and limbSwingAmount are used. Limbs have no constructor angles,
		 * so overwriting X loses nothing.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662, with the right one offset by π. At limbSwing=0,
			// limbSwingAmount=1: right arm -1, left arm 1, right leg 1, left leg -1 rad. With
			// limbSwingAmount=0 every limb is at rest.
			this.RightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs omit the 0.6662 factor, so they cycle about 1.5 times as fast as the arms. At
			// limbSwing=π the right leg is at -limbSwingAmount, while the right arm is near +0.5
			// of it and the left arm near -0.5.
			this.Right_Leg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			this.LeftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// Negating the cosine keeps the left leg in opposite phase to the right for every
			// limbSwing.
			this.Left_Leg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}
	}
}
