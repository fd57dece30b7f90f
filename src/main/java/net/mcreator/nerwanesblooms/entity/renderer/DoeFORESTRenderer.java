/*
 * Registers the client-side renderer for the doe entity and builds its block model. When the model
 * registry event fires, the handler binds DoeFORESTEntity.entity to a MobRenderer that pairs a
 * ModelDoe with a 0.5 shadow radius and one fixed texture. ModelDoe builds all its parts once in
 * its constructor. Each part is a ModelRenderer with a pivot, a resting rotation and textured
 * boxes, and some are nested under others with addChild. On each frame setRotationAngles turns the
 * head and swings the four legs, and render then draws every top-level part, which draws its
 * children in turn.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.DoeFORESTEntity;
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

/**
 * Marked client-only, so it must not be loaded on a dedicated server. It holds no state and only
 * groups the handler and the model.
 */
@OnlyIn(value = Dist.CLIENT)
public class DoeFORESTRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the event bus delivers the event only when an instance of
		 * this class is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with a render manager and builds a new ModelDoe for
			// each renderer it creates. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DoeFORESTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoe(), 0.5f) {
						@Override
						public ResourceLocation getEntityTexture(Entity entity) {
							// A new ResourceLocation is built on every call. The part before the
							// colon is the namespace, which selects the mod's asset folder.
							return new ResourceLocation("nerwanes_blooms:textures/doe.png");
						}
					});
		}
	}

	/**
	 * Parts created with addChild are drawn only through their parent. The thirteen parts listed
	 * in render are the only roots.
	 */
	public static class ModelDoe extends EntityModel<Entity> {
		private final ModelRenderer Neck;
		private final ModelRenderer Right_Leg1;
		private final ModelRenderer Right_Leg_Niz;
		private final ModelRenderer Left_Leg1;
		private final ModelRenderer Left_Leg_Niz1;
		private final ModelRenderer Right_Leg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer HEAD_r1;
		private final ModelRenderer HEAD_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Torso;
		private final ModelRenderer X;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;

		public ModelDoe() {
			// These must match the pixel size of doe.png. Otherwise the setTextureOffset
			// coordinates below map to the wrong UVs.
			textureWidth = 128;
			textureHeight = 128;

			Neck = new ModelRenderer(this);
			// The rotation point is the pivot, and every box is placed relative to it. Moving the
			// pivot moves the part and its centre of rotation together.
			Neck.setRotationPoint(1.8F, 6.0F, -8.9F);
			// A resting pitch of 0.3054 rad, about 17.5 degrees. Neck is not a child of HEAD, so
			// it does not follow the head's per-frame yaw and pitch.
			setRotationAngle(Neck, 0.3054F, 0.0F, 0.0F);
			// addBox takes the corner offset from the pivot, then width, height and depth, an
			// inflation of 0 and no mirroring. The faces of this 4x7x4 box are unwrapped starting
			// at texel (0, 62).
			Neck.setTextureOffset(0, 62)
					.addBox(-4.0F, -2.8508F, 0.2697F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Neck.setTextureOffset(0, 44).addBox(-3.9F, -4.9636F, -0.1126F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Right_Leg1 = new ModelRenderer(this);
			Right_Leg1.setRotationPoint(3.8667F, 9.7002F, -1.1754F);
			setRotationAngle(Right_Leg1, -0.0436F, 0.0F, 0.0F);
			Right_Leg1.setTextureOffset(0, 78)
					.addBox(-1.0667F, -2.2999F, -4.0377F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			Right_Leg1.setTextureOffset(0, 96)
					.addBox(-0.5667F, 2.7001F, -3.3377F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Right_Leg_Niz = new ModelRenderer(this);
			Right_Leg_Niz.setRotationPoint(-1.9667F, -3.3435F, -8.3234F);
			// As a child, its pivot is measured in Right_Leg1's space. The lower leg therefore
			// swings with the upper leg whenever setRotationAngles tilts Right_Leg1.
			Right_Leg1.addChild(Right_Leg_Niz);
			// As built, this +0.0436 cancels the parent's -0.0436, so the lower leg's net pitch is
			// zero in the constructed pose.
			setRotationAngle(Right_Leg_Niz, 0.0436F, 0.0F, 0.0F);
			Right_Leg_Niz.setTextureOffset(0, 119)
					.addBox(1.5F, 11.0952F, 4.9181F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Right_Leg_Niz.setTextureOffset(0, 119)
					.addBox(1.5F, 11.0952F, 4.9181F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Left_Leg1 = new ModelRenderer(this);
			Left_Leg1.setRotationPoint(-4.8F, 8.3F, -2.9F);
			setRotationAngle(Left_Leg1, -0.0436F, 0.0F, 0.0F);
			Left_Leg1.setTextureOffset(114, 39)
					.addBox(-1.0F, -0.8997F, -2.0131F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			Left_Leg1.setTextureOffset(118, 66)
					.addBox(-0.5F, 4.1003F, -1.3131F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Left_Leg_Niz1 = new ModelRenderer(this);
			Left_Leg_Niz1.setRotationPoint(-1.9F, -1.9433F, -6.2988F);
			// Same pattern as Right_Leg_Niz: the child follows Left_Leg1's swing, and its +0.0436
			// offsets the parent's resting -0.0436.
			Left_Leg1.addChild(Left_Leg_Niz1);
			setRotationAngle(Left_Leg_Niz1, 0.0436F, 0.0F, 0.0F);
			Left_Leg_Niz1.setTextureOffset(120, 95)
					.addBox(1.5F, 11.0952F, 4.9181F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Right_Leg2 = new ModelRenderer(this);
			Right_Leg2.setRotationPoint(4.2114F, 8.2592F, 7.5399F);
			// Right_Leg2 is yawed -0.0873 rad (about 5°) and Left_Leg2 +0.0873, so the two rear
			// limbs splay symmetrically.
			setRotationAngle(Right_Leg2, 0.0F, -0.0873F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(-0.2886F, 4.6592F, 6.5399F);
			Right_Leg2.addChild(cube_r1);
			// 0.7854 rad is 45 degrees of pitch. Because the part sits under Right_Leg2, it also
			// takes that parent's yaw and swing.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(112, 118)
					.addBox(-1.5F, -9.3F, -4.4F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.setRotationPoint(5.5886F, 9.0408F, -0.1399F);
			Right_Leg2.addChild(bone);
			// 1.5708 rad is 90 degrees about X, which turns the Z depth into height. The 2x2x9 box
			// below therefore stands 9 units tall instead of 9 deep.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			bone.setTextureOffset(76, 0)
					.addBox(-7.0685F, -0.8883F, 1.6F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.setTextureOffset(72, 18)
					.addBox(-6.4875F, -0.5224F, -6.7F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// No resting angle is set, because setRotationAngles writes HEAD's X and Y angles
			// every frame. All seven boxes and six children turn as one unit.
			HEAD = new ModelRenderer(this);
			HEAD.setRotationPoint(-0.2167F, 0.1601F, -9.077F);
			HEAD.setTextureOffset(74, 47)
					.addBox(-2.4833F, -2.5601F, -2.523F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			HEAD.setTextureOffset(75, 70)
					.addBox(-2.0833F, -2.0601F, -3.323F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.setTextureOffset(95, 74)
					.addBox(-1.9833F, -1.9601F, 3.177F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			HEAD.setTextureOffset(79, 87)
					.addBox(-2.9833F, -2.0601F, -2.123F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			HEAD.setTextureOffset(77, 107)
					.addBox(-1.9833F, -3.0601F, -2.023F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			HEAD.setTextureOffset(80, 120)
					.addBox(-1.5833F, -0.7601F, -3.823F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.setTextureOffset(101, 102)
					.addBox(-0.5833F, -1.5601F, -5.723F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HEAD_r1 = new ModelRenderer(this);
			HEAD_r1.setRotationPoint(-0.0833F, 1.537F, -5.4298F);
			HEAD.addChild(HEAD_r1);
			// HEAD_r1 and HEAD_r2 share one pivot but pitch +0.0873 and -0.0873 rad (5 degrees
			// each way). Their paired 1x1x4 boxes therefore open in a shallow V.
			setRotationAngle(HEAD_r1, 0.0873F, 0.0F, 0.0F);
			HEAD_r1.setTextureOffset(117, 112)
					.addBox(0.0F, -0.2576F, -1.9868F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			HEAD_r1.setTextureOffset(117, 112)
					.addBox(-1.0F, -0.2576F, -1.9868F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			HEAD_r2 = new ModelRenderer(this);
			HEAD_r2.setRotationPoint(-0.0833F, 1.537F, -5.4298F);
			HEAD.addChild(HEAD_r2);
			setRotationAngle(HEAD_r2, -0.0873F, 0.0F, 0.0F);
			HEAD_r2.setTextureOffset(117, 112)
					.addBox(0.0F, -0.7364F, -2.0551F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			HEAD_r2.setTextureOffset(117, 112)
					.addBox(-1.0F, -0.7364F, -2.0551F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(-0.0833F, 2.0006F, -3.5849F);
			HEAD.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.setTextureOffset(80, 120)
					.addBox(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(-0.0833F, 0.1399F, -4.723F);
			HEAD.addChild(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.setTextureOffset(80, 120)
					.addBox(-1.0F, -1.2F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(3.4167F, -3.8601F, 2.277F);
			HEAD.addChild(bone3);
			// bone3 and bone4 share the 0.48 rad (27.5 degree) pitch, but their yaws are +0.4363
			// and -0.4363 rad (25 degrees). This makes the two pieces mirror each other across the
			// head.
			setRotationAngle(bone3, 0.48F, 0.4363F, 0.0F);
			bone3.setTextureOffset(54, 122)
					.addBox(-1.0F, 0.8F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.setTextureOffset(54, 122)
					.addBox(-0.8187F, 0.3955F, -1.6942F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.setRotationPoint(2.2167F, -5.1601F, 7.877F);
			HEAD.addChild(bone4);
			setRotationAngle(bone4, 0.48F, -0.4363F, 0.0F);
			bone4.setTextureOffset(29, 122)
					.addBox(-7.2535F, 0.7F, -5.0006F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.setTextureOffset(29, 122)
					.addBox(-7.4893F, -0.0077F, -4.6556F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Torso has no rotation and no children. The animated legs are separate roots, not
			// attached to it.
			Torso = new ModelRenderer(this);
			Torso.setRotationPoint(1.1F, 7.4F, 1.0F);
			Torso.setTextureOffset(32, 99)
					.addBox(-4.1F, -3.7F, -8.4F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			Torso.setTextureOffset(30, 67)
					.addBox(-5.1F, -3.2F, -7.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			Torso.setTextureOffset(30, 35)
					.addBox(-4.1F, -3.1F, -3.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);
			Torso.setTextureOffset(0, 0)
					.addBox(-5.1F, -3.7F, 1.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			X = new ModelRenderer(this);
			X.setRotationPoint(0.0F, 0.0F, 0.0F);

			// bone5, bone6, bone8 and bone9 are roots with fixed rotations. setRotationAngles sets
			// none of them, so they stay still while the head and legs move.
			bone5 = new ModelRenderer(this);
			bone5.setRotationPoint(-2.8F, 2.75F, 1.4F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1309F);
			bone5.setTextureOffset(113, 105)
					.addBox(1.3664F, 0.1624F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone5.setTextureOffset(99, 112)
					.addBox(0.3664F, -1.8376F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.setTextureOffset(100, 114)
					.addBox(0.8664F, -2.2376F, -4.6F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.setRotationPoint(3.1F, 2.75F, 7.1F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.1745F);
			bone6.setTextureOffset(107, 105)
					.addBox(-0.6F, -0.25F, -1.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone6.setTextureOffset(106, 96)
					.addBox(-1.5F, -1.25F, -2.6F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.setTextureOffset(108, 97)
					.addBox(-0.9F, -1.55F, -2.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.setRotationPoint(2.7F, 3.5F, 9.2F);

			bone8 = new ModelRenderer(this);
			bone8.setRotationPoint(-2.4F, 1.4F, 7.25F);
			setRotationAngle(bone8, -0.0873F, 0.0436F, -0.1309F);
			bone8.setTextureOffset(98, 119)
					.addBox(-1.5F, 0.3F, -0.55F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone8.setTextureOffset(99, 82)
					.addBox(-3.0F, -2.7F, -2.15F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone8.setTextureOffset(104, 87)
					.addBox(-2.4F, -2.2F, 3.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.setTextureOffset(104, 87)
					.addBox(-2.4F, -2.2F, -2.45F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.setTextureOffset(100, 84)
					.addBox(-2.5F, -3.1F, -1.65F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(-3.9F, -1.2F, 3.75F);
			bone8.addChild(cube_r4);
			// A -90 degree yaw turns these 5x2x1 plates, the same shape as bone8's front and back
			// rims, to run along its sides.
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.setTextureOffset(104, 87)
					.addBox(-5.3F, -1.0F, -7.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.setTextureOffset(104, 87)
					.addBox(-5.3F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.setRotationPoint(-0.6F, 1.7F, 3.15F);
			setRotationAngle(bone9, 0.0F, 0.0873F, 0.0F);
			bone9.setTextureOffset(111, 10)
					.addBox(-1.8F, -3.4F, -2.45F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone9.setTextureOffset(112, 12)
					.addBox(-2.3F, -3.4F, -1.95F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			bone9.setTextureOffset(75, 33)
					.addBox(-4.1F, -5.9F, -5.05F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			bone9.setTextureOffset(79, 35)
					.addBox(4.4F, -5.5F, -4.55F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.setTextureOffset(79, 35)
					.addBox(-4.6F, -5.5F, -4.55F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.setTextureOffset(77, 36)
					.addBox(-3.5F, -6.4F, -4.65F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone9.setTextureOffset(77, 36)
					.addBox(-3.0F, -6.8F, -4.15F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(-4.1F, -4.5F, 7.45F);
			bone9.addChild(cube_r5);
			// A +90 degree yaw does the same for bone9. The two 1x2x8 strips placed here close the
			// rim around its 9x9 top.
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.setTextureOffset(79, 35)
					.addBox(11.9F, -1.0F, 0.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.setTextureOffset(79, 35)
					.addBox(3.1F, -1.0F, 0.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// The children below repeat Right_Leg2's with identical pivots and rotations. bone2's
			// boxes sit 0.5 further toward -X than bone's.
			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.setRotationPoint(-3.6886F, 8.2592F, 7.5399F);
			setRotationAngle(Left_Leg2, 0.0F, 0.0873F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(-0.2886F, 4.6592F, 6.5399F);
			Left_Leg2.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.setTextureOffset(112, 118)
					.addBox(-1.5F, -9.3F, -4.4F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(5.5886F, 9.0408F, -0.1399F);
			Left_Leg2.addChild(bone2);
			setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
			bone2.setTextureOffset(76, 0)
					.addBox(-7.5685F, -0.8883F, 1.6F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.setTextureOffset(72, 18)
					.addBox(-6.9875F, -0.5224F, -6.7F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * For each root, ModelRenderer.render pushes the matrix stack, applies the pivot and
		 * angles, draws the boxes and then the children, and pops. A child's transform is
		 * therefore applied on top of its parent's.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Neck.render(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg1.render(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg1.render(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg2.render(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.render(matrixStack, buffer, packedLight, packedOverlay);
			Torso.render(matrixStack, buffer, packedLight, packedOverlay);
			X.render(matrixStack, buffer, packedLight, packedOverlay);
			bone5.render(matrixStack, buffer, packedLight, packedOverlay);
			bone6.render(matrixStack, buffer, packedLight, packedOverlay);
			bone7.render(matrixStack, buffer, packedLight, packedOverlay);
			bone8.render(matrixStack, buffer, packedLight, packedOverlay);
			bone9.render(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg2.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles outright, in radians, replacing any earlier values instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * The living-entity renderer calls this each frame before render. Angles written here
		 * replace whatever the constructor set on these parts.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 = 1.5708 rad.
			this.HEAD.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.rotateAngleX = headPitch / (180F / (float) Math.PI);
			// Each leg swings as cos(limbSwing) times limbSwingAmount. The two left legs take the
			// negative sign and the two right legs the positive, so the legs on each side move
			// together.
			// With limbSwingAmount = 0 (standing still) every leg's X angle is 0. This replaces
			// the resting tilt set in the constructor on every frame.
			this.Left_Leg2.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 0.6, cos gives 1, so both right
			// legs pitch +0.6 rad and both left legs -0.6 rad. At limbSwing pi the signs swap.
			this.Right_Leg2.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			this.Right_Leg1.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			this.Left_Leg1.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}
	}

}
