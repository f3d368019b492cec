// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<Item> ITEMS = registry("item");

	/**
	 * Builds each key with a null parent, unlike Forge, whose keys come from the game's
	 * Registries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) { return () -> ResourceKey.m_135785_(null, new ResourceLocation("minecraft", name)); }
}
