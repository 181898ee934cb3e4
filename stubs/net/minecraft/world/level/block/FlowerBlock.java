// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
