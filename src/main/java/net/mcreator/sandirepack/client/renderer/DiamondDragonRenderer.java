/*
 * Renders DiamondDragonEntity with GeckoLib's GeoEntityRenderer. A new DiamondDragonModel is built
 * for each renderer, and the context is forwarded unchanged to the parent constructor.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.DiamondDragonEntity;
import net.mcreator.sandirepack.entity.model.DiamondDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondDragonRenderer extends GeoEntityRenderer<DiamondDragonEntity> {
	public DiamondDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondDragonModel());
	}
}
