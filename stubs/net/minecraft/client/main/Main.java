// Stand-in for the game's start, and the one example of this stand-in: it does the part of
// Minecraft and Forge that loads the mod, fires its events on the mod bus and renders one of each of
// its mobs, printing a line a mob with the size of each texture it reads. Run it with
// mvn -q compile exec:java -Dexec.args="limbSwing limbSwingAmount headYaw headPitch"
// where each number left out is 0.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
	/** The class the game constructs to start the mod, where the game would find it by a scan. */
	private static final String MOD_CLASS = "net.mcreator.nerwanesblooms.NerwanesBloomsMod";
	/** The light at each mob drawn: sky light 8 and block light 0, a field at dusk. */
	public static final int LIGHT = 8 << 20;

	public final List<EntityType<?>> entityTypes = new ArrayList<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();

	/**
	 * Starts the game as the given side: constructs the mod that META-INF/mods.toml names, posts the
	 * registry event and, on the client, ModelRegistryEvent on its bus, then builds the renderers.
	 */
	public Main(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Class<?> modClass = Class.forName(MOD_CLASS);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!read("/META-INF/mods.toml").contains("modId=\"" + modId + "\"")) {
			throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		}
		IEventBus bus = FMLJavaModLoadingContext.constructMod(modClass);
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> entityTypes.addAll(Arrays.asList(values))));
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
	}

	private static String read(String resource) {
		InputStream stream = Main.class.getResourceAsStream(resource);
		return stream == null ? "" : new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	/**
	 * Reads a texture from the mods' resources, assets/namespace/path, as the game's texture manager
	 * does; null where there is none.
	 */
	public static BufferedImage loadTexture(ResourceLocation texture) throws IOException {
		URL resource = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		return resource == null ? null : ImageIO.read(resource);
	}

	/**
	 * Creates one mob of the type in the given pose, renders it through its renderer and gives back
	 * what was drawn in each render type.
	 */
	public Map<RenderType, Drawing> render(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw,
			float headPitch) {
		MobEntity entity = (MobEntity) type.create(new World());
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = headYaw;
		entity.rotationPitch = headPitch;
		Map<RenderType, Drawing> drawn = new LinkedHashMap<>();
		renderManager.getRenderer(entity).render(entity, 0.0F, 0.0F, new MatrixStack(),
				renderType -> drawn.computeIfAbsent(renderType, key -> new Drawing()), LIGHT);
		return drawn;
	}

	/**
	 * The vertices drawn in one render type.
	 */
	public static class Drawing implements IVertexBuilder {
		/** x, y and z of each vertex in turn, in blocks. */
		public final List<Float> coordinates = new ArrayList<>();
		public final Set<Integer> lights = new TreeSet<>();

		@Override
		public void addVertex(float x, float y, float z, int packedOverlay, int packedLight) {
			coordinates.addAll(Arrays.asList(x, y, z));
			lights.add(packedLight);
		}

		public int vertexCount() {
			return coordinates.size() / 3;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(vertexCount() + " vertices at light " + lights);
			for (int axis = 0; axis < 3; axis++) {
				float min = Float.MAX_VALUE;
				float max = -Float.MAX_VALUE;
				for (int i = axis; i < coordinates.size(); i += 3) {
					min = Math.min(min, coordinates.get(i));
					max = Math.max(max, coordinates.get(i));
				}
				text.append(String.format(", %c %.2f..%.2f", 'x' + axis, min, max));
			}
			return text.toString();
		}
	}

	public static void main(String[] args) throws Exception {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < pose.length; i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		Main game = new Main(Dist.CLIENT);
		for (EntityType<?> type : game.entityTypes) {
			StringBuilder line = new StringBuilder(type.getRegistryName().toString());
			for (Map.Entry<RenderType, Drawing> drawn : game.render(type, pose[0], pose[1], pose[2], pose[3]).entrySet()) {
				BufferedImage texture = loadTexture(drawn.getKey().getTexture());
				line.append("; ").append(drawn.getKey())
						.append(texture == null ? " missing" : " " + texture.getWidth() + "x" + texture.getHeight())
						.append(": ").append(drawn.getValue());
			}
			System.out.println(line);
		}
	}
}
