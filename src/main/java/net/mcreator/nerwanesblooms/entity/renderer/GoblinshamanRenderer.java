/*
 * Draws GoblinshamanEntity on the client. A nested event handler registers a MobRenderer factory;
 * each call builds a new Modelgoblin_shaman, a 0.6 shadow radius and one fixed texture. The
 * model's constructor builds a fixed tree of ModelRenderer parts under six root parts, giving each
 * part a pivot, a rest angle in radians and boxes mapped onto a 128 by 128 texture. Each frame,
 * setRotationAngles overwrites some root angles from walk and look inputs, then render draws the
 * six roots, and each root carries its children. The constructor assigns every final field, so it
 * must finish before either method reads them.
 */
package net.mcreator.nerwanesblooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nerwanesblooms.entity.GoblinshamanEntity;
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
 * Marked client-only through Forge's OnlyIn, so code that can run on a dedicated server must not
 * refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class GoblinshamanRenderer {
	/**
	 * Hooks the renderer into Forge's model registration. It has no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of this
		 * handler is registered on the event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the entity type held in GoblinshamanEntity.entity, so
			// that field must already hold the registered type when this event fires. The lambda
			// runs later, once for each render manager that builds renderers.
			RenderingRegistry.registerEntityRenderingHandler(GoblinshamanEntity.entity, renderManager -> {
				// The third argument, 0.6f, is the shadow radius in blocks. Every renderer the
				// factory creates gets its own model instance, so no model state is shared between
				// renderers.
				return new MobRenderer(renderManager, new Modelgoblin_shaman(), 0.6f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path under it, so the image must sit at
						// assets/nerwanes_blooms/textures/goblin_shaman.png in the resources.
						return new ResourceLocation("nerwanes_blooms:textures/goblin_shaman.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the parts tree; only the six roots are drawn directly, and descendants follow their
	 * parent's pivot and rotation.
	 */
	public static class Modelgoblin_shaman extends EntityModel<Entity> {
		/**
		 * Torso, Head, RightArm, RightLeg, LeftLeg and LeftArm are the six roots that render
		 * draws. Each other field is attached once, through addChild, to one of these or to one of
		 * their descendants, and is drawn only through that root.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone24;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Head is a root, not a child of Torso, so the Torso tilt does not move it, and
		 * setRotationAngles can turn it alone.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * The four limb roots are the parts whose X angles setRotationAngles replaces each frame.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone20;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone4;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds the parts tree in parent-then-child order. Every pivot is given in its parent's
		 * space, or in model space for a root, and every angle is in radians.
		 */
		public Modelgoblin_shaman() {
			// Texture offsets below are pixel positions in a 128 by 128 image, so each box's
			// texture strip must fit inside these bounds.
			textureWidth = 128;
			textureHeight = 128;

			// Torso is a root, so its pivot (0, 16.5, 2.5) is in model space, where y grows
			// downward.
			Torso = new ModelRenderer(this);
			Torso.setRotationPoint(0.0F, 16.5F, 2.5F);
			// A 0.3054 radian (about 17.5 degree) tilt about X. Every child added to Torso below
			// inherits this tilt on top of its own angles.
			setRotationAngle(Torso, 0.3054F, 0.0F, 0.0F);
			// addBox takes the box's minimum corner relative to the part's pivot, then width,
			// height and depth, then an inflation of 0 and no mirroring. This box spans x from
			// -2.4 to 2.6.
			Torso.setTextureOffset(81, 98).addBox(-2.4F, -6.344F, -1.0298F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot. Their Z angles, -2.6616 and -2.3998, differ by
			// 0.2618 radians, about 15 degrees, so their two flat pieces fan out from that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(-4.2389F, -10.3727F, 3.5074F);
			Torso.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, -0.3491F, -2.6616F);
			// A depth of 0 makes this box a flat two-sided quad, not a solid block. The same holds
			// for every box below with a zero size.
			cube_r1.setTextureOffset(111, 54).addBox(-3.3777F, -5.0456F, -0.4085F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(-4.2389F, -10.3727F, 3.5074F);
			Torso.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, -0.3491F, -2.3998F);
			cube_r2.setTextureOffset(111, 54).addBox(-3.1609F, -2.1393F, -0.1283F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(8.7514F, -10.2855F, 3.593F);
			Torso.addChild(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, -0.4363F, -0.48F);
			cube_r3.setTextureOffset(111, 54).addBox(-6.5491F, -0.8863F, 0.7626F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.setRotationPoint(5.1514F, -10.7624F, 3.7434F);
			Torso.addChild(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.4363F, -0.8727F);
			cube_r4.setTextureOffset(111, 54).addBox(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			// bone2 has no angle of its own, so it only shifts its boxes and children by its
			// pivot, still under Torso's tilt.
			bone2 = new ModelRenderer(this);
			bone2.setRotationPoint(0.5F, -3.5902F, -0.1861F);
			Torso.addChild(bone2);
			bone2.setTextureOffset(19, 32).addBox(-4.5F, -5.4568F, -1.2573F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// An 8 by 12 flat plane, sitting about 4.1 units behind the front face of the 8 by 4
			// by 4 box above it.
			bone2.setTextureOffset(8, 98).addBox(-4.5F, -5.4267F, 2.8381F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			// bone23 is another offset-only group. Its children bone25 and bone26 carry the angled
			// pieces.
			bone23 = new ModelRenderer(this);
			bone23.setRotationPoint(0.2F, 2.7861F, -2.5902F);
			bone2.addChild(bone23);
			bone23.setTextureOffset(52, 67).addBox(2.4F, -7.9069F, 1.0659F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone23.setTextureOffset(61, 67).addBox(1.8F, -8.5151F, 1.3132F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone23.setTextureOffset(78, 65).addBox(2.5F, -8.8424F, 1.7865F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone23.setTextureOffset(64, 76).addBox(4.1F, -8.0925F, 1.8098F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone23.setTextureOffset(42, 60).addBox(2.3F, -5.9971F, 1.7797F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.setRotationPoint(4.3F, -7.5874F, 3.4936F);
			bone23.addChild(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, -0.5236F);
			cube_r5.setTextureOffset(61, 67).addBox(-1.6343F, -1.4661F, -2.0286F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// The three 4 by 4 planes share their x and y and sit at z 0.5134, -0.4866 and 1.5134,
			// one unit apart.
			bone25 = new ModelRenderer(this);
			bone25.setRotationPoint(4.4F, -8.5198F, 2.6194F);
			bone23.addChild(bone25);
			bone25.setTextureOffset(98, 62).addBox(-2.6F, -1.4231F, 0.5134F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone25.setTextureOffset(105, 29).addBox(-2.6F, -1.4231F, -0.4866F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone25.setTextureOffset(99, 71).addBox(-2.6F, -1.4231F, 1.5134F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// The pivot at x = 11 and box start at x = -13 put each plane at x from -2 to 2 in
			// bone25's space. A turn about X leaves x as it is, so only y and z are tilted, by
			// -1.0472 radians (-60 degrees).
			cube_r6 = new ModelRenderer(this);
			cube_r6.setRotationPoint(11.0F, 1.6609F, 0.5083F);
			bone25.addChild(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.setTextureOffset(6, 42).addBox(-13.0F, -2.8011F, 0.0885F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r6.setTextureOffset(6, 42).addBox(-13.0F, -2.8011F, -0.9115F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// Same placement as cube_r6, but tilted by -2.4435 radians, about -140 degrees.
			cube_r7 = new ModelRenderer(this);
			cube_r7.setRotationPoint(11.0F, -0.3039F, 0.5375F);
			bone25.addChild(cube_r7);
			setRotationAngle(cube_r7, -2.4435F, 0.0F, 0.0F);
			cube_r7.setTextureOffset(6, 42).addBox(-13.0F, -3.3761F, 0.9552F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r7.setTextureOffset(6, 42).addBox(-13.0F, -2.9345F, 0.0256F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.setRotationPoint(-4.9571F, -8.1092F, 3.5423F);
			bone23.addChild(bone26);
			// Half-turns about X and about Z combine into one half-turn about Y, so x and z both
			// flip sign. This turns bone26 and its children around, mirrored from how their boxes
			// are written.
			setRotationAngle(bone26, 3.1416F, 0.0F, -3.1416F);
			bone26.setTextureOffset(98, 62).addBox(-2.3429F, -1.7134F, -0.028F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone26.setTextureOffset(105, 29).addBox(-2.3429F, -1.7134F, -1.028F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone26.setTextureOffset(99, 71).addBox(-2.3429F, -1.7134F, 0.972F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// cube_r8 and cube_r9 copy the boxes and angles of cube_r6 and cube_r7 under bone26's
			// half-turn.
			cube_r8 = new ModelRenderer(this);
			cube_r8.setRotationPoint(11.2571F, 1.3706F, -0.033F);
			bone26.addChild(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.setTextureOffset(6, 42).addBox(-13.0F, -2.8011F, 0.0885F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r8.setTextureOffset(6, 42).addBox(-13.0F, -2.8011F, -0.9115F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.setRotationPoint(11.2571F, -0.5942F, -0.0038F);
			bone26.addChild(cube_r9);
			setRotationAngle(cube_r9, -2.4435F, 0.0F, 0.0F);
			cube_r9.setTextureOffset(6, 42).addBox(-13.0F, -3.3761F, 0.9552F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r9.setTextureOffset(6, 42).addBox(-13.0F, -2.9345F, 0.0256F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.setRotationPoint(-4.78F, -4.5911F, 0.0695F);
			bone2.addChild(bone24);
			// Half-turns about X and about Y combine into one half-turn about Z, so x and y both
			// flip sign. The boxes below therefore appear upside down and mirrored left to right.
			setRotationAngle(bone24, 3.1416F, 3.1416F, 0.0F);
			bone24.setTextureOffset(38, 78).addBox(-1.22F, -1.4379F, -1.624F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone24.setTextureOffset(21, 68).addBox(-1.82F, -2.0461F, -1.3766F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone24.setTextureOffset(46, 75).addBox(-1.12F, -2.3733F, -0.9033F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone24.setTextureOffset(29, 60).addBox(0.48F, -1.6235F, -0.88F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone24.setTextureOffset(38, 68).addBox(-1.32F, 0.4719F, -0.9101F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(0.5F, 1.6232F, -2.4766F);
			Torso.addChild(bone3);
			// bone3 turns -0.2618 radians about the same X axis as Torso's 0.3054. The two add up,
			// so bone3 ends up about 0.0436 radians (2.5 degrees) forward in model space.
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			bone3.setTextureOffset(84, 14).addBox(-2.5F, -6.6099F, 0.8083F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.setRotationPoint(-0.5F, -2.4595F, 2.9165F);
			bone3.addChild(cube_r10);
			// A further 0.0436 radians on top of bone3, while cube_r11 turns -0.1309. The two 4 by
			// 4 planes therefore lean slightly apart.
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.setTextureOffset(6, 114).addBox(-2.0F, -2.2989F, 0.0261F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.setRotationPoint(-0.5F, -2.586F, 0.0193F);
			bone3.addChild(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.setTextureOffset(6, 114).addBox(-2.0F, -1.6364F, 0.4333F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// Head's pivot is in model space. Its boxes are placed around that pivot, so turning
			// Head spins them about this point.
			Head = new ModelRenderer(this);
			Head.setRotationPoint(-0.0113F, 3.8354F, -1.1088F);
			// This 0.0873 X angle is only the starting value. setRotationAngles replaces Head's X
			// and Y each frame, so the constructed tilt is lost once it runs.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.setTextureOffset(57, 34).addBox(-2.9887F, -2.616F, -2.346F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.setTextureOffset(86, 77).addBox(-2.4887F, -2.2394F, 3.0473F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Head.setTextureOffset(111, 2).addBox(1.3113F, -2.1586F, -1.8711F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Head.setTextureOffset(91, 48).addBox(-3.2887F, -2.1586F, -1.8711F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Head.setTextureOffset(84, 31).addBox(-2.4887F, -3.0464F, -1.785F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// A 2 by 3 by 2 box that starts at y 2.5535, below the main 6 by 6 by 6 box, whose
			// bottom is at y about 3.38.
			Head.setTextureOffset(56, 83).addBox(-0.9887F, 2.5535F, -0.2594F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r12 and cube_r13 share a pivot and an X angle of -0.829 radians (about -47.5
			// degrees). Their Y angles are +0.5672 and -0.5672, so the two pieces are turned
			// symmetrically.
			cube_r12 = new ModelRenderer(this);
			cube_r12.setRotationPoint(3.5113F, -0.1848F, 1.1384F);
			Head.addChild(cube_r12);
			setRotationAngle(cube_r12, -0.829F, -0.5672F, 0.0F);
			cube_r12.setTextureOffset(118, 23).addBox(-6.393F, -3.6448F, 1.2452F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.setRotationPoint(3.5113F, -0.1848F, 1.1384F);
			Head.addChild(cube_r13);
			setRotationAngle(cube_r13, -0.829F, 0.5672F, 0.0F);
			cube_r13.setTextureOffset(118, 16).addBox(-0.434F, -0.8319F, -1.3069F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r14 holds thin 1-unit bars. cube_r15 holds flat layers that widen from 2 to 7
			// units as z grows. Both lean by -0.0436 radians.
			cube_r14 = new ModelRenderer(this);
			cube_r14.setRotationPoint(0.0113F, -1.616F, -2.846F);
			Head.addChild(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.setTextureOffset(58, 106).addBox(-3.5F, 1.0243F, 6.0122F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.setTextureOffset(100, 107).addBox(-3.6F, 1.0417F, 1.4118F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r14.setTextureOffset(82, 108).addBox(2.6F, 1.0417F, 1.4118F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r14.setTextureOffset(59, 102).addBox(-3.1F, 4.8517F, 0.4712F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.setTextureOffset(59, 110).addBox(-3.1F, -2.8559F, 0.4201F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.setRotationPoint(0.0113F, 0.0375F, -2.3099F);
			Head.addChild(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.setTextureOffset(33, 118).addBox(-4.2F, -3.1548F, 0.5732F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(16, 116).addBox(3.0F, -3.1548F, 0.5732F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(26, 119).addBox(-3.9F, -3.6727F, 0.1518F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(40, 112).addBox(2.7F, -3.6727F, 0.1518F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(28, 82).addBox(-1.1F, -5.5218F, -0.9995F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(7, 80).addBox(-2.6F, -4.9083F, -0.6824F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r15.setTextureOffset(22, 44).addBox(-3.6F, -4.1897F, -0.226F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			// RightArm has no boxes of its own. All its geometry hangs off cube_r16 and bone, so
			// turning RightArm swings all of it about this pivot.
			RightArm = new ModelRenderer(this);
			RightArm.setRotationPoint(4.6084F, 9.502F, 0.8641F);
			// The X angle here, 1.0908, is replaced every frame by setRotationAngles. Only the Y
			// of 0.2618 and the Z of -0.3054 last.
			setRotationAngle(RightArm, 1.0908F, 0.2618F, -0.3054F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.setRotationPoint(0.5084F, 0.402F, -0.5359F);
			RightArm.addChild(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.setTextureOffset(112, 44).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.setRotationPoint(0.6548F, 1.4733F, -4.841F);
			RightArm.addChild(bone);
			setRotationAngle(bone, -0.5236F, -0.0436F, 0.0F);
			bone.setTextureOffset(102, 83).addBox(-1.0467F, -1.6307F, -2.8602F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// bone21 sits at its parent's pivot with no angle. It only groups the three pieces
			// below so they move with bone.
			bone21 = new ModelRenderer(this);
			bone21.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone.addChild(bone21);

			cube_r17 = new ModelRenderer(this);
			cube_r17.setRotationPoint(1.1026F, 0.0418F, -3.7506F);
			bone21.addChild(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, -0.3927F, 0.6109F);
			cube_r17.setTextureOffset(13, 7).addBox(-0.7426F, -0.1834F, -1.1985F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r18 and cube_r19 share a pivot and differ only in Y, 0.0436 against 0.5236.
			// cube_r17 uses -0.3927 at another pivot, so the three pieces splay at different yaws.
			cube_r18 = new ModelRenderer(this);
			cube_r18.setRotationPoint(-0.6623F, -0.2848F, -3.589F);
			bone21.addChild(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, 0.0436F, 0.6109F);
			cube_r18.setTextureOffset(2, 6).addBox(-0.4287F, -0.95F, -1.5034F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.setRotationPoint(-0.6623F, -0.2848F, -3.589F);
			bone21.addChild(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.5236F, 0.6109F);
			cube_r19.setTextureOffset(4, 13).addBox(-1.4853F, -0.786F, -1.4193F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// RightLeg's pivot is in model space, near the Torso pivot height of 16.5.
			RightLeg = new ModelRenderer(this);
			RightLeg.setRotationPoint(2.5174F, 15.9098F, 2.021F);
			// As with the arms, only the Y of -0.2182 lasts; the X of -0.3927 is replaced each
			// frame. LeftLeg uses the mirrored Y of +0.2182.
			setRotationAngle(RightLeg, -0.3927F, -0.2182F, 0.0F);
			RightLeg.setTextureOffset(45, 122).addBox(-0.7826F, -1.2522F, -1.1704F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.setRotationPoint(0.8826F, 3.8805F, 2.3533F);
			RightLeg.addChild(bone5);
			// -0.829 radians is about -47.5 degrees about X. bone6 on the other leg uses the same
			// angle.
			setRotationAngle(bone5, -0.829F, 0.0F, 0.0F);
			bone5.setTextureOffset(61, 122).addBox(-1.557F, -0.0485F, -3.2698F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone7 groups the lower pieces. bone9 and bone10 turn a further 0.0873 radians (5
			// degrees) on top of its 0.3054.
			bone7 = new ModelRenderer(this);
			bone7.setRotationPoint(-1.0F, 5.725F, 0.3381F);
			RightLeg.addChild(bone7);
			setRotationAngle(bone7, 0.3054F, 0.0F, 0.0F);
			bone7.setTextureOffset(84, 123).addBox(0.3452F, -0.6099F, 0.8612F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.setRotationPoint(0.0F, -0.2989F, -0.0261F);
			bone7.addChild(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			bone9.setTextureOffset(21, 112).addBox(0.2777F, 1.979F, 0.3707F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.setRotationPoint(-0.3247F, -0.2708F, -1.4937F);
			bone7.addChild(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.setTextureOffset(40, 101).addBox(0.1801F, 1.979F, 1.3923F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// A height of 0 makes this a flat horizontal quad, 3 by 2, at y 2.479.
			bone10.setTextureOffset(21, 13).addBox(0.1483F, 2.479F, -0.1371F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			// bone11, bone12, bone13 and bone20 all hang off bone10, with Y angles of -0.1745, 0,
			// 0.2182 and -0.6109 radians, so their small boxes point in different yaw directions.
			bone11 = new ModelRenderer(this);
			bone11.setRotationPoint(0.3905F, 0.0F, -0.0866F);
			bone10.addChild(bone11);
			setRotationAngle(bone11, 0.0F, -0.1745F, 0.0F);
			bone11.setTextureOffset(84, 0).addBox(2.1226F, 2.1F, -1.6293F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.setRotationPoint(2.169F, 3.0F, 0.5434F);
			bone10.addChild(bone12);
			bone12.setTextureOffset(85, 7).addBox(-1.0F, -0.9F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.setRotationPoint(0.4329F, 1.1F, 1.9526F);
			bone10.addChild(bone13);
			setRotationAngle(bone13, 0.0F, 0.2182F, 0.0F);
			bone13.setTextureOffset(69, 4).addBox(-0.2401F, 1.0F, -3.1927F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.setRotationPoint(0.3463F, 0.2F, 1.5621F);
			bone10.addChild(bone20);
			setRotationAngle(bone20, 0.0F, -0.6109F, 0.0F);
			bone20.setTextureOffset(0, 0).addBox(-1.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The left leg's tree repeats the right leg's boxes with small offset changes, and
			// bone15 through bone19 each add 0.0436 radians of X.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.setRotationPoint(-2.8551F, 15.6221F, 1.8769F);
			setRotationAngle(LeftLeg, -0.4363F, 0.2182F, 0.0F);
			LeftLeg.setTextureOffset(100, 122).addBox(-0.7102F, -1.3558F, -0.8463F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.setRotationPoint(0.9551F, 3.7682F, 2.6974F);
			LeftLeg.addChild(bone6);
			setRotationAngle(bone6, -0.829F, 0.0F, 0.0F);
			bone6.setTextureOffset(116, 122).addBox(-1.7302F, -0.0148F, -3.1777F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.setRotationPoint(-1.112F, 5.4924F, 0.5401F);
			LeftLeg.addChild(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
			bone8.setTextureOffset(120, 107).addBox(0.3452F, -0.6075F, 0.8395F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.setRotationPoint(-0.3175F, 0.1208F, -1.5339F);
			bone8.addChild(bone14);
			setRotationAngle(bone14, 0.0873F, 0.0F, 0.0F);
			// Same texture offsets and sizes as bone10's boxes, so both legs sample the same
			// texture regions.
			bone14.setTextureOffset(40, 101).addBox(0.1801F, 1.979F, 1.3923F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone14.setTextureOffset(21, 13).addBox(0.1483F, 2.5789F, -0.1327F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.setRotationPoint(0.3905F, 0.0999F, -0.0822F);
			bone14.addChild(bone15);
			setRotationAngle(bone15, 0.0436F, -0.1745F, 0.0F);
			bone15.setTextureOffset(84, 0).addBox(2.1226F, 2.1F, -1.6293F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.setRotationPoint(2.169F, 3.0999F, 0.5478F);
			bone14.addChild(bone16);
			setRotationAngle(bone16, 0.0436F, 0.0F, 0.0F);
			bone16.setTextureOffset(85, 7).addBox(-1.0F, -0.9F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.setRotationPoint(0.4329F, 1.1999F, 1.957F);
			bone14.addChild(bone17);
			setRotationAngle(bone17, 0.0436F, 0.2182F, 0.0F);
			bone17.setTextureOffset(47, 18).addBox(-0.2401F, 1.0F, -3.1927F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.setRotationPoint(-1.2462F, 0.1956F, 2.3977F);
			bone14.addChild(bone19);
			setRotationAngle(bone19, 0.0436F, 0.5672F, 0.0F);
			bone19.setTextureOffset(0, 0).addBox(2.8793F, 2.0518F, 1.4942F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.setRotationPoint(0.1047F, 0.0899F, -0.0448F);
			bone8.addChild(bone18);
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);
			bone18.setTextureOffset(21, 112).addBox(0.2777F, 1.979F, 0.3707F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Like RightArm, LeftArm has no boxes of its own. Its pivot x of -4.4916 sits opposite
			// RightArm's 4.6084.
			LeftArm = new ModelRenderer(this);
			LeftArm.setRotationPoint(-4.4916F, 9.102F, 1.2641F);
			// The X of 1.1781 is replaced each frame. The Y of -0.1745 and the Z of 0.3927 last.
			setRotationAngle(LeftArm, 1.1781F, -0.1745F, 0.3927F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.setRotationPoint(0.5084F, 0.402F, -1.5359F);
			LeftArm.addChild(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.setTextureOffset(100, 40).addBox(-1.5794F, -0.8209F, -3.3242F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.setRotationPoint(0.6548F, 1.4733F, -5.841F);
			LeftArm.addChild(bone4);
			setRotationAngle(bone4, -0.5236F, -0.0436F, 0.0F);
			bone4.setTextureOffset(111, 73).addBox(-1.6152F, -1.6845F, -2.591F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone4.setTextureOffset(102, 97).addBox(-2.2471F, -2.1719F, -2.9339F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone4.setTextureOffset(68, 88).addBox(-1.985F, -1.9179F, -3.3201F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.setTextureOffset(114, 103).addBox(-2.4155F, -1.8423F, -3.3176F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.setTextureOffset(86, 88).addBox(-1.9095F, -0.6874F, -3.4966F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.setTextureOffset(114, 98).addBox(-2.34F, -0.6118F, -3.4941F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// bone22 is placed about 10.4 units forward along -z from LeftArm's pivot and turned
			// -1.5708 radians (-90 degrees) about X. All eleven pieces under it follow that turn.
			bone22 = new ModelRenderer(this);
			bone22.setRotationPoint(0.4763F, -2.6554F, -10.4068F);
			LeftArm.addChild(bone22);
			setRotationAngle(bone22, -1.5708F, -0.0436F, -0.0873F);
			bone22.setTextureOffset(38, 1).addBox(-0.9459F, 2.002F, -0.6708F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone22.setTextureOffset(36, 10).addBox(-0.9629F, 1.7073F, -0.1932F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The pieces under bone22 fan out in 0.5236 radian (30 degree) steps about X. Those
			// with Y = pi share the pivot (0.1285, -0.4616, 2.6249) and run from -2.618 to
			// -0.5236. Those with Y = 0 each have their own pivot and run from pi down to -0.5236.
			cube_r21 = new ModelRenderer(this);
			cube_r21.setRotationPoint(0.1285F, -3.6616F, 0.2249F);
			bone22.addChild(cube_r21);
			setRotationAngle(cube_r21, 3.1416F, 0.0F, 0.0F);
			cube_r21.setTextureOffset(36, 10).addBox(-0.9992F, -0.7443F, -0.6705F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.setTextureOffset(44, 6).addBox(-1.0745F, -0.2636F, -1.1043F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.setRotationPoint(0.1285F, -0.4616F, 2.6249F);
			bone22.addChild(cube_r22);
			setRotationAngle(cube_r22, -2.618F, 3.1416F, 0.0F);
			cube_r22.setTextureOffset(51, 5).addBox(0.1004F, 1.7105F, -3.186F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.setRotationPoint(0.1285F, -3.2616F, -1.3751F);
			bone22.addChild(cube_r23);
			setRotationAngle(cube_r23, -2.618F, 0.0F, 0.0F);
			cube_r23.setTextureOffset(36, 10).addBox(-0.9271F, -1.1204F, -0.6786F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.setTextureOffset(36, 6).addBox(-1.0495F, -0.4403F, -1.181F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.setRotationPoint(0.1285F, -0.4616F, 2.6249F);
			bone22.addChild(cube_r24);
			setRotationAngle(cube_r24, -2.0944F, 3.1416F, 0.0F);
			cube_r24.setTextureOffset(58, 5).addBox(0.0745F, 0.8549F, -2.3382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.setRotationPoint(0.1285F, -2.0616F, -2.5751F);
			bone22.addChild(cube_r25);
			setRotationAngle(cube_r25, -2.0944F, 0.0F, 0.0F);
			cube_r25.setTextureOffset(36, 10).addBox(-1.0437F, -0.8429F, -0.7654F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.setTextureOffset(17, 1).addBox(-1.0745F, -0.4721F, -1.2568F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.setRotationPoint(0.1285F, -0.4616F, 2.6249F);
			bone22.addChild(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, 3.1416F, 0.0F);
			cube_r26.setTextureOffset(36, 10).addBox(0.1932F, -0.3477F, -0.6613F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26.setTextureOffset(59, 1).addBox(0.1004F, 0.3121F, -1.2073F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.setRotationPoint(0.1285F, -0.4616F, -2.9751F);
			bone22.addChild(cube_r27);
			setRotationAngle(cube_r27, -1.5708F, 0.0F, 0.0F);
			cube_r27.setTextureOffset(36, 10).addBox(-0.9424F, -1.2733F, -0.7512F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.setTextureOffset(10, 1).addBox(-1.0745F, -0.6043F, -1.2364F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.setRotationPoint(0.1285F, -0.4616F, 2.6249F);
			bone22.addChild(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 3.1416F, 0.0F);
			cube_r28.setTextureOffset(36, 10).addBox(0.0803F, 0.3143F, 0.5075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.setTextureOffset(52, 1).addBox(0.0745F, 0.6185F, -0.0712F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.setRotationPoint(0.1285F, 1.1384F, -2.5751F);
			bone22.addChild(cube_r29);
			setRotationAngle(cube_r29, -1.0472F, 0.0F, 0.0F);
			cube_r29.setTextureOffset(36, 10).addBox(-1.0567F, -1.1353F, -0.7081F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.setTextureOffset(24, 1).addBox(-1.0745F, -0.7085F, -1.1526F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.setRotationPoint(0.1285F, -0.4616F, 2.6249F);
			bone22.addChild(cube_r30);
			setRotationAngle(cube_r30, -0.5236F, 3.1416F, 0.0F);
			cube_r30.setTextureOffset(36, 10).addBox(0.1432F, 0.8141F, 1.378F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.setTextureOffset(45, 1).addBox(0.0495F, 1.4651F, 0.9118F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.setRotationPoint(0.1285F, 2.3384F, -1.3751F);
			bone22.addChild(cube_r31);
			setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			cube_r31.setTextureOffset(36, 10).addBox(-1.062F, -1.3877F, -0.5681F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.setTextureOffset(31, 1).addBox(-1.0995F, -0.827F, -1.0946F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each root's render pushes the matrix stack, applies its pivot and angles, draws its
		 * boxes, then its children, and pops. So a root's transform never leaks into the next
		 * root. A new part that is neither one of these six roots nor added as a child of one is
		 * never drawn.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.render(matrixStack, buffer, packedLight, packedOverlay);
			Head.render(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.render(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians. The constructor uses it for rest poses, and
		 * setRotationAngles later assigns the limb and Head fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Runs before each render. netHeadYaw and headPitch are in degrees. Only X angles of the
		 * limbs and X and Y of Head change here. Any other rest angle set in the constructor stays
		 * as it was.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi inverts the cosine, so the right arm always swings opposite the left arm.
			// The amplitude is limbSwingAmount radians, so with limbSwingAmount = 0 both arms hold
			// X = 0.
			this.RightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians. For example, netHeadYaw = 90 gives
			// about 1.5708.
			this.Head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degrees-to-radians conversion. For example, headPitch = 0 leaves
			// the head level, because the 0.0873 rest tilt is overwritten.
			this.Head.rotateAngleX = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 while the arms use 0.6662, so arm and leg swings are not
			// locked in step. The minus on LeftLeg keeps the two legs in opposite phase.
			this.RightLeg.rotateAngleX = MathHelper.cos(limbSwing) * limbSwingAmount;
			// Without the added pi, this runs in opposite phase to RightArm. With limbSwing = 0
			// and limbSwingAmount = 1, LeftArm gets cos(0) = 1 radian and RightArm gets cos(pi) =
			// -1.
			this.LeftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// For limbSwing = 0 and limbSwingAmount = 0.5, RightLeg gets 0.5 radians and LeftLeg
			// -0.5.
			this.LeftLeg.rotateAngleX = -MathHelper.cos(limbSwing) * limbSwingAmount;
		}
	}
}
