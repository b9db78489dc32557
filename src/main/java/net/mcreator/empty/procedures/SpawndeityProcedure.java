/*
 * Runs on every living entity's tick and, rarely, tries to spawn a HUNTERSTALKING1 entity near a
 * player at ground level. The tick handler passes the ticking entity's level and position to the
 * private execute. That method picks random surface spots within 30 blocks and spawns at the first
 * one where a player is close and m_46461_ returns true. The public overload passes a null event.
 */
package net.mcreator.empty.procedures;

import javax.annotation.Nullable;

import net.mcreator.empty.entity.DeitystalkingEntity;
import net.mcreator.empty.init.EmptyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawndeityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The check runs once for each ticking living entity, so more entities in range mean more
		// spawn chances per tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double randomx = 0;
		double randomz = 0;
		// The expensive search starts only when no DeitystalkingEntity lies in the 512-sized box
		// around this point, and then only on a 0.00003 roll.
		if (world.m_6443_(DeitystalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty() && Math.random() < 0.00003) {
			randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			// Up to 1000 tries. A try passes only if a player is inside a 6-sized box at the
			// heightmap surface under the random column.
			for (int index0 = 0; index0 < 1000; index0++) {
				if (!world.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz), randomz), 6, 6, 6), e -> true).isEmpty()) {
					// The loop breaks only when m_46461_ returns true. Otherwise it keeps
					// searching, even after a player was found.
					if (world instanceof Level _lvl5 && _lvl5.m_46461_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EmptyModEntities.HUNTERSTALKING1.get()
									.m_262496_(_level, BlockPos.m_274561_(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz), randomz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The yaw is a random float scaled by 360, so the entity faces any
								// direction from 0 to 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						break;
					}
				}
				// A new offset of -30 to 30 on each axis is drawn for the next try.
				randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
				randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			}
		}
	}
}
