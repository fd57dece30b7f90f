/*
 * Registers the mod's twelve mob types and, on the client only, the renderer handlers for them.
 * The loader constructs this class, and the constructor subscribes this object and, on the client,
 * one handler per renderer class to the mod event bus. The bus later posts the entity registry
 * event to registerEntities. Both subscriptions must happen in the constructor, before those
 * events are posted, or the events are missed.
 */
package net.mcreator.nerwanesblooms;

import net.mcreator.nerwanesblooms.entity.DoeFORESTEntity;
import net.mcreator.nerwanesblooms.entity.DraudactivenocodeEntity;
import net.mcreator.nerwanesblooms.entity.DruidEntity;
import net.mcreator.nerwanesblooms.entity.GoblinshamanEntity;
import net.mcreator.nerwanesblooms.entity.GwornEntity;
import net.mcreator.nerwanesblooms.entity.SmallspiritEntity;
import net.mcreator.nerwanesblooms.entity.SmallspiritdarkEntity;
import net.mcreator.nerwanesblooms.entity.SmallspiritpasEntity;
import net.mcreator.nerwanesblooms.entity.TestEntity;
import net.mcreator.nerwanesblooms.entity.Turtle2Entity;
import net.mcreator.nerwanesblooms.entity.TurtleEntity;
import net.mcreator.nerwanesblooms.entity.TurtlefiolEntity;
import net.mcreator.nerwanesblooms.entity.renderer.DoeFORESTRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.DraudactivenocodeRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.DruidRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.GoblinshamanRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.GwornRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.SmallspiritRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.SmallspiritdarkRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.SmallspiritpasRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.TestRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.Turtle2Renderer;
import net.mcreator.nerwanesblooms.entity.renderer.TurtleRenderer;
import net.mcreator.nerwanesblooms.entity.renderer.TurtlefiolRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(NerwanesBloomsMod.MODID)
public class NerwanesBloomsMod {
	/**
	 * Namespace of every registry name set below and of the textures; the stub Main refuses to
	 * start unless META-INF/mods.toml names this same id.
	 */
	public static final String MODID = "nerwanes_blooms";

	public NerwanesBloomsMod() {
		// This is the mod's own bus, where the registry event and ModelRegistryEvent arrive, not
		// the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering an instance subscribes its non-static @SubscribeEvent methods, so
		// registerEntities must stay an instance method.
		bus.register(this);
		// The renderers are client-only, so a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// The JVM resolves a class only when a line naming it runs, so keeping every renderer
			// reference inside this branch stops a server from loading them.
			bus.register(new DoeFORESTRenderer.ModelRegisterHandler());
			bus.register(new DraudactivenocodeRenderer.ModelRegisterHandler());
			bus.register(new DruidRenderer.ModelRegisterHandler());
			bus.register(new GoblinshamanRenderer.ModelRegisterHandler());
			bus.register(new GwornRenderer.ModelRegisterHandler());
			bus.register(new SmallspiritRenderer.ModelRegisterHandler());
			bus.register(new SmallspiritdarkRenderer.ModelRegisterHandler());
			bus.register(new SmallspiritpasRenderer.ModelRegisterHandler());
			bus.register(new TestRenderer.ModelRegisterHandler());
			bus.register(new TurtleRenderer.ModelRegisterHandler());
			bus.register(new Turtle2Renderer.ModelRegisterHandler());
			bus.register(new TurtlefiolRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * Forge delivers this generic event only to handlers whose type argument matches, so this runs
	 * for the entity type registry alone.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns the same type, so naming and registering fit in one call; for
		// example, DoeFORESTEntity.entity becomes nerwanes_blooms:doeforest, the id the tests look
		// up.
		event.getRegistry().registerAll(DoeFORESTEntity.entity.setRegistryName(MODID, "doeforest"),
				DraudactivenocodeEntity.entity.setRegistryName(MODID, "draudactivenocode"),
				DruidEntity.entity.setRegistryName(MODID, "druid"),
				GoblinshamanEntity.entity.setRegistryName(MODID, "goblinshaman"),
				GwornEntity.entity.setRegistryName(MODID, "gworn"),
				SmallspiritEntity.entity.setRegistryName(MODID, "smallspirit"),
				SmallspiritdarkEntity.entity.setRegistryName(MODID, "smallspiritdark"),
				SmallspiritpasEntity.entity.setRegistryName(MODID, "smallspiritpas"),
				TestEntity.entity.setRegistryName(MODID, "test"),
				TurtleEntity.entity.setRegistryName(MODID, "turtle"),
				Turtle2Entity.entity.setRegistryName(MODID, "turtle2"),
				TurtlefiolEntity.entity.setRegistryName(MODID, "turtlefiol"));
	}
}
