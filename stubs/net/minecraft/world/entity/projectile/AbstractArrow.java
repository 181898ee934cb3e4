// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts 1.5 above the shooter's position; the game starts just below eye height.
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	// Without the game's random spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * f) * Math.cos(xRot * f) * velocity, -Math.sin((xRot + roll) * f) * velocity, Math.cos(yRot * f) * Math.cos(xRot * f) * velocity));
	}
}
