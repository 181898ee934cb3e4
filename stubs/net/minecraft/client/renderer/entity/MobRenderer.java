// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Model and shadow radius are dropped here; the game keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}
}
