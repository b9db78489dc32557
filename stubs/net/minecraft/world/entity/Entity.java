// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }

	/**
	 * Builds the box from the position and type size on each call, whereas Minecraft keeps a
	 * stored box.
	 */
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
}
