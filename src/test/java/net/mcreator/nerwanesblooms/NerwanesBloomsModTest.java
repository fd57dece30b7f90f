/*
 * Starts the mod through the stub game Main and checks what it registers and what each renderer
 * draws. Most tests share one client built before all of them. One test starts a dedicated server
 * in an isolated class loader. The MOBS table drives every loop, giving each id its expected
 * renderer, model, shadow radius and texture. Main.render creates a fresh entity for each call, so
 * tests share the client but never a mob.
 */
package net.mcreator.nerwanesblooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The jobs of the mod, each started from the mod's constructor as the game's part in stubs/ calls it.
 */
class NerwanesBloomsModTest {
	/** Each mob: id, renderer, model, shadow radius, texture. */
	private static final String[][] MOBS = { { "doeforest", "DoeFORESTRenderer", "ModelDoe", "0.5", "doe.png" },
			{ "draudactivenocode", "DraudactivenocodeRenderer", "Modelcustom_model", "0.7", "druid.png" },
			{ "druid", "DruidRenderer", "Modelcustom_model", "0.7", "druid.png" },
			{ "goblinshaman", "GoblinshamanRenderer", "Modelgoblin_shaman", "0.6", "goblin_shaman.png" },
			{ "gworn", "GwornRenderer", "Modelent", "0.5", "ent.png" },
			{ "smallspirit", "SmallspiritRenderer", "ModelSmall_Snow_SpiritWood_DARK_D", "0.5", "small_spiritwood_dark.png" },
			{ "smallspiritdark", "SmallspiritdarkRenderer", "ModelSmall_Snow_SpiritWood_DARK_D", "0.5",
					"small_snow_spiritwood_dark_d2.png" },
			{ "smallspiritpas", "SmallspiritpasRenderer", "ModelSmall_Snow_SpiritWood_DARK_D", "0.5", "small_spiritwood_dark.png" },
			{ "test", "TestRenderer", "Modeltestt", "0.5", "testt.png" },
			{ "turtle", "TurtleRenderer", "Modelturtle", "0.5", "turtle.png" },
			{ "turtle2", "Turtle2Renderer", "Modelturtle", "0.5", "turtle1.png" },
			{ "turtlefiol", "TurtlefiolRenderer", "Modelturtle", "0.5", "turtle2.png" } };
	/**
	 * These six ids must change their drawing with head yaw or pitch, and the other six must
	 * ignore both; test is here although it is the one mob whose limbs do not swing.
	 */
	private static final List<String> HEAD_TURNERS = Arrays.asList("doeforest", "goblinshaman", "turtle", "turtle2",
			"turtlefiol", "test");
	/**
	 * This path is relative to the working directory, so the source-reading test must run from the
	 * project root.
	 */
	private static final String RENDERERS = "src/main/java/net/mcreator/nerwanesblooms/entity/renderer/";

	private static Main client;

	@BeforeAll
	static void startClient() throws Exception {
		client = new Main(Dist.CLIENT);
	}

	/**
	 * Searches by full registry name, so turtle2 matches nerwanes_blooms:turtle2; an unknown id
	 * fails the test instead of returning null.
	 */
	private static EntityType<?> type(String id) {
		for (EntityType<?> type : client.entityTypes) {
			if (type.getRegistryName().toString().equals(NerwanesBloomsMod.MODID + ":" + id)) {
				return type;
			}
		}
		throw new AssertionError("no entity type " + id);
	}

	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(String id) {
		// The entity is created only to look its renderer up; an unregistered type comes back
		// null, which the casts let through.
		return (MobRenderer) client.renderManager.getRenderer(type(id).create(new World()));
	}

	/**
	 * Joins every pass's coordinates in draw order, base first, so two poses are equal only if
	 * every pass draws the same points in the same order.
	 */
	private static List<Float> vertices(String id, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		List<Float> vertices = new ArrayList<>();
		client.render(type(id), limbSwing, limbSwingAmount, headYaw, headPitch).values()
				.forEach(drawing -> vertices.addAll(drawing.coordinates));
		return vertices;
	}

	@Test
	void startRegistersTheTwelveTypesAndTheirRenderersOnTheClient() {
		assertEquals(MOBS.length, client.entityTypes.size());
		for (String[] mob : MOBS) {
			assertNotNull(renderer(mob[0]), mob[0]);
		}
	}

	/**
	 * The game as a dedicated server, in a class loader of its own that notes each class it loads.
	 */
	@Test
	void aDedicatedServerRegistersTheTypesAndLoadsNoRenderer() throws Exception {
		List<String> loaded = Collections.synchronizedList(new ArrayList<>());
		List<URL> classPath = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classPath.add(new File(entry).toURI().toURL());
		}
		// With a null parent, only the bootstrap loader is delegated to, so the mod and stubs are
		// loaded afresh through this override rather than reused from the test's loader.
		try (URLClassLoader server = new URLClassLoader(classPath.toArray(new URL[0]), null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				loaded.add(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Main and Dist are fetched by name and driven by reflection because this loader's
			// Dist is a different class from the test's.
			Class<?> game = server.loadClass(Main.class.getName());
			Class<?> dist = server.loadClass(Dist.class.getName());
			Object started = game.getConstructor(dist).newInstance(dist.getField("DEDICATED_SERVER").get(null));
			assertEquals(MOBS.length, ((List<?>) game.getField("entityTypes").get(started)).size());
		}
		// This stops a vacuous pass, since the mod class itself must have gone through this
		// loader.
		assertTrue(loaded.contains(NerwanesBloomsMod.class.getName()));
		for (String name : loaded) {
			// Any class in a renderer package fails the test, whether it is a renderer, a nested
			// handler or a model.
			assertTrue(!name.contains(".entity.renderer."), name);
		}
	}

	@Test
	void eachTypeIsBoundToItsModelShadowAndTexture() {
		for (String[] mob : MOBS) {
			@SuppressWarnings("rawtypes")
			MobRenderer renderer = renderer(mob[0]);
			// Models are nested in their renderer, so the binary name joins them with $, as in
			// DoeFORESTRenderer$ModelDoe.
			assertEquals("net.mcreator.nerwanesblooms.entity.renderer." + mob[1] + "$" + mob[2],
					renderer.getEntityModel().getClass().getName());
			assertEquals(Float.parseFloat(mob[3]), renderer.shadowSize, mob[0]);
			@SuppressWarnings("unchecked")
			String texture = renderer.getEntityTexture(type(mob[0]).create(new World())).toString();
			assertEquals("nerwanes_blooms:textures/" + mob[4], texture);
		}
	}

	/**
	 * Each box that a model's source adds is drawn once, as its eight corners, with the mob's texture.
	 */
	@Test
	void eachMobIsDrawnWholeWithItsTexture() throws Exception {
		for (String[] mob : MOBS) {
			String source = new String(Files.readAllBytes(Paths.get(RENDERERS + mob[1] + ".java")), StandardCharsets.UTF_8);
			// Splitting with limit -1 keeps trailing empty pieces, so n calls always give n+1
			// pieces; two addBox calls give three pieces and two boxes.
			int boxes = source.split("\\.addBox\\(", -1).length - 1;
			// LinkedHashMap in render keeps draw order, so the first entry is the base pass, drawn
			// before any layer.
			Map.Entry<RenderType, Main.Drawing> base = client.render(type(mob[0]), 0, 0, 0, 0).entrySet().iterator().next();
			assertEquals("entity_cutout_no_cull(nerwanes_blooms:textures/" + mob[4] + ")", base.getKey().toString());
			// Each box gives eight vertices, so a model with five boxes must draw exactly 40.
			assertEquals(8 * boxes, base.getValue().vertexCount(), mob[0]);
			assertEquals(Collections.singleton(Main.LIGHT), base.getValue().lights);
		}
	}

	/**
	 * The textures of the base pass and of the glow layer, in the mod's resources at the size that
	 * the model's texture offsets are measured on.
	 */
	@Test
	void eachTextureDrawnIsInTheResourcesAtItsModelsTextureSize() throws Exception {
		for (String[] mob : MOBS) {
			EntityModel<?> model = renderer(mob[0]).getEntityModel();
			for (RenderType renderType : client.render(type(mob[0]), 0, 0, 0, 0).keySet()) {
				BufferedImage texture = Main.loadTexture(renderType.getTexture());
				assertNotNull(texture, renderType.toString());
				assertEquals(model.textureWidth + "x" + model.textureHeight, texture.getWidth() + "x" + texture.getHeight(),
						renderType.toString());
			}
		}
	}

	/**
	 * Every mob but Test swings its limbs, and only the six head turners read head yaw and pitch.
	 */
	@Test
	void limbsSwingWithLimbSwingAndHeadsTurnWithYawAndPitch() {
		for (String[] mob : MOBS) {
			String id = mob[0];
			List<Float> rest = vertices(id, 0, 0, 0, 0);
			// A swing amount of 0 must cancel the limb phase, so limbSwing 2 changes nothing.
			assertEquals(rest, vertices(id, 2, 0, 0, 0), id + " stays at rest with swing amount 0");
			List<Float> stride = vertices(id, 0, 1, 0, 0);
			// Both sides are booleans: the pose of test must stay put, and every other mob's pose
			// must move.
			assertEquals(!id.equals("test"), !rest.equals(stride), id + " swings with swing amount");
			assertEquals(!id.equals("test"), !stride.equals(vertices(id, 2, 1, 0, 0)), id + " swings with limb swing");
			// render passes entity yaw 0, so the 40 reaches the model unchanged as net head yaw.
			assertEquals(HEAD_TURNERS.contains(id), !rest.equals(vertices(id, 0, 0, 40, 0)), id + " turns with yaw");
			assertEquals(HEAD_TURNERS.contains(id), !rest.equals(vertices(id, 0, 0, 0, 20)), id + " turns with pitch");
		}
	}

	@Test
	void theTestMobGlowsAsASecondPassOfTheSameModel() {
		Map<RenderType, Main.Drawing> drawn = client.render(type("test"), 0.5F, 0.5F, 30, 10);
		List<RenderType> types = new ArrayList<>(drawn.keySet());
		assertEquals("[entity_cutout_no_cull(nerwanes_blooms:textures/testt.png), eyes(nerwanes_blooms:textures/testt.png)]",
				types.toString());
		Main.Drawing base = drawn.get(types.get(0));
		Main.Drawing glow = drawn.get(types.get(1));
		// Equal coordinates show that the glow layer redraws the same posed model under the same
		// stack.
		assertEquals(base.coordinates, glow.coordinates);
		// By the packing that LIGHT uses, 15728640 is 15 << 20, sky light 15, so the glow ignores
		// the mob's light.
		assertEquals(Collections.singleton(15728640), glow.lights);
	}
}
