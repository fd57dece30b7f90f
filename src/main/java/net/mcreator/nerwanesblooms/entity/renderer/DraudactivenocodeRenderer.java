/*
 * Draws one modded mob on the client with a box model built in code. When ModelRegistryEvent
 * reaches ModelRegisterHandler, it tells RenderingRegistry to build a MobRenderer for
 * DraudactivenocodeEntity.entity. That renderer pairs a new Modelcustom_model with one fixed
 * texture and a shadow size of 0.7. The model's constructor builds every part once, as trees of
 * ModelRenderer nodes with fixed pivots, angles and texture offsets. Each frame the renderer calls
 * setRotationAngles, which changes only the X angles of LeftArm and both legs from the walk
 * inputs. It then calls render, which draws the seven root parts and, through them, every attached
 * child.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.DraudactivenocodeEntity;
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
 * Marked client-only because it refers to rendering classes that exist only in the client
 * distribution. The outer class has no members of its own and only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class DraudactivenocodeRenderer {
	/**
	 * registerModels is non-static, so an instance of this handler, not the class, has to be
	 * registered on the bus that posts ModelRegistryEvent for the method to be found.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry keeps and later calls with the render
			// manager. The MobRenderer and its Modelcustom_model are built at that point, not when
			// this line runs. 0.7f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DraudactivenocodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.7f) {
						// Every entity this renderer draws gets the same texture, given as
						// namespace:path. The texture offsets in the model assume it is 128 by
						// 128. A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation getEntityTexture(Entity entity) {
							return new ResourceLocation("nerwanes_blooms:textures/druid.png");
						}
					});
		}
	}

	/**
	 * Keeps a field for every part so later methods can reach them. Only the roots named in
	 * render() are drawn directly; the rest are reached through addChild links. It is typed for
	 * Entity, so it accepts any entity and reads nothing from it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root part. cube_r1 through cube_r28 and bone2 are attached beneath it, so its pivot and
		 * its 0.2182 rad X tilt (about 12.5 degrees) carry all of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * Child of bone, with cube_r29 to cube_r32 beneath it. Both bone and bone2 turn only about
		 * X, so their angles add: 0.2182 + (-0.1745) leaves bone2's frame tilted about 0.0437 rad,
		 * roughly 2.5 degrees.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Root part. cube_r33, LeftArm2 and Staff hang from it, so when setRotationAngles swings
		 * this node they all move as one.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r34;
		/**
		 * Child of LeftArm holding cube_r35 to cube_r40 and bone4. No method changes its angles
		 * after construction.
		 */
		private final ModelRenderer Staff;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Child of Staff. Its 3.1416 rad Y angle is a half turn, so the local +Z of cube_r41 to
		 * cube_r53 points opposite to Staff's +Z.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer RightArm;
		/**
		 * Root part that setRotationAngles swings. cube_r54 to cube_r56 hang from it, and each
		 * keeps its own fixed X angle on top of the swing.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Mirror of RightLeg. Its children sit at +2.95 on X with boxes starting at -4.95 and
		 * -4.45, where RightLeg's sit at -2.95 with boxes starting at 0.95 and 1.45.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone3;

		/**
		 * Builds every part once. The angles set here are rest poses that render uses unchanged,
		 * apart from the three X angles that setRotationAngles rewrites. Each block follows one
		 * pattern: create the node, set its pivot in parent space, attach it, set its angles, then
		 * add its boxes at their texture offsets.
		 */
		public Modelcustom_model() {
			// Set before any part is created, because each ModelRenderer copies this model's
			// texture size when it is constructed and uses it to scale the texture coordinates of
			// its boxes.
			textureWidth = 128;
			textureHeight = 128;

			// addBox takes the corner x, y, z, then width, height and depth in pixels, a growth of
			// 0 and no mirroring. The first box here spans x -3.1 to 5.9 and y -18.9295 to
			// -11.9295, measured from the pivot (-1.5, 13, 2).
			bone = new ModelRenderer(this);
			bone.setRotationPoint(-1.5F, 13.0F, 2.0F);
			setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
			// setTextureOffset picks the top-left corner of the box's unwrapped texture, which is
			// 2*(width+depth) wide and depth+height tall. Here (2, 2) with a 9x7x5 box uses u 2 to
			// 30 and v 2 to 14. The next box (13x4x5) at u 32 then covers 32 to 68, leaving room
			// before the third box at u 70.
			bone.setTextureOffset(2, 2).addBox(-3.1F, -18.9295F, 0.8178F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			bone.setTextureOffset(32, 2).addBox(-5.0F, -19.8212F, 0.706F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			bone.setTextureOffset(70, 2).addBox(-2.5F, -19.8212F, 5.706F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(1.5F, 5.0577F, 6.9685F);
			// addChild makes cube_r1's pivot relative to bone and applies bone's transform first,
			// so cube_r1 inherits bone's 0.2182 tilt on top of its own 0.0873. Setting angles
			// after addChild is fine because angles are only read when drawing.
			bone.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(77, 54).addBox(-3.5F, -7.1F, -0.2F, 8.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(1.5F, -7.8212F, 6.206F);
			bone.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.setTextureOffset(78, 38).addBox(-3.5F, -6.1F, -0.3F, 7.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(10.5477F, 4.8989F, 2.9953F);
			bone.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 1.5272F, -0.0436F);
			cube_r3.setTextureOffset(114, 69).addBox(-2.5F, -7.0F, -0.6F, 5.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(7.2965F, 5.0581F, 6.1985F);
			bone.addChild(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.4363F, 0.0F);
			cube_r4.setTextureOffset(99, 61).addBox(-2.5F, -7.1F, -0.2F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(9.281F, -7.9008F, 2.8706F);
			bone.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 1.5272F, -0.0436F);
			cube_r5.setTextureOffset(114, 54).addBox(-2.0F, -6.0F, -0.4F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(6.9817F, -7.4212F, 5.5233F);
			bone.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.4363F, 0.0F);
			cube_r6.setTextureOffset(101, 46).addBox(-2.5F, -6.5F, -0.3F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(1.306F, -18.8226F, 8.3047F);
			bone.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, -0.0873F, -0.0436F);
			// cube_r7 to cube_r13 all start their texture at (3, 70), so these small boxes read
			// overlapping texture pixels instead of separate regions.
			cube_r7.setTextureOffset(3, 70).addBox(-1.05F, 0.55F, -0.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(4.4544F, -18.96F, 7.749F);
			bone.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.1745F, -0.0436F);
			cube_r8.setTextureOffset(3, 70).addBox(-0.85F, -0.95F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(1.306F, -19.1226F, 8.8047F);
			bone.addChild(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, -0.0873F, -0.0436F);
			cube_r9.setTextureOffset(3, 70).addBox(-1.45F, -0.05F, -5.9F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(4.4544F, -19.26F, 8.249F);
			bone.addChild(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.1745F, -0.0436F);
			cube_r10.setTextureOffset(3, 70).addBox(-1.25F, -1.55F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(9.2909F, -19.4924F, 3.7422F);
			bone.addChild(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.829F, -0.0436F);
			cube_r11.setTextureOffset(3, 70).addBox(-2.9F, -0.6F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.setTextureOffset(3, 70).addBox(-3.4F, -1.1F, -1.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(9.3258F, -17.6484F, 3.1436F);
			bone.addChild(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 2.2689F, -0.0436F);
			cube_r12.setTextureOffset(3, 70).addBox(1.6F, -0.4F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.setTextureOffset(3, 70).addBox(1.2F, -1.0F, -0.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r13 shares cube_r11's pivot exactly but turns 1.6144 rad on Y instead of 0.829,
			// so two box groups fan out from one point at different headings.
			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(9.2909F, -19.4924F, 3.7422F);
			bone.addChild(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 1.6144F, -0.0436F);
			cube_r13.setTextureOffset(3, 70).addBox(0.1F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.setTextureOffset(3, 70).addBox(-0.4F, -1.1F, -1.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(8.4501F, -16.8485F, 2.0823F);
			bone.addChild(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 1.6144F, -0.0436F);
			cube_r14.setTextureOffset(115, 45).addBox(-2.7F, -3.0F, -0.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(5.0F, -16.8212F, 6.006F);
			bone.addChild(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.4363F, 0.0F);
			cube_r15.setTextureOffset(97, 36).addBox(0.2F, -3.1F, -0.1F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(-4.2167F, 4.0788F, 5.5817F);
			bone.addChild(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, -0.3927F, 0.0F);
			cube_r16.setTextureOffset(84, 21).addBox(-2.0F, -7.0F, -0.1F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(-3.64F, -11.4125F, 2.396F);
			bone.addChild(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, -1.9635F, 0.0873F);
			// The 25-pixel-tall box is the tallest in the model. With offset (113, 17) its unwrap
			// spans u 113 to 125 and v 17 to 43, which still fits inside the 128 by 128 texture.
			cube_r17.setTextureOffset(113, 17).addBox(-2.4F, -5.5F, -0.5F, 5.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(-3.7165F, -11.4212F, 5.6806F);
			bone.addChild(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, -0.3927F, 0.0F);
			cube_r18.setTextureOffset(97, 15).addBox(-2.5F, -8.5F, -0.7F, 5.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(1.5F, -26.0366F, 2.9629F);
			bone.addChild(cube_r19);
			setRotationAngle(cube_r19, 1.6144F, 0.0F, 0.0F);
			cube_r19.setTextureOffset(65, 13).addBox(-2.5F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.setTextureOffset(81, 12).addBox(-3.0F, -2.5F, -0.8F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.setRotationPoint(1.5F, -23.5796F, -0.7543F);
			bone.addChild(cube_r20);
			// cube_r20, cube_r21 and cube_r22 have X-only angles of 2.9234, 2.6616 and 2.3998 rad,
			// each 0.2618 rad (15 degrees) from the next. Their pivots also shift along Y and Z,
			// so the three strips step around a curve.
			setRotationAngle(cube_r20, 2.9234F, 0.0F, 0.0F);
			cube_r20.setTextureOffset(81, 12).addBox(-2.5F, -1.4F, -0.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.setRotationPoint(1.5F, -24.4666F, -0.2925F);
			bone.addChild(cube_r21);
			setRotationAngle(cube_r21, 2.6616F, 0.0F, 0.0F);
			cube_r21.setTextureOffset(81, 12).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.setRotationPoint(1.5F, -25.4558F, 0.2327F);
			bone.addChild(cube_r22);
			setRotationAngle(cube_r22, 2.3998F, 0.0F, 0.0F);
			cube_r22.setTextureOffset(81, 12).addBox(-2.5F, -0.7F, -0.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.setRotationPoint(1.5F, -25.4497F, 5.6534F);
			bone.addChild(cube_r23);
			setRotationAngle(cube_r23, 0.6545F, 0.0F, 0.0F);
			cube_r23.setTextureOffset(113, 2).addBox(-3.0F, -0.8F, -0.6F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.setRotationPoint(-2.3534F, -21.3989F, 3.7225F);
			bone.addChild(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.0436F, 0.1309F);
			cube_r24.setTextureOffset(103, 2).addBox(0.3F, -4.0F, -2.7F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.setRotationPoint(3.4339F, -27.9481F, 3.4266F);
			bone.addChild(cube_r25);
			setRotationAngle(cube_r25, 0.0436F, 0.0436F, 0.6981F);
			// This box starts 7 pixels along local +Y from its pivot instead of around it, so the
			// 0.6981 rad Z turn swings it on a 7-pixel arm. Its 1x4x4 unwrap at (116, 111) covers
			// u 116 to 126 and v 111 to 119.
			cube_r25.setTextureOffset(116, 111).addBox(-0.2F, 7.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.setRotationPoint(4.7785F, -20.8264F, 3.4826F);
			bone.addChild(cube_r26);
			setRotationAngle(cube_r26, 0.0436F, 0.0436F, -0.6981F);
			cube_r26.setTextureOffset(91, 3).addBox(-0.1F, -1.6F, -2.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.setRotationPoint(4.5329F, -22.599F, 3.2045F);
			bone.addChild(cube_r27);
			setRotationAngle(cube_r27, 0.0436F, 0.0436F, -0.1309F);
			cube_r27.setTextureOffset(79, 110).addBox(-0.5F, -3.2F, -2.3F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.setRotationPoint(1.5F, -22.7212F, 6.206F);
			bone.addChild(cube_r28);
			setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
			cube_r28.setTextureOffset(78, 102).addBox(-3.0F, -2.0F, -0.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(0.5F, 6.7836F, -0.9763F);
			bone.addChild(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.setTextureOffset(74, 71).addBox(-2.5F, -20.7839F, -1.06F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.setRotationPoint(8.0007F, -7.3447F, -2.9945F);
			bone2.addChild(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, -0.6109F, 0.0F);
			cube_r29.setTextureOffset(63, 53).addBox(-2.0F, -7.5F, -0.3F, 4.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.setRotationPoint(1.3F, -10.8267F, -3.1315F);
			bone2.addChild(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.setTextureOffset(46, 35).addBox(-4.5F, -3.5F, -0.7F, 9.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.setRotationPoint(7.2077F, -18.7788F, -1.9044F);
			bone2.addChild(cube_r31);
			setRotationAngle(cube_r31, -0.0436F, -0.48F, 0.0F);
			cube_r31.setTextureOffset(68, 34).addBox(-1.5F, -4.5F, -0.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.setRotationPoint(1.0F, -17.0766F, -2.2835F);
			bone2.addChild(cube_r32);
			setRotationAngle(cube_r32, -0.0873F, 0.0F, 0.0F);
			cube_r32.setTextureOffset(58, 21).addBox(-4.8F, -7.2F, -0.8F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.setRotationPoint(-4.9F, -5.5F, 1.9F);
			// No boxes are added to LeftArm itself, so it only transforms its children.
			setRotationAngle(LeftArm, -0.0873F, 0.0436F, 0.0873F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.setRotationPoint(-0.5436F, 3.7617F, 0.0915F);
			LeftArm.addChild(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.2182F);
			cube_r33.setTextureOffset(45, 53).addBox(-2.4965F, -4.6566F, -2.8598F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.setRotationPoint(-6.0F, 19.0F, 1.0F);
			LeftArm.addChild(LeftArm2);
			setRotationAngle(LeftArm2, 0.6109F, 0.0F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.setRotationPoint(4.6941F, -10.5131F, 2.2202F);
			LeftArm2.addChild(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0436F, 0.0F);
			cube_r34.setTextureOffset(1, 113).addBox(-1.6385F, -4.006F, -4.8208F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			Staff = new ModelRenderer(this);
			// The 0.5236 rad X angle (30 degrees) tilts the staff and its head cluster together,
			// on top of whatever angle LeftArm has when drawn.
			Staff.setRotationPoint(-1.4926F, 10.1336F, -6.5527F);
			LeftArm.addChild(Staff);
			setRotationAngle(Staff, 0.5236F, 0.0F, 0.0436F);

			// cube_r35 to cube_r38 share one pivot and the same 2x2x2 box centred on it, differing
			// only in X angle. The angles are 1.4835, 1.7453, 2.0508 and 2.4435 rad, about 85,
			// 100, 117.5 and 140 degrees, so the cubes fan around that single point.
			cube_r35 = new ModelRenderer(this);
			cube_r35.setRotationPoint(-0.2667F, -10.7279F, -0.488F);
			Staff.addChild(cube_r35);
			setRotationAngle(cube_r35, 1.4835F, 0.0F, 0.0F);
			cube_r35.setTextureOffset(34, 13).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.setRotationPoint(-0.2667F, -10.7279F, -0.488F);
			Staff.addChild(cube_r36);
			setRotationAngle(cube_r36, 1.7453F, 0.0F, 0.0F);
			cube_r36.setTextureOffset(44, 13).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.setRotationPoint(-0.2667F, -10.7279F, -0.488F);
			Staff.addChild(cube_r37);
			setRotationAngle(cube_r37, 2.0508F, 0.0F, 0.0F);
			cube_r37.setTextureOffset(23, 110).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.setRotationPoint(-0.2667F, -10.7279F, -0.488F);
			Staff.addChild(cube_r38);
			setRotationAngle(cube_r38, 2.4435F, 0.0F, 0.0F);
			cube_r38.setTextureOffset(55, 14).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.setRotationPoint(-0.2667F, -12.8547F, 1.5631F);
			Staff.addChild(cube_r39);
			setRotationAngle(cube_r39, 2.7925F, 0.0F, 0.0F);
			cube_r39.setTextureOffset(47, 20).addBox(-1.0F, -3.7F, 0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.setRotationPoint(-0.2999F, 1.3494F, 0.6368F);
			Staff.addChild(cube_r40);
			setRotationAngle(cube_r40, 0.0873F, 0.0F, 0.0F);
			// The 2x17x2 shaft below runs y -8.7241 to 8.2759. This 3x3x3 block starts exactly at
			// 8.2759, so it caps the shaft's end with no gap or overlap.
			cube_r40.setTextureOffset(44, 26).addBox(-1.4668F, 8.2759F, -2.1196F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r40.setTextureOffset(36, 34).addBox(-0.9668F, -8.7241F, -1.6196F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.setRotationPoint(-0.2667F, -10.6316F, -1.7605F);
			Staff.addChild(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);

			// cube_r41 to cube_r53 all have pivot X of 0 or 0.1 and turn mostly about X, from
			// -3.0107 up to 2.4435 rad. The small cubes therefore spread around bone4's origin in
			// its Y-Z plane.
			cube_r41 = new ModelRenderer(this);
			cube_r41.setRotationPoint(0.1F, 0.922F, -4.0865F);
			bone4.addChild(cube_r41);
			setRotationAngle(cube_r41, -1.7017F, 0.0F, 0.0F);
			cube_r41.setTextureOffset(14, 32).addBox(-0.5F, -1.4F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.setRotationPoint(0.0F, 0.8758F, -3.9978F);
			bone4.addChild(cube_r42);
			setRotationAngle(cube_r42, -1.0908F, 0.0F, 0.0F);
			cube_r42.setTextureOffset(3, 32).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.setRotationPoint(0.0F, -1.7304F, -4.1728F);
			bone4.addChild(cube_r43);
			setRotationAngle(cube_r43, -1.5272F, 0.0F, 0.0F);
			cube_r43.setTextureOffset(24, 29).addBox(-1.0F, -0.7F, 0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.setRotationPoint(0.0F, -1.6881F, -4.0821F);
			bone4.addChild(cube_r44);
			setRotationAngle(cube_r44, -2.0071F, 0.0F, 0.0F);
			cube_r44.setTextureOffset(13, 26).addBox(-1.0F, -0.9F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.setRotationPoint(0.0F, -3.3669F, -2.0521F);
			bone4.addChild(cube_r45);
			setRotationAngle(cube_r45, -2.4435F, 0.0F, 0.0F);
			cube_r45.setTextureOffset(3, 27).addBox(-1.0F, -0.6F, 0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.setRotationPoint(0.0F, -3.3669F, -2.0521F);
			bone4.addChild(cube_r46);
			setRotationAngle(cube_r46, -3.0107F, 0.0F, 0.1309F);
			cube_r46.setTextureOffset(3, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.setRotationPoint(0.0F, -2.423F, 0.8235F);
			bone4.addChild(cube_r47);
			setRotationAngle(cube_r47, 2.4435F, 0.0F, -0.0873F);
			cube_r47.setTextureOffset(4, 15).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.setRotationPoint(0.0F, -3.2522F, -0.5774F);
			bone4.addChild(cube_r48);
			setRotationAngle(cube_r48, 2.7925F, 0.0436F, 0.0F);
			cube_r48.setTextureOffset(15, 21).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.setRotationPoint(0.0F, -1.229F, 1.7798F);
			bone4.addChild(cube_r49);
			setRotationAngle(cube_r49, 2.0071F, 0.0F, 0.0436F);
			cube_r49.setTextureOffset(14, 15).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.setRotationPoint(0.0F, 1.5864F, 1.537F);
			bone4.addChild(cube_r50);
			setRotationAngle(cube_r50, 1.4835F, 0.0F, 0.0F);
			cube_r50.setTextureOffset(35, 24).addBox(-1.0F, -0.7F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.setRotationPoint(0.0F, 2.819F, 0.6312F);
			bone4.addChild(cube_r51);
			setRotationAngle(cube_r51, 1.1345F, 0.0F, 0.0F);
			cube_r51.setTextureOffset(24, 22).addBox(-1.0F, -0.7F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.setRotationPoint(0.0F, 2.8897F, 1.1262F);
			bone4.addChild(cube_r52);
			setRotationAngle(cube_r52, 0.7854F, 0.0F, 0.0F);
			cube_r52.setTextureOffset(25, 16).addBox(-1.0F, -1.4F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.setRotationPoint(0.0F, 3.1006F, -0.9822F);
			bone4.addChild(cube_r53);
			setRotationAngle(cube_r53, 0.4363F, 0.0F, 0.0F);
			cube_r53.setTextureOffset(36, 19).addBox(-1.0F, -0.3F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.setRotationPoint(-2.1F, 13.0F, 1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.setRotationPoint(2.9F, 7.0F, 3.3329F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.setRotationPoint(-2.95F, 1.7F, -0.4329F);
			RightLeg.addChild(cube_r54);
			setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
			// The pivot at -2.95 plus the box start of 0.95 gives -2.0, and a width of 4 ends at
			// 2.0, so this box is centred on RightLeg's pivot in X. cube_r56's 3-wide boxes
			// likewise span -1.5 to 1.5, and LeftLeg's children work out the same way.
			cube_r54.setTextureOffset(16, 53).addBox(0.95F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.setRotationPoint(-2.95F, 15.2048F, -2.1342F);
			RightLeg.addChild(cube_r55);
			setRotationAngle(cube_r55, 0.6109F, 0.0F, 0.0F);
			cube_r55.setTextureOffset(33, 57).addBox(1.45F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.setRotationPoint(-2.95F, 11.0F, -0.4329F);
			RightLeg.addChild(cube_r56);
			setRotationAngle(cube_r56, 0.0436F, 0.0F, 0.0F);
			// The two boxes in cube_r56 stack. The 3x12x3 column runs y -6 to 6 and z -1.5 to 1.5.
			// The 3x2x3 block runs y 4 to 6 and z -4.5 to -1.5, so it shares the column's bottom 2
			// pixels and extends 3 pixels further toward -Z.
			cube_r56.setTextureOffset(1, 54).addBox(1.45F, 4.0F, -4.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r56.setTextureOffset(21, 35).addBox(1.45F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.setRotationPoint(-3.0F, 6.9762F, 3.7247F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.setRotationPoint(2.95F, 1.7238F, -0.8247F);
			LeftLeg.addChild(cube_r57);
			setRotationAngle(cube_r57, -0.0873F, 0.0F, 0.0F);
			cube_r57.setTextureOffset(44, 65).addBox(-4.95F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.setRotationPoint(2.95F, 15.2286F, -2.526F);
			LeftLeg.addChild(cube_r58);
			setRotationAngle(cube_r58, 0.6109F, 0.0F, 0.0F);
			cube_r58.setTextureOffset(87, 83).addBox(-4.45F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.setRotationPoint(2.95F, 11.0238F, -0.8247F);
			LeftLeg.addChild(cube_r59);
			setRotationAngle(cube_r59, 0.0436F, 0.0F, 0.0F);
			cube_r59.setTextureOffset(2, 61).addBox(-4.45F, 4.0F, -4.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r59.setTextureOffset(6, 38).addBox(-4.45F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at Y 24.2 is about 35 pixels from the boxes it carries, so even this
			// 0.0873 rad (5 degree) X tilt moves their far end by about 34.7 * sin(0.0873),
			// roughly 3 pixels.
			Head.setRotationPoint(0.0F, 24.2F, 1.7F);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.setRotationPoint(0.0F, -34.7223F, 1.3309F);
			Head.addChild(cube_r60);
			setRotationAngle(cube_r60, 0.0873F, 0.0F, 0.0F);
			// cube_r60 holds four boxes: a 5x5x6 block spanning x -2.5 to 2.5, two 1x4x5 sides at
			// x -2.9 and 1.9 that overlap its edges by 0.6, and a 6x2x5 strip starting lower at y
			// 2.0395.
			cube_r60.setTextureOffset(16, 66).addBox(-2.9F, -1.5147F, -2.5883F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r60.setTextureOffset(30, 67).addBox(1.9F, -1.5147F, -2.5883F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r60.setTextureOffset(105, 98).addBox(-3.1F, 2.0395F, -1.9387F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r60.setTextureOffset(103, 85).addBox(-2.5F, -1.9605F, -3.1387F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.setRotationPoint(0.0F, -28.9084F, -1.3451F);
			Head.addChild(cube_r61);
			setRotationAngle(cube_r61, -0.7418F, 0.0F, 0.0F);
			// cube_r61, cube_r62 and cube_r63 widen from 2 to 3 to 4 pixels. Their X angles ease
			// from -0.7418 to -0.4363 to -0.2618 rad as their pivots step further along -Y, giving
			// a stepped taper.
			cube_r61.setTextureOffset(118, 8).addBox(-1.0F, -1.2F, -0.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.setRotationPoint(0.0F, -29.6668F, -1.1575F);
			Head.addChild(cube_r62);
			setRotationAngle(cube_r62, -0.4363F, 0.0F, 0.0F);
			cube_r62.setTextureOffset(62, 73).addBox(-1.5F, -1.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.setRotationPoint(0.0F, -30.9664F, -0.9893F);
			Head.addChild(cube_r63);
			setRotationAngle(cube_r63, -0.2618F, 0.0F, 0.0F);
			cube_r63.setTextureOffset(99, 80).addBox(-2.0F, -1.5F, -0.8F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(0.0F, -2.0F, 4.0F);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
		}

		/**
		 * Each root part's render pushes its own transform, draws its boxes and children, then
		 * pops. The calls are therefore independent, and their order only sets the draw order. A
		 * part that is neither listed here nor attached to a listed root is never drawn.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.render(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.render(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			Head.render(matrixStack, buffer, packedLight, packedOverlay);
			bone3.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles in radians outright, so each call replaces earlier angles
		 * instead of adding to them. The constructor uses it to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * The renderer calls this before render each frame, so the swing it writes is what gets
		 * drawn. limbSwingAmount scales every swing. At limbSwing = π the legs give RightLeg
		 * -limbSwingAmount and LeftLeg +limbSwingAmount. The arm's 0.6662 factor gives cos(2.093),
		 * about -0.5, so the arm is at half its amplitude there. Its period is about 9.43 in
		 * limbSwing against the legs' 6.28, so it drifts out of step with them.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This overwrites the -0.0873 X tilt that the constructor gives LeftArm. Once called,
			// the arm's resting X angle is 0, so with limbSwingAmount = 0 it hangs straight rather
			// than tilted. The Staff and LeftArm2 are children of LeftArm, so they swing with it.
			this.LeftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the same frequency but opposite signs, so they always swing in mirror
			// image. At limbSwing = 0 RightLeg gets +limbSwingAmount and LeftLeg gets
			// -limbSwingAmount. Their constructor X angles are 0, so nothing is lost here.
			this.RightLeg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			this.LeftLeg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}
	}
}
