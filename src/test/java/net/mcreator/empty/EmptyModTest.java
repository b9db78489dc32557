/*
 * JUnit checks that load the mod once and then drive its four entity types in a fresh server
 * level, covering registrations, renderers, spawn eggs, the tab, sound files, animation hand-off,
 * stalker spawning, block placing and the hunter's kill and touch effects. Entities come from
 * their registered types at (x, 64, x), and the long waits tick one entity up to 700000 times
 * until the level changes.
 */
package net.mcreator.empty;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.empty.entity.*;
import net.mcreator.empty.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class EmptyModTest {
	static final List<String> NAMES = List.of("hunter1", "hunterstalking1", "hunterflee1", "scare");
	/**
	 * JUnit builds a new instance for each test by default, so every test gets an empty level
	 * while the loaded registries stay shared.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> T get(Map<ResourceLocation, T> registry, String name) {
		return registry.get(new ResourceLocation("empty", name));
	}

	static <T extends Entity> T add(Level level, T entity, double x) {
		entity.m_6034_(x, 64, x);
		level.m_7967_(entity);
		return entity;
	}

	Entity add(String name, double x) {
		return add(level, get(ENTITY_TYPES, name).m_20615_(level), x);
	}

	static Object resource(String path) {
		return EmptyModTest.class.getResource("/assets/empty/" + path);
	}

	@Test
	void typesCreateTheirEntitiesWithAttributesAndPlacement() {
		NAMES.forEach(name -> {
			EntityType<?> type = get(ENTITY_TYPES, name);
			// The packet constructor must give the same type, the attribute override must yield 10
			// over the base 20, and a placement must exist.
			assertSame(type, type.customClientSpawn(null, level).m_6095_());
			assertEquals(10, ((LivingEntity) type.m_20615_(level)).m_21233_());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersUseModelsWhoseResourcesExist() {
		NAMES.forEach(name -> {
			GeoEntity entity = (GeoEntity) add(name, 0);
			GeoModel model = ((GeoEntityRenderer) ModLoader.renderers.get(get(ENTITY_TYPES, name))).getGeoModel();
			for (Object location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(resource(((ResourceLocation) location).m_135815_()));
		});
	}

	@Test
	void spawnEggsSpawnTheirOwnType() {
		NAMES.forEach(name -> assertSame(get(ENTITY_TYPES, name), ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null)));
	}

	@Test
	void tabListsTheStalkerEggUnderATranslatedTitle() {
		var tab = get(Registries.f_279569_, "hunter");
		assertEquals(List.of(get(ITEMS, "hunterstalking1_spawn_egg")), tab.items);
		// Horizon 0 lets the search for the quoted title key run to the end of the lang file.
		assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/empty/lang/en_us.json")).findWithinHorizon('"' + tab.title.key() + '"', 0));
	}

	@Test
	void everySoundHasAnEntryWhoseFileExists() {
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/empty/sounds.json")).useDelimiter("\\Z");
		String entries = json.next();
		// Each sound path must appear in the compact form with no spaces, mapping to its full id,
		// and sounds/path.ogg must exist; the id is the failure message.
		SOUND_EVENTS.keySet().forEach(id -> assertTrue(entries.contains('"' + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}") && resource("sounds/" + id.m_135815_() + ".ogg") != null, id + ""));
	}

	@Test
	void requestedAnimationIsTakenOnTheNextTickAndPlayed() throws Exception {
		for (String name : NAMES) {
			Entity entity = add(name, 0);
			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0);
			level.tick();
			controller.process();
			assertNull(controller.getCurrentRawAnimation());
			// Reflection is used because the four classes share no type; one tick later the name
			// must sit in animationprocedure with ANIMATION back at undefined, and the next pass
			// plays x once.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			level.tick();
			assertEquals("x", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			controller.process();
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
		}
	}

	List<Entity> tickUntilAStalkerSpawns(Entity mob) {
		// before is read once, so the loop ends when any entity is added or removed, or after
		// 700000 ticks; the result lists every stalker, old or new.
		for (int i = 0, before = level.entities.size(); i < 700000 && level.entities.size() == before; i++)
			mob.m_8119_();
		return level.entities.stream().filter(e -> e instanceof DeitystalkingEntity).toList();
	}

	@Test
	void stalkerSpawnsOnTheSurfaceNearTheMobByDayWhenNoneIsNear() {
		// At day time 18000 no stalker comes; at 1000 one appears within 30 blocks of 1000.5 on x
		// and z at height 64, and after moving it 249.5 blocks away exactly one remains.
		Entity mob = add("scare", 1000.5);
		add(level, new Player(level), 1020.5);
		level.m_8615_(18000);
		assertEquals(List.of(), tickUntilAStalkerSpawns(mob));
		level.m_8615_(1000);
		Entity stalker = tickUntilAStalkerSpawns(mob).get(0);
		assertTrue(Math.abs(stalker.m_20185_() - 1000.5) <= 30 && Math.abs(stalker.m_20189_() - 1000.5) <= 30 && stalker.m_20186_() == 64);
		stalker.m_6034_(1250, 64, 1000);
		assertEquals(1, tickUntilAStalkerSpawns(mob).size());
	}

	@Test
	void tickingStalkerPlacesARedstoneTorch() {
		Entity stalker = add("hunterstalking1", 5.5);
		for (int i = 0; i < 700000 && level.blocks.isEmpty(); i++)
			stalker.m_8119_();
		assertEquals(Blocks.f_50174_, level.m_8055_(new BlockPos(5, 64, 5)));
	}

	@Test
	void hunterIsRemovedAfterItsKillButNotOnAClientLevel() {
		// 100 damage kills the 10-health scare and the hunter must then be gone too; on a client
		// level the procedure must leave the hunter in place.
		Entity hunter = add("hunter1", 0);
		((LivingEntity) add("scare", 1)).m_6469_(new DamageSource(hunter), 100);
		assertEquals(List.of(), level.entities);
		Entity clientHunter = get(ENTITY_TYPES, "hunter1").m_20615_(new Level(true));
		DeityThisEntityKillsAnotherOneProcedure.execute(clientHunter);
		assertFalse(clientHunter.m_213877_());
	}

	@Test
	void touchingTheHunterGivesOnlyAServerPlayerDarkness() {
		// One tick with the hunter at 1, 64, 1 and the player at 0, 64, 0 must give the player
		// f_216964_ at amplifier 1 for 60 ticks; a non-player and a client-side player get none.
		add("hunter1", 1);
		Player player = add(level, new Player(level), 0);
		level.tick();
		MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
		assertEquals(List.of(1, 60), List.of(darkness.m_19564_(), darkness.m_19557_()));
		LivingEntity mob = (LivingEntity) add("scare", 50);
		Player clientPlayer = new Player(new Level(true));
		DeityPlayerCollidesWithThisEntityProcedure.execute(mob);
		DeityPlayerCollidesWithThisEntityProcedure.execute(clientPlayer);
		assertNull(mob.m_21124_(MobEffects.f_216964_));
		assertNull(clientPlayer.m_21124_(MobEffects.f_216964_));
	}
}
