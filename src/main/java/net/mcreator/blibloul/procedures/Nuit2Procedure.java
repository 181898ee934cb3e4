/*
 * Sets the level's time to 13000 when the entity is in a ServerLevel, as the test's nuit command
 * checks; other levels are left untouched.
 */
package net.mcreator.blibloul.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Nuit2Procedure {
	public static void execute(Entity entity) {
		if (entity.f_19853_ instanceof ServerLevel level)
			level.m_8615_(13000);
	}
}
