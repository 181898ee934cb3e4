// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(BlockPos spawn, long dayTime) {
		super(false, spawn, dayTime);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
