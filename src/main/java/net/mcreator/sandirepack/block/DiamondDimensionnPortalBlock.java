/*
 * Portal block: on the server, each entity passed to m_7892_ is moved between the
 * "sandire_pack:diamond_dimensionn" level and Level.f_46428_.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DiamondDimensionnPortalBlock extends Block {
	public DiamondDimensionnPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The key is rebuilt on every call. Its namespace must match the @Mod id, and its path
		// must match the registered dimension id exactly, including the double n.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sandire_pack", "diamond_dimensionn"));
		if (world instanceof ServerLevel _level) {
			// Toggle example: an entity inside diamond_dimensionn is sent to Level.f_46428_. From
			// any other level, f_46428_ included, it is sent to diamond_dimensionn.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			// The lookup returns null when no level with that key exists, and the entity is then
			// left where it is. The empty ITeleporter falls back on its default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
