// Stand-in: loads the mod as Forge does, then runs it in a small level.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	public static Map<EntityType<?>, Object> renderers;

	/**
	 * Unlike Forge, finds mod classes by walking the class files beside mods.toml, then posts each
	 * event itself, once, in a fixed order.
	 */
	public static void load() throws Exception {
		if (renderers != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers load too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		Registries.f_279569_.values().forEach(CreativeModeTab::buildContents);
		renderers = renderersEvent.renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + ": " + ForgeRegistries.ITEMS.keySet().stream().filter(item -> tab.items.contains(ForgeRegistries.ITEMS.get(item))).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName() + " with " + ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		level.m_8615_(1000);
		Player player = new Player(level);
		player.m_6034_(100, 64, 100);
		level.m_7967_(player);
		List<Entity> summoned = new ArrayList<>(List.of(player));
		for (String name : List.of("hunter1", "hunterflee1", "scare"))
			summoned.add(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("empty", name)).m_262496_(level, new BlockPos(96 + 4 * summoned.size(), 64, 100), MobSpawnType.MOB_SUMMONED));
		level.tick();
		MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
		System.out.println("Darkness on the player: amplifier " + darkness.m_19564_() + ", " + darkness.m_19557_() + " ticks");
		((LivingEntity) summoned.get(3)).m_6469_(new DamageSource(summoned.get(1)), 100);
		System.out.println("removed after the hunter's kill: " + summoned.stream().filter(Entity::m_213877_).map(Entity::m_6095_).toList());
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 300000; i > 0; i--)
			level.tick();
		System.out.println("after the ticks: " + level.entities.stream().map(e -> e.m_6095_() + " at " + BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList() + "\nblocks placed: " + level.blocks);
	}
}
