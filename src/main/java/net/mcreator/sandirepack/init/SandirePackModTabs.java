package net.mcreator.sandirepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where BuildCreativeModeTabContentsEvent is posted. The handler must
 * stay static because the class, not an instance, is registered as the listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandirePackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandire_pack");

	/**
	 * Runs once for each creative tab. Each branch matches one vanilla tab key and appends its
	 * entries in the order written, so reordering these lines reorders the tab. An item named in
	 * no branch appears in none of these tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item tied to each block, which exists because
			// SandirePackModItems registers a BlockItem for it. Tab contents are built after both
			// registries are filled, so get() succeeds here.
			tabData.m_246326_(SandirePackModBlocks.FIREIGHT_ORE.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.FIREIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.SANDITE_ORE.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.SANDITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SandirePackModItems.FIREIGHT_SWORD.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SandirePackModItems.DIAMOND_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(SandirePackModItems.MUMIFIED_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(SandirePackModItems.ZOMBIE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SandirePackModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SandirePackModItems.DIAMOND_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(SandirePackModItems.SAND_WITHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SandirePackModItems.FIREIGHT_INGOT.get());
			tabData.m_246326_(SandirePackModItems.SANDITE_INGOT.get());
			tabData.m_246326_(SandirePackModItems.DIAMOND_INFUSED_NETHER_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SandirePackModItems.FIREIGHT_PICKAXE.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_AXE.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_SHOVEL.get());
			tabData.m_246326_(SandirePackModItems.FIREIGHT_HOE.get());
			tabData.m_246326_(SandirePackModItems.SANDIRE_DIMENSION.get());
			tabData.m_246326_(SandirePackModItems.DIAMOND_DIMENSIONN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SandirePackModBlocks.DIAMOND_WOOD_LEAVES.get().m_5456_());
		}
	}
}
