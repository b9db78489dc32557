// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
	public RandomSource m_213780_() { return random; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82381_(e.m_20191_()) && filter.test(e)).toList();
	}

	/**
	 * Unstored positions give stone below y 64, else air.
	 */
	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Ignores the type and scans up from 64 to air.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 64;
		while (!m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_))
			y++;
		return y;
	}
}
