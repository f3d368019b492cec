/*
 * Client renderer for DiamondBlazeEntity: GeckoLib's GeoEntityRenderer does all the drawing, using
 * a DiamondBlazeModel created once per renderer instance.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.DiamondBlazeEntity;
import net.mcreator.sandirepack.entity.model.DiamondBlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondBlazeRenderer extends GeoEntityRenderer<DiamondBlazeEntity> {
	public DiamondBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondBlazeModel());
	}
}
