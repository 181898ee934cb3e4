/*
 * Renders WibliEntity with the vanilla ghast model, a shadow radius of 5.1, and an extra eyes
 * layer drawn over the base model.
 */
package net.mcreator.blibloul.client.renderer;

import net.mcreator.blibloul.entity.WibliEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WibliRenderer extends MobRenderer<WibliEntity, GhastModel<WibliEntity>> {
	public WibliRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 5.1f);
		// The layer's render type comes from m_110488_ with the same llll.png used as the base
		// texture, so one image feeds both passes. Changing the texture means editing both places.
		this.m_115326_(new EyesLayer<WibliEntity, GhastModel<WibliEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("blibloul:textures/entities/llll.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WibliEntity entity) {
		return new ResourceLocation("blibloul:textures/entities/llll.png");
	}
}
