/*
 * Registers the client renderer for GwornEntity.entity and defines the many-part box model it
 * draws. When the model-registry event fires, the handler gives Forge a factory that later builds
 * a MobRenderer around a new Modelent, with a 0.5 shadow and one fixed texture. Modelent's
 * constructor builds five separate root parts: body, rightArm, rightLeg, left_arm and left_leg.
 * Each root carries a tree of child parts whose pivots, angles and boxes are set once and never
 * changed. Each frame, setRotationAngles writes the X angle of the four limb roots from the walk
 * values, and render then draws the five roots. Because those angles are stored in the model's own
 * fields, an entity's setRotationAngles call has to come before that entity's render.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.GwornEntity;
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
 * The client-only marker strips this class from a dedicated server, where the rendering classes it
 * imports are absent. Code that also runs on the server must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class GwornRenderer {
	/**
	 * Holds the one event hook that binds this renderer to the entity type. registerModels is an
	 * instance method, so Forge's event bus delivers ModelRegistryEvent to it only when an
	 * instance of this class is registered. Registering the Class object itself subscribes static
	 * methods only and would skip this hook.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps the lambda as a factory and calls it later with the
			// EntityRendererManager, so the MobRenderer and its Modelent are created at that
			// point, not during this event. The field GwornEntity.entity is read at the moment of
			// this call, so the entity type must already be assigned to it.
			RenderingRegistry.registerEntityRenderingHandler(GwornEntity.entity, renderManager -> {
				// The third argument is the shadow radius in blocks. The anonymous subclass exists
				// only to supply the texture. The renderer keeps this single Modelent for every
				// Gworn it draws, so any per-entity pose lives only in the angles that
				// setRotationAngles rewrites each frame.
				return new MobRenderer(renderManager, new Modelent(), 0.5f) {
					// Returns the same location for every entity passed in, so all Gworn instances
					// share one skin, whatever their state.
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// The string splits at the colon into the namespace nerwanes_blooms and
						// the path textures/ent.png, which is looked up in the loaded resources.
						// The image has to follow the 512 by 512 UV layout that Modelent's texture
						// offsets assume.
						return new ResourceLocation("nerwanes_blooms:textures/ent.png");
					}
				};
			});
		}
	}

	/**
	 * A hand-built EntityModel typed to Entity, so it accepts any entity and reads nothing from
	 * it; setRotationAngles uses only the walk values. A part joined through addChild inherits
	 * every pivot shift and rotation of the parts above it, so an inner part's numbers are always
	 * relative to its parent, never to the model origin.
	 */
	public static class Modelent extends EntityModel<Entity> {
		/**
		 * Root of the torso tree. setRotationAngles never touches it, so body keeps its fixed
		 * forward tilt, and all its children stay still while the limbs swing.
		 */
		private final ModelRenderer body;
		/**
		 * body_r1 to body_r14 are fourteen children attached directly to body, each holding
		 * exactly one small box. Putting a box in its own part is what lets it take a pivot and
		 * tilt that differ from body's own.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		/**
		 * A side-plate group hung on body at x = 11.08 and turned a quarter turn about Y. bone2 is
		 * its counterpart on the opposite side, turned the other way.
		 */
		private final ModelRenderer bone;
		/**
		 * Counterpart of bone, pivoted at x = -10.92 with the opposite quarter turn. Its boxes
		 * repeat bone's widths, with mirrored X offsets and two extra plates.
		 */
		private final ModelRenderer bone2;
		/**
		 * bone18 groups the thirteen children cube_r1 to cube_r13. bone19 carries a one-for-one
		 * copy of them, so a change meant for both groups has to be made in both places.
		 */
		private final ModelRenderer bone18;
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
		/**
		 * Parent of cube_r14 to cube_r26. Their pivots, angles and boxes repeat those of cube_r1
		 * to cube_r13 exactly; only bone19's own pivot and angles differ from bone18's.
		 */
		private final ModelRenderer bone19;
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
		/**
		 * Holds ten children, cube_r27 to cube_r36. bone20 sits at body's origin with no rotation,
		 * so their pivots can be read as body-space coordinates.
		 */
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * Holds nine children, cube_r37 to cube_r45. They have the same angles and boxes as
		 * cube_r27 to cube_r35 but their own pivots and texture offsets; there is no counterpart
		 * of cube_r36.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		/**
		 * Holds nine children, cube_r46 to cube_r54, on the same angle and box pattern as
		 * bone21's. Every one of them samples the single texture offset (495, 181).
		 */
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Holds the five children cube_r55 to cube_r59. The same five-angle cluster appears in
		 * full under bone24, bone27 and bone28, and in part under bone25, bone26, bone29 and
		 * bone30.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Root of the right arm tree. It has no parent, so it swings independently of body. The
		 * constructor sets no angle on it, so its rest pose is unrotated and its children carry
		 * all of the arm's static tilt.
		 */
		private final ModelRenderer rightArm;
		/**
		 * Direct child of rightArm holding three large boxes on one 70-degree Z tilt. left_arm's
		 * child rightArm_r17 uses the opposite Z angle.
		 */
		private final ModelRenderer rightArm_r1;
		/**
		 * bone24, bone25 and bone26 are three clusters on rightArm, each turned by a different Z
		 * angle: 75, 140 and 172.5 degrees.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * An offset-only part with no angles. It moves the pivot far down from rightArm's pivot so
		 * that the children below it can be placed back up with their own offsets.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer rightArm_r2;
		/**
		 * An intermediate part under bone3 whose children sit about 45 pixels from its pivot.
		 * Changing bone4's angles therefore moves all of them along a long arc, not in place.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		/**
		 * bone5, bone8, bone6 and bone7 each hold three children on the same angle rows. The X
		 * angle is 75, 22.5 or -17.5 degrees, and Y -5 and Z -42.5 degrees are shared. Only the
		 * group pivots and box offsets differ.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r12;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		/**
		 * Root of the right leg tree. Its five direct children are rightLeg_r1, rightLeg_r2,
		 * bone29, bone30 and bone15, and all of them swing with the X angle written each frame.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		/**
		 * bone29 and bone30 are spike clusters on the right leg, reusing bone24's child pivots and
		 * angles in part. bone29 also has the odd one out, cube_r79.
		 */
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		/**
		 * Offset-only group on rightLeg, 18.1 pixels below its pivot, that carries twelve
		 * children, rightLeg_r3 to rightLeg_r14. left_leg's bone16 holds a similar but not
		 * identical set.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer rightLeg_r9;
		private final ModelRenderer rightLeg_r10;
		private final ModelRenderer rightLeg_r11;
		private final ModelRenderer rightLeg_r12;
		private final ModelRenderer rightLeg_r13;
		private final ModelRenderer rightLeg_r14;
		/**
		 * Root of the left arm tree. Like rightArm, it has no constructor angle, so
		 * setRotationAngles sets its X angle outright every frame. Its child parts keep the
		 * rightArm_r names even though they belong to this tree.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer rightArm_r17;
		private final ModelRenderer rightArm_r18;
		/**
		 * bone27 and bone28 hang the full five-piece spike cluster on left_arm. Their children's
		 * pivots, angles and boxes match bone24's one for one.
		 */
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * Offset-only part mirroring bone3's role. It drops the pivot 34.35 pixels and moves it
		 * 32.9 pixels outward before rightArm_r19 and bone10 are placed.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer rightArm_r19;
		/**
		 * Intermediate part under bone9, rotated on all three axes, whose four child groups bone11
		 * to bone14 lie about 30 pixels away in Z. A change to its angles sweeps all of them
		 * together.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer rightArm_r20;
		/**
		 * bone11, bone13 and bone14 reuse the child pivots and angles of bone5, bone6 and bone7 on
		 * the right arm, while bone12's angles differ from bone8's. Box offsets differ in all
		 * four.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer rightArm_r21;
		private final ModelRenderer rightArm_r22;
		private final ModelRenderer rightArm_r23;
		private final ModelRenderer bone12;
		private final ModelRenderer rightArm_r24;
		private final ModelRenderer rightArm_r25;
		private final ModelRenderer rightArm_r26;
		private final ModelRenderer bone13;
		private final ModelRenderer rightArm_r27;
		private final ModelRenderer rightArm_r28;
		private final ModelRenderer rightArm_r29;
		private final ModelRenderer bone14;
		private final ModelRenderer rightArm_r30;
		private final ModelRenderer rightArm_r31;
		private final ModelRenderer rightArm_r32;
		/**
		 * Root of the left leg tree. Its only direct children are bone17 and bone16, so every
		 * left-leg box inherits one of those two offsets before the per-frame swing.
		 */
		private final ModelRenderer left_leg;
		/**
		 * bone17 tilts the upper leg 22.5 degrees about Z. The right leg has no such intermediate
		 * part, so the two legs are not mirror images.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer rightLeg_r15;
		private final ModelRenderer bone16;
		private final ModelRenderer rightLeg_r16;
		private final ModelRenderer rightLeg_r17;
		private final ModelRenderer rightLeg_r18;
		private final ModelRenderer rightLeg_r19;
		private final ModelRenderer rightLeg_r20;
		private final ModelRenderer rightLeg_r21;
		private final ModelRenderer rightLeg_r22;
		private final ModelRenderer rightLeg_r23;
		private final ModelRenderer rightLeg_r24;
		private final ModelRenderer rightLeg_r25;
		private final ModelRenderer rightLeg_r26;
		private final ModelRenderer rightLeg_r27;

		/**
		 * The constructor has to run in this order: texture size first, then each part, which
		 * takes the size from the model when it is created, then pivots, angles and boxes. Parts
		 * are joined by addChild while the constructor runs, and nothing adds or removes parts
		 * afterwards.
		 */
		public Modelent() {
			// Set before any ModelRenderer is created, because each part copies the model's
			// texture size in its own constructor. Moving these two lines below the first new
			// ModelRenderer would leave earlier parts with the default size and stretch their UVs.
			textureWidth = 512;
			textureHeight = 512;
			// addBox takes a box's corner relative to the part's pivot, in pixels, with Y growing
			// downward in Minecraft model space. A part is drawn by moving to its pivot, rotating,
			// and then drawing its boxes and children.
			body = new ModelRenderer(this);
			body.setRotationPoint(0.4231F, -10.0154F, 0.3846F);
			// Angles are in radians: 0.0436 is about 2.5 degrees, a slight forward lean about X
			// that every child of body inherits.
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			// The local offsets cancel the pivot's fractions. In X, 0.4231 + (-9.4231) = -9.0 and
			// width 19 reaches 10.0; in Y, -10.0154 + (-24.9877) = -35.0031 and height 20 reaches
			// -15.0031, so the edges fall on whole pixels in body's space.
			body.setTextureOffset(7, 474).addBox(-9.4231F, -24.9877F, -7.0242F, 19.0F, 20.0F, 17.0F, 0.0F, true);
			// Its top, at local -4.9877, equals the first box's bottom (-24.9877 + 20), so the two
			// stack without a gap. Its X span, -8.0 to 9.0 once the pivot is added, is one pixel
			// narrower on each side.
			body.setTextureOffset(86, 480).addBox(-8.4231F, -4.9877F, -7.0242F, 17.0F, 14.0F, 17.0F, 0.0F, true);
			body.setTextureOffset(158, 486).addBox(-7.4231F, -22.9877F, -9.0242F, 15.0F, 20.0F, 5.0F, 0.0F, true);
			// This box and the next share X and Z and are both 4 by 2 by 2; only their Y differs,
			// by 8.5 pixels. Both take small texture offsets in the top-left of the 512 square.
			body.setTextureOffset(12, 5).addBox(-1.8679F, -1.9877F, -10.6605F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			body.setTextureOffset(52, 4).addBox(-1.8679F, -10.4877F, -10.6605F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			body.setTextureOffset(204, 489).addBox(-6.4231F, -2.9877F, -9.0242F, 13.0F, 14.0F, 8.0F, 0.0F, true);
			// Together with the next box, this one forms a two-step base. In X, -4.9231 + 0.4231 =
			// -4.5, so this box spans -4.5 to 5.5 and the next -3.5 to 4.5, both centred on 0.5.
			// Its bottom at 12.0123 is the next box's top.
			body.setTextureOffset(420, 295).addBox(-4.9231F, 11.0123F, -9.0242F, 10.0F, 1.0F, 8.0F, 0.0F, true);
			body.setTextureOffset(469, 288).addBox(-3.9231F, 12.0123F, -9.0242F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			body.setTextureOffset(249, 484).addBox(-7.4231F, -22.9877F, 7.9758F, 15.0F, 20.0F, 4.0F, 0.0F, true);
			body.setTextureOffset(465, 463).addBox(-8.4231F, -23.9877F, -8.0242F, 17.0F, 20.0F, 5.0F, 0.0F, true);
			body.setTextureOffset(414, 463).addBox(-7.4231F, -3.9877F, -8.0242F, 15.0F, 14.0F, 8.0F, 0.0F, true);
			body.setTextureOffset(367, 459).addBox(-8.4231F, -23.9877F, 6.9758F, 17.0F, 20.0F, 4.0F, 0.0F, true);
			body.setTextureOffset(316, 461).addBox(-7.4231F, -3.9877F, 3.9758F, 15.0F, 14.0F, 7.0F, 0.0F, true);
			// The only box on body with mirror false, so its texture is not flipped, while every
			// earlier body box uses the flipped mapping.
			body.setTextureOffset(16, 383).addBox(-1.4231F, -4.8846F, -9.2846F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// Each body_r part is pivoted near the front at z of about -9.5, so its single box
			// tilts about a point on that surface and not about body's centre.
			body_r1.setRotationPoint(0.1321F, -10.6846F, -9.5209F);
			body.addChild(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			// The box starts 1.67 below its pivot and is 4 tall, so it spans local Y 1.67 to 5.67
			// before body_r1's 5-degree X tilt is applied.
			body_r1.setTextureOffset(96, 9).addBox(-1.0F, 1.6726F, -0.8177F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			// body_r2 and body_r4 share this exact pivot. Both take the same -42.5 degree X tilt,
			// and only body_r2 adds Y and Z, fanning the two boxes out from one point.
			body_r2.setRotationPoint(0.1412F, -13.5982F, -8.6865F);
			body.addChild(body_r2);
			setRotationAngle(body_r2, -0.7418F, 0.1745F, 0.0873F);
			body_r2.setTextureOffset(40, 51).addBox(-5.4341F, 2.0878F, 0.9886F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.setRotationPoint(3.9455F, -13.7834F, -8.4318F);
			body.addChild(body_r3);
			setRotationAngle(body_r3, -0.7418F, -0.0873F, 0.0F);
			body_r3.setTextureOffset(66, 30).addBox(-2.0122F, 1.451F, 1.0573F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.setRotationPoint(0.1412F, -13.5982F, -8.6865F);
			body.addChild(body_r4);
			setRotationAngle(body_r4, -0.7418F, 0.0F, 0.0F);
			body_r4.setTextureOffset(50, 38).addBox(-2.0091F, 1.8105F, 0.969F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r5 = new ModelRenderer(this);
			// body_r5 and body_r6 share this pivot and their X and Z angles, and take opposite Y
			// angles of about ±12.5 degrees, so their boxes splay to either side.
			body_r5.setRotationPoint(3.2008F, -2.9851F, -8.008F);
			body.addChild(body_r5);
			setRotationAngle(body_r5, 0.5672F, 0.2182F, -0.0873F);
			body_r5.setTextureOffset(41, 30).addBox(-7.8418F, 0.2804F, -3.777F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.setRotationPoint(3.2008F, -2.9851F, -8.008F);
			body.addChild(body_r6);
			setRotationAngle(body_r6, 0.5672F, -0.2182F, -0.0873F);
			body_r6.setTextureOffset(16, 39).addBox(-1.8022F, 1.4452F, -2.7753F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			body_r7 = new ModelRenderer(this);
			body_r7.setRotationPoint(0.1321F, -4.1846F, -9.4209F);
			body.addChild(body_r7);
			setRotationAngle(body_r7, 0.7854F, 0.0F, 0.0F);
			body_r7.setTextureOffset(19, 30).addBox(-2.0F, 2.0619F, -3.5593F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r8 = new ModelRenderer(this);
			body_r8.setRotationPoint(2.7347F, -5.4175F, -9.6773F);
			body.addChild(body_r8);
			setRotationAngle(body_r8, 0.1309F, -0.3054F, 0.0873F);
			body_r8.setTextureOffset(495, 275).addBox(-0.2762F, 2.2292F, -1.1308F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			body_r9 = new ModelRenderer(this);
			body_r9.setRotationPoint(-2.437F, -5.3993F, -9.7646F);
			body.addChild(body_r9);
			setRotationAngle(body_r9, 0.0873F, 0.2618F, -0.0873F);
			body_r9.setTextureOffset(449, 282).addBox(-1.433F, 2.9546F, -0.6837F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.setRotationPoint(-1.3679F, -5.6846F, -10.0209F);
			body.addChild(body_r10);
			setRotationAngle(body_r10, 0.0436F, 0.0436F, -0.0873F);
			body_r10.setTextureOffset(474, 271).addBox(-1.0723F, 2.8751F, -0.5904F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			body_r11 = new ModelRenderer(this);
			// body_r11 and body_r13 use opposite Y and Z angles, ±10 and ±5 degrees, with pivots
			// at x -4.07 and 4.68, giving a mirrored pair across the front.
			body_r11.setRotationPoint(-4.0701F, -12.8846F, -8.9655F);
			body.addChild(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.1745F, 0.0873F);
			body_r11.setTextureOffset(32, 13).addBox(-2.1014F, 2.1848F, -1.0891F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			body_r12 = new ModelRenderer(this);
			// body_r12 and body_r14 take opposite Y turns of ±22.5 degrees. body_r14 also has a
			// small Z tilt and, unlike the rest, a box centred on its pivot (-2, -1, -1 with size
			// 4, 2, 2).
			body_r12.setRotationPoint(-2.4291F, -4.1846F, -6.7959F);
			body.addChild(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.3927F, 0.0F);
			body_r12.setTextureOffset(30, 2).addBox(-2.0466F, 2.197F, -3.329F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r13 = new ModelRenderer(this);
			body_r13.setRotationPoint(4.6782F, -12.8846F, -9.0882F);
			body.addChild(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.1745F, -0.0873F);
			body_r13.setTextureOffset(56, 12).addBox(-3.2986F, 2.1848F, -0.9891F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			body_r14 = new ModelRenderer(this);
			body_r14.setRotationPoint(3.5788F, -0.9877F, -8.9255F);
			body.addChild(body_r14);
			setRotationAngle(body_r14, 0.0F, -0.3927F, -0.0436F);
			body_r14.setTextureOffset(14, 12).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// At x = 11.08 this sits just past body's widest box, whose right edge is at 10.0 in
			// body's space.
			bone.setRotationPoint(11.0769F, -6.4846F, 1.6154F);
			body.addChild(bone);
			// -1.5708 rad is a quarter turn about Y, so each box's local Z depth runs along body's
			// X axis and the plates stand flat against that side.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// Local X spans -7.6396 to 7.3604 (width 15). bone2's matching box spans -7.3604 to
			// 7.6396, the same extent mirrored, which suits its opposite quarter turn.
			bone.setTextureOffset(291, 484).addBox(-7.6396F, -19.503F, 0.5F, 15.0F, 21.0F, 4.0F, 0.0F, true);
			bone.setTextureOffset(335, 494).addBox(-6.6396F, 1.497F, 1.4F, 13.0F, 14.0F, 4.0F, 0.0F, true);
			bone.setTextureOffset(372, 488).addBox(-6.6396F, -18.503F, -0.5F, 13.0F, 20.0F, 1.0F, 0.0F, true);
			bone.setTextureOffset(403, 492).addBox(-5.6396F, 1.497F, 0.4F, 11.0F, 13.0F, 1.0F, 0.0F, true);
			bone.setTextureOffset(432, 490).addBox(-5.6396F, -17.503F, -1.5F, 11.0F, 17.0F, 1.0F, 0.0F, true);
			bone.setTextureOffset(460, 491).addBox(-5.6396F, -17.503F, -2.5F, 11.0F, 15.0F, 1.0F, 0.0F, true);
			bone.setTextureOffset(490, 495).addBox(-4.6396F, 1.497F, -0.5F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// Pivot mirrors bone's across X, -10.92 against 11.08, and both sit at the same Y and
			// Z.
			bone2.setRotationPoint(-10.9231F, -6.4846F, 1.6154F);
			body.addChild(bone2);
			// The opposite quarter turn to bone's -1.5708, so this side's plates face the other
			// way.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.setTextureOffset(354, 311).addBox(-7.3604F, -19.503F, 0.5F, 15.0F, 21.0F, 4.0F, 0.0F, true);
			bone2.setTextureOffset(313, 327).addBox(-6.3604F, 1.497F, 1.4F, 13.0F, 14.0F, 4.0F, 0.0F, true);
			bone2.setTextureOffset(280, 331).addBox(-6.3604F, -18.503F, -0.5F, 13.0F, 20.0F, 1.0F, 0.0F, true);
			bone2.setTextureOffset(251, 334).addBox(-5.3604F, 1.497F, 0.4F, 11.0F, 13.0F, 1.0F, 0.0F, true);
			bone2.setTextureOffset(221, 333).addBox(-5.3604F, -17.503F, -1.5F, 11.0F, 17.0F, 1.0F, 0.0F, true);
			bone2.setTextureOffset(190, 347).addBox(-5.3604F, -17.503F, -2.4F, 11.0F, 15.0F, 1.0F, 0.0F, true);
			// This plate and the next have no counterpart on bone. Their Z values of -3.4 and 24.5
			// become offsets along body's X once the quarter turn is applied.
			bone2.setTextureOffset(162, 357).addBox(-5.3604F, -17.503F, -3.4F, 11.0F, 12.0F, 1.0F, 0.0F, true);
			// At local z 24.5 this plate lies about 28 pixels from its sibling at -3.4, across the
			// body rather than against this side.
			bone2.setTextureOffset(131, 356).addBox(-5.3604F, -17.503F, 24.5F, 11.0F, 12.0F, 1.0F, 0.0F, true);
			bone2.setTextureOffset(109, 370).addBox(-4.3604F, 1.497F, -0.5F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			// bone18 only groups and places its children; its one angle is a 2.5-degree Z tilt,
			// and it has no boxes of its own.
			bone18.setRotationPoint(-6.9559F, -3.9172F, -9.154F);
			body.addChild(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0436F);

			cube_r1 = new ModelRenderer(this);
			// The only child in this group with three boxes and its own texture offsets; the other
			// twelve children draw 2- or 3-long bars from one shared texture spot.
			cube_r1.setRotationPoint(3.0328F, 0.3326F, 0.1694F);
			bone18.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.setTextureOffset(70, 366).addBox(-5.0F, -2.5F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(50, 375).addBox(-6.0F, -1.9F, -0.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(19, 368).addBox(0.0F, -1.9F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(-1.5183F, -0.9947F, -0.1873F);
			bone18.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.5672F);
			// Many bars from here through cube_r26 use texture offset (488, 16), so they all
			// sample the same patch of the texture and recolouring that patch changes all of them.
			cube_r2.setTextureOffset(488, 16).addBox(1.4F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(-1.5183F, -0.9947F, -0.1873F);
			bone18.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.7418F);
			// cube_r2 and cube_r3 share a pivot and a Y angle and differ in Z, 32.5 against 42.5
			// degrees, so their bars fan from one point.
			cube_r3.setTextureOffset(488, 16).addBox(0.1F, -1.6F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(-2.6193F, -0.4756F, 0.171F);
			bone18.addChild(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.6981F);
			cube_r4.setTextureOffset(488, 16).addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(-1.562F, -1.1354F, 0.3009F);
			bone18.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.7418F);
			cube_r5.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(2.0286F, 1.8263F, -0.0309F);
			bone18.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4363F, -0.9599F);
			cube_r6.setTextureOffset(488, 16).addBox(-1.3F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(0.9396F, -0.3801F, -0.0793F);
			bone18.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.5672F);
			cube_r7.setTextureOffset(488, 16).addBox(0.7F, -2.2F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Two boxes on one part rotate together. Use a separate child part if one of them
			// needs its own angle.
			cube_r7.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(-2.8682F, 0.1525F, -0.2957F);
			bone18.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.2618F);
			cube_r8.setTextureOffset(488, 16).addBox(0.6F, -1.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.setTextureOffset(488, 16).addBox(-1.0F, -0.3F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(1.0857F, 1.3155F, -0.1399F);
			bone18.addChild(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.5672F);
			cube_r9.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(-0.1069F, 0.516F, 0.1203F);
			bone18.addChild(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, -0.1309F);
			cube_r10.setTextureOffset(488, 16).addBox(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(-1.0865F, 2.3373F, -0.3446F);
			bone18.addChild(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.48F, 0.0873F);
			cube_r11.setTextureOffset(488, 16).addBox(-3.1F, -1.4F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(-1.0865F, 2.3373F, -0.3446F);
			bone18.addChild(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.4363F, -0.1745F);
			cube_r12.setTextureOffset(488, 16).addBox(-1.7F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(-0.1579F, 2.7256F, -0.2157F);
			bone18.addChild(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.4363F, -0.6109F);
			cube_r13.setTextureOffset(488, 16).addBox(-0.9F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			// X of π (180 degrees) with Y of -3.098 (-177.5 degrees) and Z of 15 degrees turn the
			// copied child layout around, placing it on the opposite side from bone18 at x 6.94
			// against -6.96.
			bone19.setRotationPoint(6.9441F, -2.6172F, -9.354F);
			body.addChild(bone19);
			setRotationAngle(bone19, 3.1416F, -3.098F, 0.2618F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(3.0328F, 0.3326F, 0.1694F);
			bone19.addChild(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
			cube_r14.setTextureOffset(70, 366).addBox(-5.0F, -2.5F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.setTextureOffset(50, 375).addBox(-6.0F, -1.9F, -0.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.setTextureOffset(19, 368).addBox(0.0F, -1.9F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(-1.5183F, -0.9947F, -0.1873F);
			bone19.addChild(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2182F, 0.5672F);
			cube_r15.setTextureOffset(488, 16).addBox(1.4F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(-1.5183F, -0.9947F, -0.1873F);
			bone19.addChild(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2182F, 0.7418F);
			cube_r16.setTextureOffset(488, 16).addBox(0.1F, -1.6F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(-2.6193F, -0.4756F, 0.171F);
			bone19.addChild(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.2182F, 0.6981F);
			cube_r17.setTextureOffset(488, 16).addBox(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(-1.562F, -1.1354F, 0.3009F);
			bone19.addChild(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.2182F, 0.7418F);
			cube_r18.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(2.0286F, 1.8263F, -0.0309F);
			bone19.addChild(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4363F, -0.9599F);
			cube_r19.setTextureOffset(488, 16).addBox(-1.3F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.setRotationPoint(0.9396F, -0.3801F, -0.0793F);
			bone19.addChild(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4363F, 0.5672F);
			cube_r20.setTextureOffset(488, 16).addBox(0.7F, -2.2F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.setRotationPoint(-2.8682F, 0.1525F, -0.2957F);
			bone19.addChild(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.2618F);
			cube_r21.setTextureOffset(488, 16).addBox(0.6F, -1.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.setTextureOffset(488, 16).addBox(-1.0F, -0.3F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.setRotationPoint(1.0857F, 1.3155F, -0.1399F);
			bone19.addChild(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.4363F, 0.5672F);
			cube_r22.setTextureOffset(488, 16).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.setRotationPoint(-0.1069F, 0.516F, 0.1203F);
			bone19.addChild(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.4363F, -0.1309F);
			cube_r23.setTextureOffset(488, 16).addBox(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.setRotationPoint(-1.0865F, 2.3373F, -0.3446F);
			bone19.addChild(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, -0.48F, 0.0873F);
			cube_r24.setTextureOffset(488, 16).addBox(-3.1F, -1.4F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.setRotationPoint(-1.0865F, 2.3373F, -0.3446F);
			bone19.addChild(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.4363F, -0.1745F);
			cube_r25.setTextureOffset(488, 16).addBox(-1.7F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.setRotationPoint(-0.1579F, 2.7256F, -0.2157F);
			bone19.addChild(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, -0.6109F);
			cube_r26.setTextureOffset(488, 16).addBox(-0.9F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// A zero pivot and no angles make bone20 a pure grouping node: moving or tilting it
			// later would shift all ten children at once.
			bone20.setRotationPoint(0.0F, 0.0F, 0.0F);
			body.addChild(bone20);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 to cube_r36 all sit at z of about -9.1 to -9.8, on body's front face, and
			// vary mostly in Z angle to fan their one-pixel bars.
			cube_r27.setRotationPoint(1.1276F, 1.1929F, -9.4477F);
			bone20.addChild(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, -0.0436F, -0.5672F);
			cube_r27.setTextureOffset(449, 37).addBox(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.setRotationPoint(2.2F, 0.9329F, -9.4973F);
			bone20.addChild(cube_r28);
			setRotationAngle(cube_r28, -0.2182F, -0.0436F, -0.2182F);
			cube_r28.setTextureOffset(465, 41).addBox(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.setRotationPoint(-1.8788F, 1.0713F, -9.1327F);
			bone20.addChild(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.5672F);
			cube_r29.setTextureOffset(483, 70).addBox(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.setRotationPoint(1.6985F, 3.4616F, -9.5417F);
			bone20.addChild(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.0F, -0.4363F);
			cube_r30.setTextureOffset(479, 44).addBox(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.setRotationPoint(0.4644F, 2.0533F, -9.1017F);
			bone20.addChild(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0F);
			cube_r31.setTextureOffset(482, 89).addBox(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.setRotationPoint(-0.6095F, 2.2914F, -9.1017F);
			bone20.addChild(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.0F, -0.2182F);
			cube_r32.setTextureOffset(466, 73).addBox(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.setRotationPoint(-1.0289F, 4.6695F, -9.7488F);
			bone20.addChild(cube_r33);
			setRotationAngle(cube_r33, -0.2618F, 0.0F, 0.4363F);
			cube_r33.setTextureOffset(498, 64).addBox(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.setRotationPoint(-0.6799F, 2.6905F, -9.5209F);
			bone20.addChild(cube_r34);
			setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.1745F);
			cube_r34.setTextureOffset(476, 76).addBox(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.setRotationPoint(-0.7F, 0.9329F, -9.4973F);
			bone20.addChild(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.2182F);
			cube_r35.setTextureOffset(494, 52).addBox(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// The only child of bone20 with round-number pivot values and no partner under bone21
			// or bone23.
			cube_r36.setRotationPoint(0.2F, 1.7F, -9.8F);
			bone20.addChild(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, 0.0F);
			cube_r36.setTextureOffset(468, 50).addBox(-0.5F, -2.3F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// Its X component matches the shift between bone20's and bone21's children: 1.1276 -
			// 0.0193 = 1.1083, cube_r37's X. The Y and Z offsets are not a plain shift of
			// bone20's.
			bone21.setRotationPoint(0.0193F, 4.3596F, -9.119F);
			body.addChild(bone21);
			// A -5 degree X tilt applied to the whole cluster on top of each child's own X angle.
			setRotationAngle(bone21, -0.0873F, 0.0F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.setRotationPoint(1.1083F, -0.5668F, -0.1288F);
			bone21.addChild(cube_r37);
			setRotationAngle(cube_r37, -0.2182F, -0.0436F, -0.5672F);
			cube_r37.setTextureOffset(454, 71).addBox(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.setRotationPoint(2.1807F, -0.8267F, -0.1783F);
			bone21.addChild(cube_r38);
			setRotationAngle(cube_r38, -0.2182F, -0.0436F, -0.2182F);
			cube_r38.setTextureOffset(470, 57).addBox(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.setRotationPoint(-1.8982F, -0.6883F, 0.1863F);
			bone21.addChild(cube_r39);
			setRotationAngle(cube_r39, -0.2618F, 0.0F, 0.5672F);
			cube_r39.setTextureOffset(475, 85).addBox(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.setRotationPoint(1.6791F, 1.702F, -0.2227F);
			bone21.addChild(cube_r40);
			setRotationAngle(cube_r40, -0.2618F, 0.0F, -0.4363F);
			cube_r40.setTextureOffset(470, 66).addBox(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.setRotationPoint(0.4451F, 0.2936F, 0.2173F);
			bone21.addChild(cube_r41);
			setRotationAngle(cube_r41, -0.2618F, 0.0F, 0.0F);
			cube_r41.setTextureOffset(453, 51).addBox(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.setRotationPoint(-0.6289F, 0.5317F, 0.2173F);
			bone21.addChild(cube_r42);
			setRotationAngle(cube_r42, -0.2618F, 0.0F, -0.2182F);
			cube_r42.setTextureOffset(457, 64).addBox(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.setRotationPoint(-1.0482F, 2.9099F, -0.4298F);
			bone21.addChild(cube_r43);
			setRotationAngle(cube_r43, -0.2618F, 0.0F, 0.4363F);
			cube_r43.setTextureOffset(483, 60).addBox(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.setRotationPoint(-0.6993F, 0.9309F, -0.2019F);
			bone21.addChild(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.1745F);
			cube_r44.setTextureOffset(490, 76).addBox(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.setRotationPoint(-0.7193F, -0.8267F, -0.1783F);
			bone21.addChild(cube_r45);
			setRotationAngle(cube_r45, -0.1309F, 0.0F, 0.2182F);
			cube_r45.setTextureOffset(461, 78).addBox(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// Placed high on body at y -19.9 and turned 62.5 degrees about Z, so the same bar
			// pattern as bone21 appears rotated as a whole.
			bone23.setRotationPoint(1.8993F, -19.9449F, -9.0878F);
			body.addChild(bone23);
			setRotationAngle(bone23, -0.3491F, 0.1309F, 1.0908F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.setRotationPoint(1.1284F, -0.6623F, -0.16F);
			bone23.addChild(cube_r46);
			setRotationAngle(cube_r46, -0.2182F, -0.0436F, -0.5672F);
			cube_r46.setTextureOffset(495, 181).addBox(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.setRotationPoint(2.2007F, -0.9222F, -0.2095F);
			bone23.addChild(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, -0.0436F, -0.2182F);
			cube_r47.setTextureOffset(495, 181).addBox(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.setRotationPoint(-1.8781F, -0.7839F, 0.1551F);
			bone23.addChild(cube_r48);
			setRotationAngle(cube_r48, -0.2618F, 0.0F, 0.5672F);
			cube_r48.setTextureOffset(495, 181).addBox(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.setRotationPoint(1.6992F, 1.6065F, -0.254F);
			bone23.addChild(cube_r49);
			setRotationAngle(cube_r49, -0.2618F, 0.0F, -0.4363F);
			cube_r49.setTextureOffset(495, 181).addBox(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.setRotationPoint(0.4651F, 0.1981F, 0.186F);
			bone23.addChild(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.0F);
			cube_r50.setTextureOffset(495, 181).addBox(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.setRotationPoint(-0.6088F, 0.4362F, 0.186F);
			bone23.addChild(cube_r51);
			setRotationAngle(cube_r51, -0.2618F, 0.0F, -0.2182F);
			cube_r51.setTextureOffset(495, 181).addBox(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.setRotationPoint(-1.0281F, 2.8143F, -0.461F);
			bone23.addChild(cube_r52);
			setRotationAngle(cube_r52, -0.2618F, 0.0F, 0.4363F);
			cube_r52.setTextureOffset(495, 181).addBox(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.setRotationPoint(-0.6792F, 0.8354F, -0.2331F);
			bone23.addChild(cube_r53);
			setRotationAngle(cube_r53, -0.2618F, 0.0F, 0.1745F);
			cube_r53.setTextureOffset(495, 181).addBox(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.setRotationPoint(-0.6993F, -0.9222F, -0.2095F);
			bone23.addChild(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, 0.0F, 0.2182F);
			cube_r54.setTextureOffset(495, 181).addBox(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// Moves the pivot 17 pixels up from body's pivot; the children's own pivots then
			// spread the cluster sideways, with X values from 3.3 to 11.4.
			bone22.setRotationPoint(0.0F, -17.0F, 0.0F);
			body.addChild(bone22);

			cube_r55 = new ModelRenderer(this);
			cube_r55.setRotationPoint(3.9323F, -7.1011F, -9.1432F);
			bone22.addChild(cube_r55);
			setRotationAngle(cube_r55, -0.5236F, 0.0436F, -0.5672F);
			// This angle row of -30, 2.5 and -32.5 degrees with a 2 by 5 by 2 box repeats as the
			// first child of bone24, bone27, bone28, bone29 and bone30.
			cube_r55.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.setRotationPoint(3.3015F, -8.2088F, -5.4036F);
			bone22.addChild(cube_r56);
			setRotationAngle(cube_r56, -1.4399F, 0.0436F, -0.2618F);
			cube_r56.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.setRotationPoint(11.3914F, 4.3429F, -5.8901F);
			bone22.addChild(cube_r57);
			setRotationAngle(cube_r57, 0.829F, 0.0436F, -0.5672F);
			cube_r57.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.setRotationPoint(9.574F, 1.7545F, -9.1432F);
			bone22.addChild(cube_r58);
			setRotationAngle(cube_r58, 0.3927F, 0.0436F, -0.5672F);
			cube_r58.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.setRotationPoint(9.3261F, -1.0518F, -9.1999F);
			bone22.addChild(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0436F, -0.5672F);
			cube_r59.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// Pivot 11.14 to the right of and 31.6 above the model origin; the walk swing turns
			// the whole arm tree about this point.
			rightArm.setRotationPoint(11.1429F, -31.6143F, 0.8571F);

			rightArm_r1 = new ModelRenderer(this);
			// rightArm_r1 is offset from rightArm's pivot by (5.66, 5.51, 0.64), so its 70-degree
			// Z tilt and the per-frame swing pivot about different points.
			rightArm_r1.setRotationPoint(5.6571F, 5.5143F, 0.6429F);
			rightArm.addChild(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0873F, 0.0F, -1.2217F);
			rightArm_r1.setTextureOffset(167, 452).addBox(8.7F, -11.0F, -5.0F, 1.0F, 16.0F, 11.0F, 0.0F, true);
			// The largest arm boxes nest inside each other: 11 by 17 by 15 within 13 by 19 by 13,
			// with a 1-wide plate at local x 8.7, past both.
			rightArm_r1.setTextureOffset(197, 446).addBox(-3.3F, -11.0F, -7.0F, 11.0F, 17.0F, 15.0F, 0.0F, true);
			rightArm_r1.setTextureOffset(261, 445).addBox(-4.3F, -12.0F, -6.0F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			bone24 = new ModelRenderer(this);
			// A 75-degree Z turn applied to the five-piece cluster; bone22 holds the same cluster
			// on body.
			bone24.setRotationPoint(11.9453F, 6.4061F, -4.6685F);
			rightArm.addChild(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.309F);

			cube_r60 = new ModelRenderer(this);
			// Each child pivot here equals its bone22 counterpart shifted by (-7.165, 2.7929,
			// 6.996); for example cube_r56's X of 3.3015 becomes cube_r61's -3.8635. The local
			// layout of the cluster is kept.
			cube_r60.setRotationPoint(-3.2327F, -4.3082F, -2.1472F);
			bone24.addChild(cube_r60);
			setRotationAngle(cube_r60, -0.5236F, 0.0436F, -0.5672F);
			cube_r60.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone24.addChild(cube_r61);
			setRotationAngle(cube_r61, -1.4399F, 0.0436F, -0.2618F);
			cube_r61.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.setRotationPoint(4.2263F, 7.1358F, 1.1059F);
			bone24.addChild(cube_r62);
			setRotationAngle(cube_r62, 0.829F, 0.0436F, -0.5672F);
			cube_r62.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.setRotationPoint(2.4089F, 4.5474F, -2.1472F);
			bone24.addChild(cube_r63);
			setRotationAngle(cube_r63, 0.3927F, 0.0436F, -0.5672F);
			cube_r63.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone24.addChild(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0436F, -0.5672F);
			cube_r64.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			// A 140-degree Z turn, combined with ±20 degrees on X and Y, sets this cluster further
			// round the arm than bone24.
			bone25.setRotationPoint(11.8453F, 15.5061F, -5.0685F);
			rightArm.addChild(bone25);
			setRotationAngle(bone25, 0.3491F, -0.3491F, 2.4435F);

			cube_r65 = new ModelRenderer(this);
			// cube_r65 and cube_r66 take the place of bone24's first child with two shorter bars
			// at different X tilts; the other four children match bone24's.
			cube_r65.setRotationPoint(-4.9253F, -6.9395F, -0.1697F);
			bone25.addChild(cube_r65);
			setRotationAngle(cube_r65, -0.6545F, 0.0436F, -0.5672F);
			cube_r65.setTextureOffset(469, 215).addBox(-1.0F, -1.3F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.setRotationPoint(-2.8215F, -3.5782F, -0.895F);
			bone25.addChild(cube_r66);
			setRotationAngle(cube_r66, -0.3054F, 0.0436F, -0.5672F);
			cube_r66.setTextureOffset(469, 215).addBox(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone25.addChild(cube_r67);
			setRotationAngle(cube_r67, -1.4399F, 0.0436F, -0.2618F);
			cube_r67.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.setRotationPoint(4.2263F, 7.1358F, 1.1059F);
			bone25.addChild(cube_r68);
			setRotationAngle(cube_r68, 0.829F, 0.0436F, -0.5672F);
			cube_r68.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.setRotationPoint(2.4089F, 4.5474F, -2.1472F);
			bone25.addChild(cube_r69);
			setRotationAngle(cube_r69, 0.3927F, 0.0436F, -0.5672F);
			cube_r69.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone25.addChild(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0436F, -0.5672F);
			cube_r70.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// 172.5 degrees about Z turns this cluster nearly upside down relative to rightArm.
			bone26.setRotationPoint(16.2096F, 20.8878F, -7.2214F);
			rightArm.addChild(bone26);
			setRotationAngle(bone26, 0.1309F, -0.3054F, 3.0107F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.setRotationPoint(-2.0858F, -2.56F, -0.7421F);
			bone26.addChild(cube_r71);
			setRotationAngle(cube_r71, -0.3054F, 0.0436F, -0.5672F);
			cube_r71.setTextureOffset(469, 215).addBox(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.setRotationPoint(-3.1278F, -4.3977F, 1.7453F);
			bone26.addChild(cube_r72);
			setRotationAngle(cube_r72, -1.4399F, 0.0436F, -0.2618F);
			cube_r72.setTextureOffset(481, 213).addBox(-1.0F, -2.1F, -1.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			// bone26's last four children keep bone24's angles, but each pivot is shifted by
			// (0.7357, 1.0182, 0.1529); for example 4.962 - 4.2263 = 0.7357.
			cube_r73.setRotationPoint(4.962F, 8.154F, 1.2588F);
			bone26.addChild(cube_r73);
			setRotationAngle(cube_r73, 0.829F, 0.0436F, -0.5672F);
			cube_r73.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.setRotationPoint(3.1446F, 5.5656F, -1.9943F);
			bone26.addChild(cube_r74);
			setRotationAngle(cube_r74, 0.3927F, 0.0436F, -0.5672F);
			cube_r74.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.setRotationPoint(2.8967F, 2.7593F, -2.051F);
			bone26.addChild(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0436F, -0.5672F);
			cube_r75.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// 34.46 down and the child's -22.27 up give a net Y of 12.2 for rightArm_r2 below
			// rightArm's pivot; each of the two numbers alone places it far off.
			bone3.setRotationPoint(-2.2429F, 34.4643F, -0.3071F);
			rightArm.addChild(bone3);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.setRotationPoint(15.4881F, -22.2654F, -0.4803F);
			bone3.addChild(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.2182F, 0.2618F, -0.3927F);
			// Five nested or stacked boxes, all with mirror true, form the arm's lower bulk and
			// rotate as one with rightArm_r2's -12.5, 15 and -22.5 degree angles.
			rightArm_r2.setTextureOffset(464, 428).addBox(-6.1F, -8.5F, -3.0F, 14.0F, 19.0F, 7.0F, 0.0F, true);
			rightArm_r2.setTextureOffset(42, 432).addBox(-5.1F, -9.5F, -4.0F, 12.0F, 21.0F, 9.0F, 0.0F, true);
			rightArm_r2.setTextureOffset(91, 444).addBox(-3.1F, -7.5F, 5.8F, 9.0F, 18.0F, 1.0F, 0.0F, true);
			rightArm_r2.setTextureOffset(75, 467).addBox(-4.1F, -7.5F, -6.0F, 10.0F, 18.0F, 1.0F, 0.0F, true);
			rightArm_r2.setTextureOffset(116, 441).addBox(-4.1F, -10.5F, -5.0F, 10.0F, 23.0F, 11.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4's own pivot lies far left of bone3's, and its children's pivots (23.76,
			// -25.03, -28.87) bring them back. Their distance from bone4's pivot, √(23.76² +
			// 25.03² + 28.87²), is about 45 pixels.
			bone4.setRotationPoint(-21.8112F, -12.3293F, -4.6075F);
			bone3.addChild(bone4);
			// Rotations of -37.5, -12.5 and 55 degrees applied at that 45-pixel radius decide
			// where every part below bone4 lands. Small edits here move those parts far.
			setRotationAngle(bone4, -0.6545F, -0.2182F, 0.9599F);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.setRotationPoint(23.7588F, -25.0341F, -28.8691F);
			bone4.addChild(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.2182F, -0.0873F, -0.7418F);
			rightArm_r3.setTextureOffset(411, 446).addBox(-2.7747F, -2.1465F, 0.7537F, 7.0F, 10.0F, 1.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.setRotationPoint(27.9452F, -15.6946F, -23.818F);
			bone4.addChild(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r4.setTextureOffset(430, 440).addBox(-1.004F, -9.9335F, -5.9904F, 9.0F, 12.0F, 6.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// bone5 and bone11 on the left arm share angles and child pivots exactly; only box
			// offsets and texture spots differ.
			bone5.setRotationPoint(31.0332F, -8.9987F, -26.9114F);
			bone4.addChild(bone5);
			setRotationAngle(bone5, 0.0436F, 0.2618F, 0.3054F);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.setRotationPoint(3.4717F, 1.7288F, -0.0249F);
			bone5.addChild(rightArm_r5);
			setRotationAngle(rightArm_r5, 1.309F, -0.0873F, -0.7418F);
			rightArm_r5.setTextureOffset(356, 453).addBox(-0.9557F, -3.0202F, 1.8591F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.setRotationPoint(1.7163F, -0.6329F, -3.4685F);
			bone5.addChild(rightArm_r6);
			setRotationAngle(rightArm_r6, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r6.setTextureOffset(371, 443).addBox(-2.0557F, -5.196F, 0.7169F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.setRotationPoint(-6.3881F, -6.6959F, 3.0934F);
			bone5.addChild(rightArm_r7);
			setRotationAngle(rightArm_r7, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r7.setTextureOffset(390, 445).addBox(-0.6557F, 2.0737F, -6.1831F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.setRotationPoint(25.3933F, -9.3445F, -23.4106F);
			bone4.addChild(bone8);
			// bone8 is the one group in this set whose angles, 17.5, 7.5 and 47.5 degrees, and
			// child pivots do not match its left-arm counterpart bone12.
			setRotationAngle(bone8, 0.3054F, 0.1309F, 0.829F);

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.setRotationPoint(3.4117F, 1.4746F, -0.6257F);
			bone8.addChild(rightArm_r8);
			setRotationAngle(rightArm_r8, 1.309F, -0.0873F, -0.7418F);
			rightArm_r8.setTextureOffset(323, 449).addBox(-1.6915F, -3.7653F, 3.8143F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.setRotationPoint(1.6563F, -0.887F, -4.0693F);
			bone8.addChild(rightArm_r9);
			setRotationAngle(rightArm_r9, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r9.setTextureOffset(352, 437).addBox(-2.7915F, -5.0847F, 0.9527F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.setRotationPoint(-6.4481F, -6.95F, 2.4926F);
			bone8.addChild(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r10.setTextureOffset(336, 446).addBox(-1.3915F, 1.0074F, -5.9309F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			// A -2.5 degree Z tilt only; bone13 on the left arm uses the same angle and child
			// pivots.
			bone6.setRotationPoint(35.6999F, -11.632F, -26.2447F);
			bone4.addChild(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.0436F);

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.setRotationPoint(4.5051F, 2.8621F, -0.6915F);
			bone6.addChild(rightArm_r11);
			setRotationAngle(rightArm_r11, 1.309F, -0.0873F, -0.7418F);
			rightArm_r11.setTextureOffset(423, 436).addBox(-0.4374F, -2.8269F, 1.8337F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r12 = new ModelRenderer(this);
			rightArm_r12.setRotationPoint(2.7496F, 0.5004F, -4.1352F);
			bone6.addChild(rightArm_r12);
			setRotationAngle(rightArm_r12, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r12.setTextureOffset(446, 423).addBox(-1.5374F, -5.0581F, 0.8548F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.setRotationPoint(-6.0547F, -6.1626F, 2.6268F);
			bone6.addChild(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r13.setTextureOffset(325, 434).addBox(-0.1374F, 2.0907F, -5.9889F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			// bone7 and bone14 share these angles and child pivots; their boxes differ only in
			// offset.
			bone7.setRotationPoint(38.5843F, -15.5807F, -25.3783F);
			bone4.addChild(bone7);
			setRotationAngle(bone7, -0.1745F, -0.2182F, -0.4363F);

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.setRotationPoint(3.5206F, 1.7108F, -0.058F);
			bone7.addChild(rightArm_r14);
			setRotationAngle(rightArm_r14, 1.309F, -0.0873F, -0.7418F);
			rightArm_r14.setTextureOffset(410, 422).addBox(0.0865F, -3.0316F, 1.4845F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.setRotationPoint(1.7652F, -0.6509F, -3.5017F);
			bone7.addChild(rightArm_r15);
			setRotationAngle(rightArm_r15, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r15.setTextureOffset(424, 421).addBox(-1.0135F, -4.9058F, 0.4798F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.setRotationPoint(-7.0392F, -7.3139F, 3.2603F);
			bone7.addChild(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r16.setTextureOffset(397, 431).addBox(0.3865F, 2.4484F, -6.1782F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// Animated root. Its X angle is cos(limbSwing)·limbSwingAmount each frame, and no
			// constructor angle is set on it, so the rest pose is zero.
			rightLeg = new ModelRenderer(this);
			// The right leg's swing pivot, 6.9 right of centre and 3 above the origin. Box offsets
			// below it are measured from this point.
			rightLeg.setRotationPoint(6.9F, -3.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			// rightLeg_r1's angles, -5, -2.5 and -10 degrees, are repeated on left_leg's
			// rightLeg_r15, though that one sits under bone17's extra 22.5-degree tilt.
			rightLeg_r1.setRotationPoint(2.4F, 6.3F, 1.6F);
			rightLeg.addChild(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.0873F, -0.0436F, -0.1745F);
			rightLeg_r1.setTextureOffset(476, 405).addBox(-2.9F, -7.5F, -8.0F, 7.0F, 10.0F, 1.0F, 0.0F, true);
			rightLeg_r1.setTextureOffset(451, 397).addBox(-3.9F, -8.5F, -7.0F, 9.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r1.setTextureOffset(428, 402).addBox(-3.9F, -6.5F, 6.0F, 9.0F, 10.0F, 1.0F, 0.0F, true);
			// The 11 by 14 by 12 core box; the three 1-deep plates listed before it lie on its
			// front and back faces.
			rightLeg_r1.setTextureOffset(351, 404).addBox(-4.9F, -8.5F, -6.0F, 11.0F, 14.0F, 12.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.setRotationPoint(8.2569F, 2.1126F, 1.441F);
			rightLeg.addChild(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.0873F, 0.0873F, 0.2182F);
			// Both boxes use texture offset (426, 342), so they sample the same texture patch.
			rightLeg_r2.setTextureOffset(426, 342).addBox(0.5F, -4.4F, -3.5F, 2.0F, 12.0F, 7.0F, 0.0F, true);
			rightLeg_r2.setTextureOffset(426, 342).addBox(-5.5F, -5.4F, -4.5F, 7.0F, 14.0F, 9.0F, 0.0F, true);

			bone29 = new ModelRenderer(this);
			bone29.setRotationPoint(4.0881F, 8.1918F, -3.8113F);
			rightLeg.addChild(bone29);
			// Same 75-degree Z turn as bone24 on the arm, with the child layout reused.
			setRotationAngle(bone29, 0.0F, 0.0F, 1.309F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.setRotationPoint(-3.2327F, -4.3082F, -2.1472F);
			bone29.addChild(cube_r76);
			setRotationAngle(cube_r76, -0.5236F, 0.0436F, -0.5672F);
			cube_r76.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone29.addChild(cube_r77);
			setRotationAngle(cube_r77, -1.4399F, 0.0436F, -0.2618F);
			cube_r77.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.setRotationPoint(2.4089F, 4.5474F, -2.1472F);
			bone29.addChild(cube_r78);
			setRotationAngle(cube_r78, 0.3927F, 0.0436F, -0.5672F);
			cube_r78.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			// cube_r79 replaces the 47.5-degree child of the full cluster with a 2 by 2 by 2 cube
			// under its own small Z tilt.
			cube_r79.setRotationPoint(-1.6941F, 1.8257F, -2.06F);
			bone29.addChild(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0436F, 0.1745F);
			cube_r79.setTextureOffset(469, 228).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone29.addChild(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0436F, -0.5672F);
			cube_r80.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			// The lowest cluster on the right leg, 22.8 below its pivot, turned 85 degrees about
			// Z; it keeps only three of the five cluster children.
			bone30.setRotationPoint(3.5881F, 22.7918F, -2.1113F);
			rightLeg.addChild(bone30);
			setRotationAngle(bone30, 0.2182F, -0.1745F, 1.4835F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.setRotationPoint(-3.2327F, -4.3082F, -2.1472F);
			bone30.addChild(cube_r81);
			setRotationAngle(cube_r81, -0.5236F, 0.0436F, -0.5672F);
			cube_r81.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone30.addChild(cube_r82);
			setRotationAngle(cube_r82, -1.4399F, 0.0436F, -0.2618F);
			cube_r82.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone30.addChild(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0436F, -0.5672F);
			cube_r83.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			// A pure offset, 18.1 down and 2.5 out, so bone15's children can place themselves near
			// y 6 to 8 from there.
			bone15.setRotationPoint(2.5F, 18.1F, 1.6F);
			rightLeg.addChild(bone15);

			rightLeg_r3 = new ModelRenderer(this);
			// rightLeg_r3 and rightLeg_r4 both turn -35 degrees about Y, giving two parallel
			// pieces angled the same way.
			rightLeg_r3.setRotationPoint(10.7186F, 8.0293F, -12.5482F);
			bone15.addChild(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.4363F, -0.6109F, 0.0F);
			rightLeg_r3.setTextureOffset(235, 435).addBox(-1.0F, -0.6F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.setRotationPoint(3.9344F, 7.268F, -10.0075F);
			bone15.addChild(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.0436F, -0.6109F, 0.0F);
			rightLeg_r4.setTextureOffset(245, 442).addBox(2.6F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, 0.0F, true);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.setRotationPoint(-3.6817F, 7.668F, -8.1896F);
			bone15.addChild(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.5672F, 0.5236F, 0.0F);
			rightLeg_r5.setTextureOffset(270, 433).addBox(-1.0F, -0.1F, -1.9F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.setRotationPoint(-0.1059F, 7.668F, -4.596F);
			bone15.addChild(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 0.0F, 0.5236F, 0.0F);
			rightLeg_r6.setTextureOffset(305, 442).addBox(-2.8F, -1.5F, -3.4F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.setRotationPoint(4.0639F, 6.268F, -3.8134F);
			bone15.addChild(rightLeg_r7);
			setRotationAngle(rightLeg_r7, 0.1745F, -0.0436F, 0.0F);
			// The only child here with a 5 by 4 by 5 box centred on its own pivot.
			rightLeg_r7.setTextureOffset(287, 427).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.setRotationPoint(-8.8871F, 8.3388F, 1.7813F);
			bone15.addChild(rightLeg_r8);
			setRotationAngle(rightLeg_r8, 0.0F, 0.1309F, -0.5236F);
			rightLeg_r8.setTextureOffset(312, 430).addBox(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.setRotationPoint(-5.8275F, 7.268F, 0.3591F);
			bone15.addChild(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.0F, 0.1309F, -0.0873F);
			rightLeg_r9.setTextureOffset(330, 419).addBox(-2.3F, -1.2F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r10 = new ModelRenderer(this);
			rightLeg_r10.setRotationPoint(5.0443F, 7.268F, 3.5363F);
			bone15.addChild(rightLeg_r10);
			setRotationAngle(rightLeg_r10, 0.0F, 0.3491F, 0.0F);
			rightLeg_r10.setTextureOffset(338, 404).addBox(-0.8F, -1.5F, -2.6F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r11 = new ModelRenderer(this);
			// rightLeg_r11 carries five boxes; left_leg's rightLeg_r24 repeats this pivot, angle
			// and layout, with one plate 14 tall there instead of 13.
			rightLeg_r11.setRotationPoint(2.595F, -0.332F, 0.0262F);
			bone15.addChild(rightLeg_r11);
			setRotationAngle(rightLeg_r11, 0.0F, -0.0436F, 0.0F);
			rightLeg_r11.setTextureOffset(354, 389).addBox(-6.4F, 6.1F, -0.6F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			rightLeg_r11.setTextureOffset(382, 386).addBox(-4.7F, -7.9F, 4.0F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r11.setTextureOffset(404, 383).addBox(-4.7F, -7.9F, -6.2F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r11.setTextureOffset(424, 377).addBox(-6.4F, -7.9F, -4.6F, 1.0F, 13.0F, 8.0F, 0.0F, true);
			// The 9 by 17 by 10 core; the flat plates listed before it cover its sides.
			rightLeg_r11.setTextureOffset(471, 359).addBox(-5.7F, -8.9F, -5.6F, 9.0F, 17.0F, 10.0F, 0.0F, true);

			rightLeg_r12 = new ModelRenderer(this);
			rightLeg_r12.setRotationPoint(6.4176F, -1.732F, -0.4075F);
			bone15.addChild(rightLeg_r12);
			setRotationAngle(rightLeg_r12, 0.0F, -0.0436F, -0.0436F);
			rightLeg_r12.setTextureOffset(445, 371).addBox(-1.5F, -7.1F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, true);

			rightLeg_r13 = new ModelRenderer(this);
			rightLeg_r13.setRotationPoint(7.1386F, 7.668F, 11.6262F);
			bone15.addChild(rightLeg_r13);
			setRotationAngle(rightLeg_r13, -0.4363F, 0.5236F, 0.0F);
			rightLeg_r13.setTextureOffset(497, 411).addBox(-1.4F, -0.4F, -2.3F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r14 = new ModelRenderer(this);
			rightLeg_r14.setRotationPoint(6.1341F, 6.768F, 6.0863F);
			bone15.addChild(rightLeg_r14);
			setRotationAngle(rightLeg_r14, 0.0F, 0.5236F, 0.0F);
			rightLeg_r14.setTextureOffset(487, 390).addBox(-3.4F, -0.6F, -4.2F, 3.0F, 3.0F, 8.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// Left arm's swing pivot, -9.2 and -31.0, is close to but not the mirror of rightArm's
			// 11.14 and -31.61.
			left_arm.setRotationPoint(-9.2F, -31.0F, -0.1F);

			rightArm_r17 = new ModelRenderer(this);
			// rightArm_r17 takes a +70-degree Z tilt against rightArm_r1's -70, and a pivot 25
			// pixels out, the mirrored placement of that arm's upper bulk.
			rightArm_r17.setRotationPoint(-25.0F, 5.4F, 2.0F);
			left_arm.addChild(rightArm_r17);
			setRotationAngle(rightArm_r17, 0.0873F, 0.0F, 1.2217F);
			rightArm_r17.setTextureOffset(356, 354).addBox(-4.8F, -30.0F, -3.4F, 1.0F, 16.0F, 9.0F, 0.0F, true);
			rightArm_r17.setTextureOffset(381, 352).addBox(-3.8F, -31.0F, -4.4F, 1.0F, 19.0F, 11.0F, 0.0F, true);
			rightArm_r17.setTextureOffset(410, 335).addBox(-1.4F, -27.0F, -6.4F, 9.0F, 16.0F, 15.0F, 0.0F, true);
			rightArm_r17.setTextureOffset(462, 323).addBox(-2.8F, -32.0F, -5.4F, 12.0F, 22.0F, 13.0F, 0.0F, true);

			rightArm_r18 = new ModelRenderer(this);
			// rightArm_r18 adds a 52.5-degree Z tilt near left_arm's pivot and has no counterpart
			// on rightArm.
			rightArm_r18.setRotationPoint(-1.3125F, -4.0729F, 0.8733F);
			left_arm.addChild(rightArm_r18);
			setRotationAngle(rightArm_r18, 0.0873F, 0.0F, 0.9163F);
			rightArm_r18.setTextureOffset(348, 277).addBox(-0.5F, -8.2F, -6.5F, 7.0F, 1.0F, 13.0F, 0.0F, true);
			rightArm_r18.setTextureOffset(344, 269).addBox(-2.3F, -7.4F, -7.5F, 8.0F, 10.0F, 15.0F, 0.0F, true);

			bone27 = new ModelRenderer(this);
			// bone27 tilts the cluster -20 degrees about X only, unlike rightArm's bone24, which
			// turns about Z.
			bone27.setRotationPoint(-15.3119F, 8.4918F, -3.7113F);
			left_arm.addChild(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);

			cube_r84 = new ModelRenderer(this);
			cube_r84.setRotationPoint(-3.2327F, -4.3082F, -2.1472F);
			bone27.addChild(cube_r84);
			setRotationAngle(cube_r84, -0.5236F, 0.0436F, -0.5672F);
			cube_r84.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone27.addChild(cube_r85);
			setRotationAngle(cube_r85, -1.4399F, 0.0436F, -0.2618F);
			cube_r85.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.setRotationPoint(4.2263F, 7.1358F, 1.1059F);
			bone27.addChild(cube_r86);
			setRotationAngle(cube_r86, 0.829F, 0.0436F, -0.5672F);
			cube_r86.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.setRotationPoint(2.4089F, 4.5474F, -2.1472F);
			bone27.addChild(cube_r87);
			setRotationAngle(cube_r87, 0.3927F, 0.0436F, -0.5672F);
			cube_r87.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone27.addChild(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0436F, -0.5672F);
			cube_r88.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			// A second copy of the five-piece cluster lower on the arm, with small X and Z tilts.
			bone28.setRotationPoint(-19.5119F, 20.3918F, -6.0113F);
			left_arm.addChild(bone28);
			setRotationAngle(bone28, -0.0436F, 0.0F, -0.3054F);

			cube_r89 = new ModelRenderer(this);
			cube_r89.setRotationPoint(-3.2327F, -4.3082F, -2.1472F);
			bone28.addChild(cube_r89);
			setRotationAngle(cube_r89, -0.5236F, 0.0436F, -0.5672F);
			cube_r89.setTextureOffset(469, 215).addBox(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.setRotationPoint(-3.8635F, -5.416F, 1.5924F);
			bone28.addChild(cube_r90);
			setRotationAngle(cube_r90, -1.4399F, 0.0436F, -0.2618F);
			cube_r90.setTextureOffset(481, 213).addBox(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.setRotationPoint(4.2263F, 7.1358F, 1.1059F);
			bone28.addChild(cube_r91);
			setRotationAngle(cube_r91, 0.829F, 0.0436F, -0.5672F);
			cube_r91.setTextureOffset(463, 205).addBox(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.setRotationPoint(2.4089F, 4.5474F, -2.1472F);
			bone28.addChild(cube_r92);
			setRotationAngle(cube_r92, 0.3927F, 0.0436F, -0.5672F);
			cube_r92.setTextureOffset(458, 216).addBox(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.setRotationPoint(2.161F, 1.7411F, -2.2039F);
			bone28.addChild(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0436F, -0.5672F);
			cube_r93.setTextureOffset(469, 228).addBox(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// bone9 sits 32.9 out and 34.35 down from left_arm's pivot, and its children reach
			// back with offsets around 15 and -23.
			bone9.setRotationPoint(-32.9F, 34.35F, 1.05F);
			left_arm.addChild(bone9);

			rightArm_r19 = new ModelRenderer(this);
			rightArm_r19.setRotationPoint(15.1881F, -22.9654F, -0.2803F);
			bone9.addChild(rightArm_r19);
			// The negated Y and Z of rightArm_r2's -0.2182, 0.2618 and -0.3927 mirror that arm's
			// lower bulk across X; the boxes differ in size.
			setRotationAngle(rightArm_r19, -0.2182F, -0.2618F, 0.3927F);
			rightArm_r19.setTextureOffset(165, 426).addBox(-5.0F, -8.2F, -4.8F, 14.0F, 17.0F, 7.0F, 0.0F, true);
			rightArm_r19.setTextureOffset(211, 395).addBox(-4.0F, -10.2F, -5.8F, 12.0F, 22.0F, 9.0F, 0.0F, true);
			rightArm_r19.setTextureOffset(258, 375).addBox(-3.0F, -12.2F, -6.8F, 10.0F, 25.0F, 11.0F, 0.0F, true);
			rightArm_r19.setTextureOffset(309, 358).addBox(-2.0F, -7.2F, -7.8F, 8.0F, 18.0F, 13.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			// Turns of 35, 42.5 and 50 degrees, with children about 30 pixels away in Z, put
			// bone10's groups in place along a long arc, as bone4 does on the right.
			bone10.setRotationPoint(29.1F, 5.95F, 20.95F);
			bone9.addChild(bone10);
			setRotationAngle(bone10, 0.6109F, 0.7418F, 0.8727F);

			rightArm_r20 = new ModelRenderer(this);
			rightArm_r20.setRotationPoint(3.034F, -9.1739F, -29.6755F);
			bone10.addChild(rightArm_r20);
			setRotationAngle(rightArm_r20, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r20.setTextureOffset(156, 410).addBox(0.2906F, -9.0147F, -5.9299F, 7.0F, 9.0F, 1.0F, 0.0F, true);
			rightArm_r20.setTextureOffset(178, 399).addBox(-0.7094F, -11.0147F, -4.9299F, 9.0F, 12.0F, 6.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			// Its angles and all three child pivots match bone5 on the right arm.
			bone11.setRotationPoint(6.122F, -2.478F, -32.7689F);
			bone10.addChild(bone11);
			setRotationAngle(bone11, 0.0436F, 0.2618F, 0.3054F);

			rightArm_r21 = new ModelRenderer(this);
			rightArm_r21.setRotationPoint(3.4717F, 1.7288F, -0.0249F);
			bone11.addChild(rightArm_r21);
			setRotationAngle(rightArm_r21, 1.309F, -0.0873F, -0.7418F);
			rightArm_r21.setTextureOffset(287, 416).addBox(-1.1763F, -2.0806F, 3.0628F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r22 = new ModelRenderer(this);
			rightArm_r22.setRotationPoint(1.7163F, -0.6329F, -3.4685F);
			bone11.addChild(rightArm_r22);
			setRotationAngle(rightArm_r22, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r22.setTextureOffset(263, 416).addBox(-2.2763F, -5.5789F, 2.1951F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r23 = new ModelRenderer(this);
			rightArm_r23.setRotationPoint(-6.3881F, -6.6959F, 3.0934F);
			bone11.addChild(rightArm_r23);
			setRotationAngle(rightArm_r23, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r23.setTextureOffset(311, 402).addBox(-0.8763F, 0.8302F, -5.2969F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			// Unlike bone8, bone12 turns -27.5 degrees about Y and -55 about Z.
			bone12.setRotationPoint(13.6821F, -14.2571F, -27.6348F);
			bone10.addChild(bone12);
			setRotationAngle(bone12, -0.0436F, -0.48F, -0.9599F);

			rightArm_r24 = new ModelRenderer(this);
			rightArm_r24.setRotationPoint(3.4117F, 2.308F, -1.259F);
			bone12.addChild(rightArm_r24);
			setRotationAngle(rightArm_r24, 1.309F, -0.0873F, -0.7418F);
			rightArm_r24.setTextureOffset(155, 426).addBox(1.3627F, -3.0935F, 3.283F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r25 = new ModelRenderer(this);
			rightArm_r25.setRotationPoint(1.6563F, -0.0537F, -4.7027F);
			bone12.addChild(rightArm_r25);
			setRotationAngle(rightArm_r25, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r25.setTextureOffset(214, 430).addBox(0.2627F, -4.2542F, 1.1622F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			rightArm_r26 = new ModelRenderer(this);
			rightArm_r26.setRotationPoint(-6.4481F, -6.1167F, 1.8593F);
			bone12.addChild(rightArm_r26);
			setRotationAngle(rightArm_r26, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r26.setTextureOffset(304, 416).addBox(1.6627F, 1.5089F, -5.2366F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			// Matches bone6's -2.5-degree Z tilt and child pivots.
			bone13.setRotationPoint(10.7887F, -5.1113F, -32.1023F);
			bone10.addChild(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.0436F);

			rightArm_r27 = new ModelRenderer(this);
			rightArm_r27.setRotationPoint(4.5051F, 2.8621F, -0.6915F);
			bone13.addChild(rightArm_r27);
			setRotationAngle(rightArm_r27, 1.309F, -0.0873F, -0.7418F);
			rightArm_r27.setTextureOffset(415, 371).addBox(-0.112F, -1.7206F, 2.8587F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r28 = new ModelRenderer(this);
			rightArm_r28.setRotationPoint(2.7496F, 0.5004F, -4.1352F);
			bone13.addChild(rightArm_r28);
			setRotationAngle(rightArm_r28, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r28.setTextureOffset(108, 427).addBox(-1.212F, -5.1979F, 2.3565F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r29 = new ModelRenderer(this);
			rightArm_r29.setRotationPoint(-6.0547F, -6.1626F, 2.6268F);
			bone13.addChild(rightArm_r29);
			setRotationAngle(rightArm_r29, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r29.setTextureOffset(134, 426).addBox(0.188F, 1.0183F, -4.9284F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			// Matches bone7's angles and child pivots.
			bone14.setRotationPoint(13.6732F, -9.0599F, -31.2358F);
			bone10.addChild(bone14);
			setRotationAngle(bone14, -0.1745F, -0.2182F, -0.4363F);

			rightArm_r30 = new ModelRenderer(this);
			rightArm_r30.setRotationPoint(3.5206F, 1.7108F, -0.058F);
			bone14.addChild(rightArm_r30);
			setRotationAngle(rightArm_r30, 1.309F, -0.0873F, -0.7418F);
			rightArm_r30.setTextureOffset(390, 405).addBox(1.0147F, -2.097F, 2.288F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r31 = new ModelRenderer(this);
			rightArm_r31.setRotationPoint(1.7652F, -0.6509F, -3.5017F);
			bone14.addChild(rightArm_r31);
			setRotationAngle(rightArm_r31, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r31.setTextureOffset(238, 379).addBox(-0.0853F, -4.9743F, 1.7104F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r32 = new ModelRenderer(this);
			rightArm_r32.setRotationPoint(-7.0392F, -7.3139F, 3.2603F);
			bone14.addChild(rightArm_r32);
			setRotationAngle(rightArm_r32, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r32.setTextureOffset(86, 429).addBox(1.3147F, 1.6049F, -5.2795F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Left leg's swing pivot. Its x -7.1 and z 2.0 differ from rightLeg's 6.9 and 0.0, so
			// the legs do not swing about mirrored points.
			left_leg.setRotationPoint(-7.1F, -2.0F, 2.0F);

			bone17 = new ModelRenderer(this);
			// A 22.5-degree Z tilt that every upper-left-leg box inherits, on top of
			// rightLeg_r15's own angles.
			bone17.setRotationPoint(-1.7F, 1.1F, -1.9F);
			left_leg.addChild(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.3927F);

			rightLeg_r15 = new ModelRenderer(this);
			rightLeg_r15.setRotationPoint(-0.6F, 1.0F, 1.5F);
			bone17.addChild(rightLeg_r15);
			setRotationAngle(rightLeg_r15, -0.0873F, -0.0436F, -0.1745F);
			rightLeg_r15.setTextureOffset(248, 361).addBox(-2.5081F, -3.3851F, -7.7578F, 7.0F, 9.0F, 1.0F, 0.0F, true);
			rightLeg_r15.setTextureOffset(225, 358).addBox(-3.5081F, -5.3851F, -6.7578F, 9.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r15.setTextureOffset(201, 369).addBox(-5.5081F, -4.3851F, -4.7578F, 4.0F, 11.0F, 10.0F, 0.0F, true);
			rightLeg_r15.setTextureOffset(177, 384).addBox(-3.7081F, -3.3851F, 6.2422F, 9.0F, 10.0F, 1.0F, 0.0F, true);
			rightLeg_r15.setTextureOffset(126, 378).addBox(-4.5081F, -5.3851F, -5.7578F, 11.0F, 14.0F, 12.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			// Offset-only group 17.1 down, holding twelve children; several pivots match bone15's
			// on the right leg, for example rightLeg_r23 with rightLeg_r10.
			bone16.setRotationPoint(-5.2F, 17.1F, -0.4F);
			left_leg.addChild(bone16);

			rightLeg_r16 = new ModelRenderer(this);
			// rightLeg_r16 and rightLeg_r20 share this pivot and a -55-degree Y turn; only
			// rightLeg_r16 adds a 32.5-degree X tilt.
			rightLeg_r16.setRotationPoint(8.7602F, 8.0207F, -4.0116F);
			bone16.addChild(rightLeg_r16);
			setRotationAngle(rightLeg_r16, 0.5672F, -0.9599F, 0.0F);
			rightLeg_r16.setTextureOffset(252, 432).addBox(-1.0F, -1.6246F, -3.6368F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r17 = new ModelRenderer(this);
			rightLeg_r17.setRotationPoint(-6.5404F, 9.0539F, -5.2543F);
			bone16.addChild(rightLeg_r17);
			setRotationAngle(rightLeg_r17, 0.3927F, 1.0036F, 0.0F);
			rightLeg_r17.setTextureOffset(418, 326).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r18 = new ModelRenderer(this);
			rightLeg_r18.setRotationPoint(-3.1477F, 8.4404F, -1.9072F);
			bone16.addChild(rightLeg_r18);
			setRotationAngle(rightLeg_r18, 0.1309F, 1.0036F, 0.0F);
			rightLeg_r18.setTextureOffset(434, 313).addBox(-1.5F, -2.5F, -3.7F, 5.0F, 4.0F, 7.0F, 0.0F, true);

			rightLeg_r19 = new ModelRenderer(this);
			rightLeg_r19.setRotationPoint(0.9642F, 8.0866F, -6.3524F);
			bone16.addChild(rightLeg_r19);
			setRotationAngle(rightLeg_r19, 0.1745F, 0.3491F, 0.0F);
			rightLeg_r19.setTextureOffset(465, 308).addBox(-1.5F, -1.0186F, -2.6346F, 3.0F, 3.0F, 8.0F, 0.0F, true);

			rightLeg_r20 = new ModelRenderer(this);
			rightLeg_r20.setRotationPoint(8.7602F, 8.0207F, -4.0116F);
			bone16.addChild(rightLeg_r20);
			setRotationAngle(rightLeg_r20, 0.0F, -0.9599F, 0.0F);
			rightLeg_r20.setTextureOffset(492, 313).addBox(-1.5F, -1.8527F, -0.784F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			rightLeg_r21 = new ModelRenderer(this);
			// rightLeg_r21 and rightLeg_r22 share pivot and Y angle and differ only in Z, 30
			// against 5 degrees.
			rightLeg_r21.setRotationPoint(-5.2804F, 7.9385F, 5.8529F);
			bone16.addChild(rightLeg_r21);
			setRotationAngle(rightLeg_r21, 0.0F, 0.6109F, -0.5236F);
			rightLeg_r21.setTextureOffset(456, 326).addBox(-3.6936F, -1.5067F, -1.4926F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			rightLeg_r22 = new ModelRenderer(this);
			rightLeg_r22.setRotationPoint(-5.2804F, 7.9385F, 5.8529F);
			bone16.addChild(rightLeg_r22);
			setRotationAngle(rightLeg_r22, 0.0F, 0.6109F, -0.0873F);
			rightLeg_r22.setTextureOffset(345, 352).addBox(-0.75F, -1.75F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r23 = new ModelRenderer(this);
			rightLeg_r23.setRotationPoint(5.0443F, 7.268F, 3.5363F);
			bone16.addChild(rightLeg_r23);
			setRotationAngle(rightLeg_r23, 0.0F, 0.3491F, 0.0F);
			rightLeg_r23.setTextureOffset(372, 342).addBox(-2.5F, -1.5F, -2.6F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r24 = new ModelRenderer(this);
			rightLeg_r24.setRotationPoint(2.595F, -0.332F, 0.0262F);
			bone16.addChild(rightLeg_r24);
			setRotationAngle(rightLeg_r24, 0.0F, -0.0436F, 0.0F);
			rightLeg_r24.setTextureOffset(396, 336).addBox(-6.4F, 6.1F, -0.6F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			rightLeg_r24.setTextureOffset(19, 447).addBox(-4.7F, -7.9F, 4.0F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r24.setTextureOffset(23, 427).addBox(-4.7F, -7.9F, -6.2F, 7.0F, 14.0F, 1.0F, 0.0F, true);
			rightLeg_r24.setTextureOffset(39, 404).addBox(-6.4F, -7.9F, -4.6F, 1.0F, 13.0F, 8.0F, 0.0F, true);
			rightLeg_r24.setTextureOffset(83, 393).addBox(-5.7F, -8.9F, -5.6F, 9.0F, 17.0F, 10.0F, 0.0F, true);

			rightLeg_r25 = new ModelRenderer(this);
			rightLeg_r25.setRotationPoint(5.8706F, -2.8091F, -0.4293F);
			bone16.addChild(rightLeg_r25);
			setRotationAngle(rightLeg_r25, 0.0F, -0.0436F, 0.0F);
			rightLeg_r25.setTextureOffset(61, 400).addBox(-1.0F, -6.0F, -4.0F, 2.0F, 11.0F, 8.0F, 0.0F, true);

			rightLeg_r26 = new ModelRenderer(this);
			// rightLeg_r26 and rightLeg_r27 share this pivot; only rightLeg_r26 adds a -25-degree
			// X tilt.
			rightLeg_r26.setRotationPoint(1.7094F, 7.9974F, 7.2044F);
			bone16.addChild(rightLeg_r26);
			setRotationAngle(rightLeg_r26, -0.4363F, -0.0436F, 0.0F);
			rightLeg_r26.setTextureOffset(292, 373).addBox(-1.45F, -2.1122F, 0.5923F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r27 = new ModelRenderer(this);
			rightLeg_r27.setRotationPoint(1.7094F, 7.9974F, 7.2044F);
			bone16.addChild(rightLeg_r27);
			setRotationAngle(rightLeg_r27, 0.0F, -0.0436F, 0.0F);
			rightLeg_r27.setTextureOffset(271, 358).addBox(-1.55F, -1.8294F, -6.155F, 3.0F, 3.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws the five roots in turn. Each root's render pushes its own pivot and rotation onto
		 * the matrix stack, draws its boxes and children, then pops, so the roots do not affect
		 * one another. A new root part has to be added to this list to be drawn.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body is drawn with whatever the caller has already placed on the matrix stack, and
			// it adds only its own fixed tilt.
			body.render(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.render(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.render(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so a second call on the same part keeps only the last angles.
		 * Angles are radians, for example 1.5708 for 90 degrees. In the shown code it is used only
		 * while building parts and is never given the four limb roots, so setRotationAngles writes
		 * their X angle unopposed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		// Swings arms and legs with the walk cycle
		@Override
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing = 0 and limbSwingAmount = 0.5 the right leg sits at 0.5 rad forward,
			// and with limbSwingAmount = 0 every limb returns to zero.
			rightLeg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			// The arms cycle with a period of 2π/0.6662, about 9.43 in limbSwing, while the legs'
			// cos(limbSwing) has a period of 2π, about 6.28. Arms and legs therefore drift in and
			// out of step over a walk.
			left_arm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts rightArm half a cycle away from left_arm. At limbSwing = 0 and
			// limbSwingAmount = 1, left_arm is at +1 rad and rightArm at -1 rad.
			rightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Negating the same cos(limbSwing) keeps the two legs exactly opposite. At limbSwing = 0
			// and limbSwingAmount = 1, rightLeg is at +1 rad and left_leg at -1 rad.
			left_leg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}
	}
}
