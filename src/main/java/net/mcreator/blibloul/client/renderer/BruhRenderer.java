/*
 * Renders BruhEntity with the vanilla slime model from the slime layer, a shadow radius of 0.5,
 * and one texture, blibli.png, for every entity.
 */
package net.mcreator.blibloul.client.renderer;

import net.mcreator.blibloul.entity.BruhEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruhRenderer extends MobRenderer<BruhEntity, SlimeModel<BruhEntity>> {
	public BruhRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Bruh entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BruhEntity entity) {
		return new ResourceLocation("blibloul:textures/entities/blibli.png");
	}
}
