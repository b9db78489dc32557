// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * Reaches 1 on every axis; Minecraft's vertical reach is 0.5.
	 */
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		TYPE.attributes = Mob.m_21552_().m_22265_();
	}

	public Player(Level level) { super(TYPE, level); }

	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this))
			entity.m_6123_(this);
	}
}
