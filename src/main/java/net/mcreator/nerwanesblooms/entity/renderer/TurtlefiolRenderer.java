/*
 * Builds and registers the client-side renderer for TurtlefiolEntity. A hand-placed box model is
 * drawn with a single texture. The constructor builds a tree of ModelRenderer parts: six root
 * parts (bone, head, right_arm, right_leg, left_leg, left_arm), each holding boxes directly or
 * through rotated child parts. render draws only those six roots, and each root carries its
 * children along. setRotationAngles overwrites the X angles of the arms and legs and the X and Y
 * angles of the head from movement and look values. Every other angle set in the constructor stays
 * as built.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.TurtlefiolEntity;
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
 * The CLIENT marker keeps this class to the client side, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class TurtlefiolRenderer {
	/**
	 * registerModels is an instance method, so it only receives events when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds one MobRenderer
			// around a new Modelturtle, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TurtlefiolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
						// The anonymous subclass fixes the texture. Every entity instance gets the
						// same location, so no per-entity texture choice is possible here.
						@Override
						public ResourceLocation getEntityTexture(Entity entity) {
							return new ResourceLocation("nerwanes_blooms:textures/turtle2.png");
						}
					});
		}
	}

	// Turtle model: body, head, arms (right arm holds a baton) and legs
	public static class Modelturtle extends EntityModel<Entity> {
		/**
		 * Root of the torso group. Its forward tilt is inherited by cube_r1 to cube_r4, bone2 and
		 * everything under bone2.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_rN part exists to carry its own rotation. Boxes added to it take that angle on
		 * top of their parent's transform.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * A grouping node with no boxes and no rotation, used only to move its children by a fixed
		 * offset inside bone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * A separate root, not a child of bone, so the torso tilt does not move the head.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Hangs under right_arm, so it follows the arm's swing in setRotationAngles without being
		 * set there itself.
		 */
		private final ModelRenderer baton;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modelturtle() {
			// Texture offsets are pixel positions in a 128 by 128 grid. A box of width w, height h
			// and depth d uses a 2*(d+w) by d+h area. For example, the 4x3x3 box at offset (110,
			// 93) covers u 110 to 124 and v 93 to 99, which is inside the grid.
			textureWidth = 128;
			textureHeight = 128;

			// Pivots of root parts are in model space. Pivots of children are relative to their
			// parent's pivot, after the parent's rotation.
			bone = new ModelRenderer(this);
			bone.setRotationPoint(0.0F, 10.8F, 0.3F);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(0.0F, 2.7493F, -0.1482F);
			bone.addChild(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat 3 by 3 plane rather than a solid.
			cube_r1.setTextureOffset(59, 61).addBox(-1.5F, 1.0034F, -1.5563F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.setTextureOffset(110, 93).addBox(-2.0F, -0.9001F, -1.4956F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(0.0F, 1.2721F, 0.1123F);
			bone.addChild(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.setTextureOffset(108, 101).addBox(-2.5F, -2.6953F, -1.4567F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(-0.1F, -0.2454F, -0.3027F);
			bone.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.setTextureOffset(101, 119).addBox(-4.0F, -2.7418F, -1.8536F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(0.0F, -1.2721F, -0.1123F);
			bone.addChild(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.setTextureOffset(102, 110).addBox(-3.5F, -0.6532F, -1.8714F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// bone2 is added to bone, so its pivot (0, -4.25, -0.5) is measured from bone's pivot
			// in bone's tilted frame.
			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(0.0F, -4.25F, -0.5F);
			bone.addChild(bone2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone2.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.setTextureOffset(114, 87).addBox(-1.5F, 0.3879F, -1.2625F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(-0.1F, 7.1427F, 4.4871F);
			bone2.addChild(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			// Four plates one unit deep shrink from 9x9 down to 6x6 while shifting along z, which
			// gives a stepped layered slab.
			cube_r6.setTextureOffset(31, 60).addBox(-2.9F, -5.6812F, 0.9664F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.setTextureOffset(31, 50).addBox(-3.4F, -6.0568F, 0.5921F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r6.setTextureOffset(35, 19).addBox(-3.9F, -6.541F, -0.0285F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.setTextureOffset(28, 37).addBox(-4.4F, -6.9028F, -0.5783F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			// These three boxes (2x6x3, 2x7x4, 2x9x4) have the same sizes as the three in cube_r7.
			// cube_r7 places them on the other side at x -8.6.
			cube_r6.setTextureOffset(15, 64).addBox(4.0F, -5.4754F, -4.0108F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6.setTextureOffset(2, 81).addBox(3.5F, -5.9204F, -4.5127F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r6.setTextureOffset(1, 51).addBox(3.0F, -6.8169F, -4.1263F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r6.setTextureOffset(1, 46).addBox(-3.5F, -7.7096F, -2.6301F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.setTextureOffset(1, 43).addBox(-3.6F, 2.6004F, -2.2734F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.setTextureOffset(3, 39).addBox(-4.1F, 2.221F, -2.7577F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.setTextureOffset(2, 24).addBox(-4.5F, -7.4047F, -3.1333F, 9.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(-8.6F, 5.7414F, 1.9023F);
			bone2.addChild(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.setTextureOffset(27, 26).addBox(2.7F, -4.4234F, -1.2652F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.setTextureOffset(16, 51).addBox(3.1F, -4.8685F, -1.7671F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r7.setTextureOffset(2, 66).addBox(3.6F, -5.765F, -1.3807F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			// The head's X tilt here is only the rest pose. setRotationAngles assigns head X and Y
			// outright on each call.
			head = new ModelRenderer(this);
			head.setRotationPoint(0.0411F, 6.4981F, -1.5081F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(2.4045F, -1.0131F, -0.6638F);
			head.addChild(cube_r8);
			// The Z turn on cube_r8 turns its two 3x1x4 boxes, which sit 4.7 apart along the
			// part's local y.
			setRotationAngle(cube_r8, 0.0F, -0.1309F, 1.5708F);
			cube_r8.setTextureOffset(81, 85).addBox(-0.8722F, 4.3032F, -1.5108F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.setTextureOffset(82, 93).addBox(-0.8722F, -0.3968F, -1.5108F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(-0.0411F, -0.3446F, -0.8347F);
			head.addChild(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.setTextureOffset(91, 102).addBox(-1.9F, -2.1112F, -1.263F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.setTextureOffset(98, 93).addBox(-2.1F, -1.5641F, 2.7275F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.setTextureOffset(99, 86).addBox(-1.9F, -1.4997F, -2.0577F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.setTextureOffset(107, 75).addBox(-2.5F, -1.8268F, -1.719F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// Only the X angle is replaced by the walk swing. The Z angle set here survives every
			// setRotationAngles call.
			right_arm = new ModelRenderer(this);
			right_arm.setRotationPoint(3.2436F, 9.5076F, -1.1F);
			setRotationAngle(right_arm, 0.1309F, 0.0F, -0.4363F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(-0.408F, 4.5861F, -0.9382F);
			right_arm.addChild(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, -0.0436F, 0.0873F);
			cube_r10.setTextureOffset(101, 64).addBox(0.0739F, -2.871F, -0.7598F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(-0.1436F, 2.7924F, -1.0F);
			right_arm.addChild(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.setTextureOffset(94, 77).addBox(-0.6058F, -3.7515F, -0.1026F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The baton pivot is pushed -6.901 along z. cube_r12 then adds +7.9465 back, so that
			// box ends up near the arm while the shaft parts sit forward of it.
			baton = new ModelRenderer(this);
			baton.setRotationPoint(0.9071F, 3.5351F, -6.901F);
			right_arm.addChild(baton);
			setRotationAngle(baton, -0.0436F, 0.0873F, 0.3927F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(0.3945F, 3.922F, 7.9465F);
			baton.addChild(cube_r12);
			setRotationAngle(cube_r12, 1.1781F, -0.0873F, -0.3491F);
			cube_r12.setTextureOffset(96, 20).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r13 to cube_r18 share the same three angles and differ only in pivot and box
			// placement, so they turn as one rigid block.
			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(-0.5218F, -0.6691F, -0.8617F);
			baton.addChild(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, -0.0873F, -0.3491F);
			cube_r13.setTextureOffset(105, 22).addBox(-0.5F, -3.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(-0.5218F, -1.2691F, -2.1617F);
			baton.addChild(cube_r14);
			setRotationAngle(cube_r14, 1.0472F, -0.0873F, -0.3491F);
			cube_r14.setTextureOffset(91, 12).addBox(-1.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(-0.9218F, -1.1691F, -2.1617F);
			baton.addChild(cube_r15);
			setRotationAngle(cube_r15, 1.0472F, -0.0873F, -0.3491F);
			cube_r15.setTextureOffset(99, 4).addBox(1.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(-0.6218F, -1.1691F, -2.1617F);
			baton.addChild(cube_r16);
			setRotationAngle(cube_r16, 1.0472F, -0.0873F, -0.3491F);
			cube_r16.setTextureOffset(100, 11).addBox(-0.5F, -1.5F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(-0.8218F, -1.3691F, -2.0617F);
			baton.addChild(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, -0.0873F, -0.3491F);
			cube_r17.setTextureOffset(108, 10).addBox(-0.5F, -1.5F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(-0.0218F, -0.6691F, -1.7617F);
			baton.addChild(cube_r18);
			setRotationAngle(cube_r18, 1.0472F, -0.0873F, -0.3491F);
			cube_r18.setTextureOffset(93, 26).addBox(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(0.2089F, 0.7895F, 0.8209F);
			baton.addChild(cube_r19);
			setRotationAngle(cube_r19, 1.1345F, -0.0873F, -0.3491F);
			cube_r19.setTextureOffset(89, 5).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.setRotationPoint(0.3276F, 2.603F, 4.9029F);
			baton.addChild(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, -0.0873F, -0.3491F);
			cube_r20.setTextureOffset(86, 13).addBox(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// The Y turn on right_leg is kept, since setRotationAngles writes only the X angle of
			// the legs.
			right_leg = new ModelRenderer(this);
			right_leg.setRotationPoint(1.7F, 14.6194F, 0.4143F);
			setRotationAngle(right_leg, 0.0F, -0.0873F, 0.0F);
			// These foot boxes are attached to the leg itself, not to a child, so they rotate only
			// with the leg's own angles.
			right_leg.setTextureOffset(108, 56).addBox(-0.2254F, 6.9F, -1.7814F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.setTextureOffset(106, 2).addBox(-0.7273F, 7.6F, -2.825F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			right_leg.setTextureOffset(106, 16).addBox(-0.7572F, 8.5F, 0.9807F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.setTextureOffset(117, 14).addBox(-0.7845F, 8.5F, -1.6269F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.setRotationPoint(0.5F, 6.8508F, 0.3449F);
			right_leg.addChild(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
			cube_r21.setTextureOffset(85, 75).addBox(-0.8008F, -3.3215F, -0.5376F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.setRotationPoint(0.5F, 5.1298F, -0.1593F);
			right_leg.addChild(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.setTextureOffset(90, 68).addBox(-0.8008F, -3.7868F, -1.5519F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.setRotationPoint(0.5F, 2.7806F, 1.1857F);
			right_leg.addChild(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
			cube_r23.setTextureOffset(110, 66).addBox(-0.9004F, -3.5065F, -1.461F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// left_leg mirrors right_leg with the opposite Y turn and slightly different pivots.
			left_leg = new ModelRenderer(this);
			left_leg.setRotationPoint(-2.2F, 15.1847F, 0.5072F);
			setRotationAngle(left_leg, 0.0F, 0.0873F, 0.0F);
			left_leg.setTextureOffset(84, 42).addBox(-1.1712F, 6.4347F, -1.9527F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// These boxes reuse the right foot's texture offsets (106, 2), (117, 14) and (106,
			// 16), so both feet sample the same texture areas.
			left_leg.setTextureOffset(106, 2).addBox(-1.7435F, 7.0347F, -2.9464F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			left_leg.setTextureOffset(117, 14).addBox(-1.8008F, 7.9347F, -1.7483F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.setTextureOffset(106, 16).addBox(-1.7734F, 7.9347F, 0.8592F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.setRotationPoint(0.0F, 6.2855F, 0.2521F);
			left_leg.addChild(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.setTextureOffset(83, 55).addBox(-1.1992F, -3.3215F, -0.5376F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.setRotationPoint(0.0F, 4.5645F, -0.2521F);
			left_leg.addChild(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.setTextureOffset(106, 50).addBox(-1.1992F, -3.7868F, -1.5519F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.setRotationPoint(0.0F, 2.2153F, 1.0928F);
			left_leg.addChild(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.setTextureOffset(97, 56).addBox(-1.0996F, -3.5065F, -1.461F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Like right_arm, the Y and Z angles here persist while X is overwritten by the swing.
			left_arm = new ModelRenderer(this);
			left_arm.setRotationPoint(-4.1564F, 9.2076F, -1.4F);
			setRotationAngle(left_arm, 0.1745F, -0.2182F, 0.3927F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.setRotationPoint(1.592F, 4.5861F, -0.4382F);
			left_arm.addChild(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, -0.0436F, 0.0873F);
			cube_r27.setTextureOffset(114, 22).addBox(-2.3054F, -2.5036F, -0.8598F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.setRotationPoint(1.8564F, 2.7924F, -0.5F);
			left_arm.addChild(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0436F);
			cube_r28.setTextureOffset(105, 35).addBox(-2.9858F, -3.7944F, -0.4764F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are rendered here. Each ModelRenderer renders its own boxes and then
		 * its children with the parent's translation and rotation already applied. A part left out
		 * of this list and not attached by addChild would never be drawn.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.render(matrixStack, buffer, packedLight, packedOverlay);
			head.render(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.render(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.render(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.render(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This assigns absolute angles and does not add to the existing ones. The values are read
		 * only at render time, so calling it before or after addChild gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * netHeadYaw and headPitch are head angles in degrees. ageInTicks and entity are not used.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arm angles are rebuilt from limbSwing and limbSwingAmount on every call, so the X tilts
			// set in the constructor for both arms are replaced; with limbSwingAmount at 0 every
			// limb's X angle becomes 0.
			// The right arm's +π phase gives cos(x + π) = -cos(x), so it swings opposite the left
			// arm.
			this.right_arm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.785. This also replaces
			// the head's X tilt from the constructor.
			this.head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			// A positive headPitch gives a positive X angle. For example, 30 degrees becomes about
			// 0.524 radians.
			this.head.rotateAngleX = headPitch / (180F / (float) Math.PI);
			// Legs use a rate of 1.0 against the arms' 0.6662, so legs and arms do not stay in
			// step. The minus on the left leg keeps the two legs in opposite phase.
			this.right_leg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 radian and the
			// right arm gets cos(π) = -1.
			this.left_arm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the right leg gets 1 and the left leg gets
			// -1. At limbSwing π/2 both legs pass through 0.
			this.left_leg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}

	}
}
