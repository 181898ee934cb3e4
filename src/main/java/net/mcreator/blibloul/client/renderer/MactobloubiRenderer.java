/*
 * Renders MactobloubiEntity with the same slime layer and 0.5 shadow radius as BruhRenderer; only
 * the entity type and the texture differ.
 */
package net.mcreator.blibloul.client.renderer;

import net.mcreator.blibloul.entity.MactobloubiEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MactobloubiRenderer extends MobRenderer<MactobloubiEntity, SlimeModel<MactobloubiEntity>> {
	public MactobloubiRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns macto_texture.png for every entity and creates a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MactobloubiEntity entity) {
		return new ResourceLocation("blibloul:textures/entities/macto_texture.png");
	}
}
