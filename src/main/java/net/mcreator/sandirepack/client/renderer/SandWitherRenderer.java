/*
 * GeckoLib renderer for SandWitherEntity. It adds no drawing logic of its own and supplies a new
 * SandWitherModel together with the given provider context.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.SandWitherEntity;
import net.mcreator.sandirepack.entity.model.SandWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandWitherRenderer extends GeoEntityRenderer<SandWitherEntity> {
	public SandWitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandWitherModel());
	}
}
