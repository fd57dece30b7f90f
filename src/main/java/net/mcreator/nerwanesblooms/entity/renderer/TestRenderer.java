/*
 * Client-side rendering for TestEntity: a handler registers a renderer factory for the entity type
 * when models are registered, and each renderer it builds draws a fixed multi-part model with one
 * texture, then draws the same model again through an emissive layer. Modeltestt builds its whole
 * part tree once in its constructor, with pivots, angles and boxes fixed there; only the head pose
 * changes per frame, in setRotationAngles. The MobRenderer calls setRotationAngles before drawing,
 * render then draws the seven root parts, and GlowingLayer reuses that posed model through
 * getEntityModel so the glow lines up with the base pass.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.TestEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Everything inside is limited to the client distribution, because the rendering classes it uses
 * exist only there; touching these types from code that runs on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class TestRenderer {

	/**
	 * Static and public so it can be instantiated on its own, without a TestRenderer instance.
	 */
	public static class ModelRegisterHandler {

		/**
		 * An instance method, so it is reached only when an instance of this handler is registered
		 * on the event bus; registering the class itself picks up static handlers only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later, once per render manager, and builds a new anonymous
			// MobRenderer whose 0.5f is the shadow radius. TestEntity.entity is read when this
			// event fires, so the entity type must already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltestt(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the model is already set when GlowingLayer captures this renderer;
							// layers are drawn after the base model, in the order added.
							this.addLayer(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation getEntityTexture(Entity entity) {
							// A new ResourceLocation is built on each call; it names the same
							// texture GlowingLayer binds, so the glow pass overlays exactly the
							// UVs of the base pass.
							return new ResourceLocation("nerwanes_blooms:textures/testt.png");
						}
					});
		}
	}

	// The custom class that represents the glowing layer we'll put over-top of our
	// models
	@OnlyIn(Dist.CLIENT) // Mark this class as CLIENT ONLY
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * LayerRenderer keeps the parent renderer, so getEntityModel later returns that renderer's
		 * Modeltestt, already posed for the current frame.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void render(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture without world lighting and blends it
			// additively, the way vanilla glowing eyes are drawn; dark texels add little, so
			// mostly the bright areas show as glow.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.getEyes(new ResourceLocation("nerwanes_blooms:textures/testt.png")));
			// The fixed light value replaces packedLightIn, so this pass ignores the light at the
			// entity's position, and NO_OVERLAY keeps the hurt flash off it. The four 1.0f colour
			// values have no effect, because Modeltestt.render does not forward them.
			this.getEntityModel().render(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.NO_OVERLAY, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	/**
	 * Parts form a tree: a child's rotation point is measured from its parent's pivot and its
	 * rotation is applied after the parent's, so moving or turning a parent carries every
	 * descendant with it.
	 */
	public static class Modeltestt extends EntityModel<Entity> {
		/**
		 * Parts given boxes draw geometry; RightWing, LeftWing, bone13 and bone25 hold only
		 * children and serve as extra pivots for them.
		 */
		private final ModelRenderer TorsoAndWings;
		private final ModelRenderer bone7;
		private final ModelRenderer bone22;
		private final ModelRenderer bone2;
		private final ModelRenderer RightWing;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Each part is built the same way: create it, set its pivot, attach it to a parent, set
		 * its angles, then add boxes. Boxes are stored relative to the pivot, so whether addBox
		 * comes before or after setRotationAngle does not change the result.
		 */
		public Modeltestt() {
			// The 512 by 512 size must match the texture's pixel size, since texture offsets such
			// as 260, 465 are divided by it to get UVs; an image of another size would stretch or
			// shift every face.
			textureWidth = 512;
			textureHeight = 512;

			TorsoAndWings = new ModelRenderer(this);
			TorsoAndWings.setRotationPoint(0.0F, -3.5F, 3.5F);
			// Angles are in radians: 0.3491 is about 20 degrees, tilting the torso and every part
			// attached to it about the X axis.
			setRotationAngle(TorsoAndWings, 0.3491F, 0.0F, 0.0F);
			// addBox takes the corner offset from the pivot, then width, height and depth, an
			// inflation of 0 and no mirroring; this box spans x from -2.5 to 3.5 and y from
			// -24.0212 to -20.0212.
			TorsoAndWings.setTextureOffset(260, 465).addBox(-2.5F, -24.0212F, -4.1559F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			TorsoAndWings.setTextureOffset(442, 487).addBox(6.3F, -24.0977F, -3.1864F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			TorsoAndWings.setTextureOffset(412, 490).addBox(-12.1F, -24.2395F, -3.3643F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			TorsoAndWings.setTextureOffset(368, 487).addBox(-6.0F, -21.8167F, -2.5038F, 13.0F, 10.0F, 7.0F, 0.0F, false);
			TorsoAndWings.setTextureOffset(312, 497).addBox(-8.0F, -16.6908F, -2.7086F, 17.0F, 3.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.setRotationPoint(0.5F, -18.2F, 3.8F);
			TorsoAndWings.addChild(bone7);
			setRotationAngle(bone7, -0.3927F, 0.0F, 0.0F);
			bone7.setTextureOffset(434, 398).addBox(-6.9F, -5.2256F, -4.5828F, 13.0F, 4.0F, 5.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.setRotationPoint(6.6F, -17.9F, 3.55F);
			TorsoAndWings.addChild(bone22);
			setRotationAngle(bone22, -0.3927F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(0.5F, -16.6487F, -4.9995F);
			TorsoAndWings.addChild(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.setTextureOffset(473, 491).addBox(-6.5F, -4.9288F, 1.4844F, 13.0F, 7.0F, 5.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.setRotationPoint(2.0F, 1.0F, 5.3F);
			TorsoAndWings.addChild(RightWing);
			// -0.3491 and 0.5236 are about -20 and 30 degrees; they turn the whole right wing,
			// including bone3 and its child cube_r1, which add their own angles on top.
			setRotationAngle(RightWing, -0.0436F, -0.3491F, 0.5236F);


			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(26.6805F, -5.3673F, -4.0913F);
			RightWing.addChild(bone3);
			setRotationAngle(bone3, 0.0F, -0.0436F, -0.9163F);
			bone3.setTextureOffset(477, 412).addBox(4.0175F, -54.2132F, 5.3308F, 11.0F, 69.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(9.5175F, -21.2132F, 5.8308F);
			bone3.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.setTextureOffset(445, 201).addBox(5.8419F, -25.2816F, -0.1223F, 9.0F, 58.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.setRotationPoint(5.4545F, -14.5892F, -0.4111F);
			RightWing.addChild(bone4);
			setRotationAngle(bone4, 0.0F, -0.0436F, -0.48F);
			bone4.setTextureOffset(445, 417).addBox(-1.3066F, -26.0044F, 1.0049F, 11.0F, 45.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.setRotationPoint(0.1137F, -20.3508F, 0.9381F);
			RightWing.addChild(bone5);
			setRotationAngle(bone5, -0.1309F, 0.0F, 0.48F);
			bone5.setTextureOffset(422, 430).addBox(-7.8127F, -11.4188F, -0.0189F, 6.0F, 21.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.setRotationPoint(4.8942F, -29.7874F, 1.8548F);
			RightWing.addChild(bone6);
			setRotationAngle(bone6, 0.0F, -0.1309F, 0.2182F);

			LeftWing = new ModelRenderer(this);
			LeftWing.setRotationPoint(-2.0F, 4.5F, 6.3F);
			TorsoAndWings.addChild(LeftWing);
			// -2.7925 radians is about -160 degrees around Y, turning this wing nearly back to
			// front relative to the torso.
			setRotationAngle(LeftWing, 0.0F, -2.7925F, -0.4363F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(21.5929F, -37.9371F, -1.9713F);
			LeftWing.addChild(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, 1.8326F);
			cube_r2.setTextureOffset(475, 201).addBox(-6.6402F, -26.6899F, 1.1498F, 9.0F, 58.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.setRotationPoint(26.6805F, -5.3673F, -4.0913F);
			LeftWing.addChild(bone8);
			setRotationAngle(bone8, 0.0F, -0.0436F, -0.9163F);
			bone8.setTextureOffset(376, 388).addBox(6.2083F, -56.882F, 1.6178F, 11.0F, 69.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// bone9 sits three levels below TorsoAndWings, so its pivot of -41.1674 is measured in
			// bone8's rotated frame, not the torso's; changing any ancestor's angle moves it too.
			bone9.setRotationPoint(-41.1674F, -13.1095F, 3.04F);
			bone8.addChild(bone9);
			setRotationAngle(bone9, 0.0F, -0.0436F, 0.4363F);
			bone9.setTextureOffset(344, 412).addBox(28.661F, -52.8991F, -2.7798F, 11.0F, 47.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.setRotationPoint(-7.7469F, -16.721F, -13.5097F);
			bone9.addChild(bone10);
			setRotationAngle(bone10, 0.0436F, 0.0F, 1.0908F);
			bone10.setTextureOffset(320, 450).addBox(-6.5807F, -44.2737F, 12.5593F, 6.0F, 15.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.setRotationPoint(8.7194F, -0.0683F, 0.0859F);
			bone10.addChild(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.2182F);


			bone = new ModelRenderer(this);
			bone.setRotationPoint(0.5F, -4.3872F, 0.8303F);
			TorsoAndWings.addChild(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.setTextureOffset(307, 426).addBox(-6.0F, -8.0563F, -3.3863F, 12.0F, 3.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.setRotationPoint(0.5F, -1.6645F, 0.1472F);
			TorsoAndWings.addChild(bone13);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(-0.0333F, -4.053F, -1.3914F);
			bone13.addChild(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			// cube_r3, cube_r4, cube_r5 and bone all use texture offset 307, 426, so their faces
			// sample overlapping areas of the texture and repainting that area changes all four.
			cube_r3.setTextureOffset(307, 426).addBox(-5.5667F, -4.5827F, -3.5986F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.setRotationPoint(0.5F, 1.0699F, -1.0458F);
			TorsoAndWings.addChild(bone25);
			setRotationAngle(bone25, -0.3054F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(-0.0333F, -6.955F, -1.2514F);
			bone25.addChild(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.setTextureOffset(307, 426).addBox(-5.9667F, -1.2465F, -3.6634F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(-0.0333F, -6.955F, -1.2514F);
			bone25.addChild(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.setTextureOffset(307, 426).addBox(-4.9667F, -1.5178F, -3.6616F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.setRotationPoint(9.8F, -19.3F, 0.5F);
			TorsoAndWings.addChild(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.4363F);
			bone21.setTextureOffset(454, 297).addBox(-5.1425F, -6.0224F, -4.3987F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			// This box sits flush against the first: the first ends at x -5.1425 + 10 = 4.8575,
			// where this one starts; both share offset 454, 297.
			bone21.setTextureOffset(454, 297).addBox(4.8575F, -4.0224F, -4.3987F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.setRotationPoint(-9.6F, -18.8F, 0.5F);
			TorsoAndWings.addChild(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.4363F);
			bone23.setTextureOffset(404, 368).addBox(-3.8575F, -6.0224F, -4.3987F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			bone23.setTextureOffset(404, 368).addBox(-5.8575F, -4.0224F, -4.3987F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.setRotationPoint(-3.1F, 2.5F, 2.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.setRotationPoint(-4.1F, 2.5F, 2.0F);


			// LeftArm and the later root parts are not attached to TorsoAndWings, so they do not
			// follow the torso's 20 degree tilt and are placed from the model origin directly.
			LeftArm = new ModelRenderer(this);
			LeftArm.setRotationPoint(-11.5477F, -10.1407F, -3.4302F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.2182F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(-0.0583F, 2.9312F, 0.0421F);
			LeftArm.addChild(cube_r6);
			setRotationAngle(cube_r6, 1.0908F, 0.0F, 0.0F);
			cube_r6.setTextureOffset(439, 113).addBox(-3.5064F, -1.4777F, -7.204F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(0.0477F, -4.9593F, 2.1302F);
			LeftArm.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.setTextureOffset(271, 482).addBox(-4.0179F, -7.1929F, -1.5139F, 5.0F, 11.0F, 4.0F, 0.0F, false);

			// The 0.2618 X angle set here is replaced by headPitch, and the Y angle by netHeadYaw,
			// on every setRotationAngles call; the children below keep their constructor angles
			// relative to Head.
			Head = new ModelRenderer(this);
			Head.setRotationPoint(0.0F, -27.7F, -6.5F);
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			bone12 = new ModelRenderer(this);
			bone12.setRotationPoint(0.0F, 8.6F, -0.1F);
			Head.addChild(bone12);
			setRotationAngle(bone12, 0.6545F, 0.0F, 0.0F);
			bone12.setTextureOffset(406, 406).addBox(-2.0F, -7.5221F, 3.4699F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.setRotationPoint(4.8F, 3.9217F, 4.4477F);
			Head.addChild(bone14);
			setRotationAngle(bone14, 0.6109F, 0.7854F, 0.0F);
			bone14.setTextureOffset(408, 388).addBox(0.3435F, -7.6847F, -2.3323F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.setRotationPoint(-2.9707F, 3.9258F, 3.6486F);
			Head.addChild(bone16);
			setRotationAngle(bone16, 0.6545F, -0.6545F, -0.1309F);
			bone16.setTextureOffset(432, 385).addBox(-2.4601F, -7.0189F, -1.2123F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.setRotationPoint(5.7F, 2.1217F, 5.0477F);
			Head.addChild(bone15);
			setRotationAngle(bone15, 0.8727F, 0.48F, 0.0F);
			bone15.setTextureOffset(456, 381).addBox(-0.1968F, -6.2254F, 0.1424F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone15.setTextureOffset(456, 381).addBox(0.271F, -5.6948F, 5.2707F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.setRotationPoint(-5.0893F, 0.5698F, 6.5408F);
			Head.addChild(bone17);
			setRotationAngle(bone17, 0.8727F, -0.5672F, 0.0F);
			bone17.setTextureOffset(477, 375).addBox(-2.1977F, -6.0175F, -1.3137F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone17.setTextureOffset(477, 375).addBox(-1.65F, -5.5131F, 3.7179F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.setRotationPoint(0.4F, 8.5F, 0.0F);
			Head.addChild(bone18);
			bone18.setTextureOffset(437, 359).addBox(-2.5F, -11.2347F, -2.303F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			bone18.setTextureOffset(437, 359).addBox(-1.8F, -11.7347F, -1.803F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone18.setTextureOffset(276, 427).addBox(-3.5F, -10.9762F, -2.1291F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.setTextureOffset(448, 340).addBox(-3.0F, -7.9762F, -2.1291F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone18.setTextureOffset(490, 363).addBox(-1.9F, -10.4179F, -2.7528F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.setRotationPoint(0.1F, -0.7179F, -2.6528F);
			bone18.addChild(bone20);
			setRotationAngle(bone20, -0.1309F, 0.0F, 0.0F);


			bone19 = new ModelRenderer(this);
			bone19.setRotationPoint(0.0F, -2.1047F, -2.1604F);
			bone18.addChild(bone19);
			bone19.setTextureOffset(460, 355).addBox(-2.4F, -7.9297F, -0.5216F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// Another root part, drawn straight from render rather than through a parent.
			RightArm3 = new ModelRenderer(this);
			RightArm3.setRotationPoint(14.1496F, -10.6337F, -2.8285F);
			setRotationAngle(RightArm3, 0.1745F, 0.0F, -0.2618F);
			RightArm3.setTextureOffset(439, 113).addBox(-1.9411F, -11.8627F, 0.7966F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(0.0444F, 2.7243F, -1.1596F);
			RightArm3.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.9163F, 0.0F, 0.0F);
			cube_r8.setTextureOffset(439, 113).addBox(-1.4608F, -1.7094F, -6.7589F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			// bone24 has no parent and no angles of its own; its four children are placed around
			// its pivot, cube_r9 and cube_r11 16.1 apart on X, cube_r10 and cube_r12 at x 8.1 on
			// opposite Z sides.
			bone24 = new ModelRenderer(this);
			bone24.setRotationPoint(-7.6F, 3.8F, 0.9F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone24.addChild(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.setTextureOffset(2, 38).addBox(-0.5F, -14.0F, -4.0F, 1.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(8.1F, -0.2F, 5.1F);
			bone24.addChild(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.setTextureOffset(1, 1).addBox(-6.0F, -13.5F, -0.5F, 12.0F, 27.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(16.1F, 0.0F, 0.0F);
			bone24.addChild(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.setTextureOffset(87, 3).addBox(-0.5F, -14.0F, -4.0F, 1.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(8.1F, 0.9F, -4.8F);
			bone24.addChild(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.setTextureOffset(51, 3).addBox(-6.5F, -14.0F, -0.5F, 13.0F, 28.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are drawn here; each call recurses into its children, so a
		 * part that is not attached under one of them never appears.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument overload is used, so red, green, blue and alpha are dropped and
			// every part is drawn untinted.
			TorsoAndWings.render(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.render(matrixStack, buffer, packedLight, packedOverlay);
			Head.render(matrixStack, buffer, packedLight, packedOverlay);
			RightArm3.render(matrixStack, buffer, packedLight, packedOverlay);
			bone24.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians; a call with a single nonzero value
		 * still resets the other two axes to zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Only netHeadYaw and headPitch, the head yaw and pitch, are used. Every other part keeps the
		 * fixed pose set in the constructor, and Head's children turn with it.
		 */
		@Override
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch come in degrees
			this.Head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 radians, and a headPitch of
			// 30 gives about 0.5236. Both are assigned rather than added, so the pose does not
			// build up across frames.
			this.Head.rotateAngleX = headPitch / (180F / (float) Math.PI);

		}

	}
}
