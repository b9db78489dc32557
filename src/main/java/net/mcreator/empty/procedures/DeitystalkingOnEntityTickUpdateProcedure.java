/*
 * Each call has a 0.00004 chance, roughly one in 25,000, of setting the given position to the
 * default state of f_50174_, with flag 3.
 */
package net.mcreator.empty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeitystalkingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.00004f) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50174_.m_49966_(), 3);
		}
	}
}
