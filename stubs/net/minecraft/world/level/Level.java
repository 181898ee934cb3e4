// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public final boolean f_46443_;
	private final BlockPos spawn;
	protected long dayTime;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide, BlockPos spawn, long dayTime) {
		this.f_46443_ = clientSide;
		this.spawn = spawn;
		this.dayTime = dayTime;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Flags are ignored and the result is always true, whereas the game can refuse a change and
	 * return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockPos m_220360_() {
		return spawn;
	}

	public long m_46468_() {
		return dayTime;
	}
}
