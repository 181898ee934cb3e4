// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public abstract class Level {
	public final boolean f_46443_;
	private final BlockPos spawn;
	protected long dayTime;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, BlockPos spawn, long dayTime) {
		this.f_46443_ = clientSide;
		this.spawn = spawn;
		this.dayTime = dayTime;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockPos m_220360_() {
		return spawn;
	}

	public long m_46468_() {
		return dayTime;
	}
}
