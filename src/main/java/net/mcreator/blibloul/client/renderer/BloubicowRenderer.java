/*
 * Renders BloubicowEntity with the vanilla chicken model baked from the chicken model layer, a
 * shadow radius of 0.4, and clap.png as the texture for every entity.
 */
package net.mcreator.blibloul.client.renderer;

import net.mcreator.blibloul.entity.BloubicowEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloubicowRenderer extends MobRenderer<BloubicowEntity, ChickenModel<BloubicowEntity>> {
	public BloubicowRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity argument has no effect on the result.
	 */
	@Override
	public ResourceLocation m_5478_(BloubicowEntity entity) {
		return new ResourceLocation("blibloul:textures/entities/clap.png");
	}
}
