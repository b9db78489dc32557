/*
 * Calls m_146870_ on a DeityEntity after it kills another entity, only when m_5776_ on its level
 * returns false.
 */
package net.mcreator.empty.procedures;

import net.mcreator.empty.entity.DeityEntity;
import net.minecraft.world.entity.Entity;

public class DeityThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeityEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
