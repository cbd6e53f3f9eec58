/*
 * Places the mod's items into existing creative tabs. Forge calls the handler on the mod event bus
 * once for each tab being built. It adds both swords to one tab and the compressed grass to
 * another, and leaves every other tab untouched.
 */
package net.mcreator.tallgrasssword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallGrassSwordModTabs {
	/**
	 * No entries are registered on this register here, so it creates no new tabs; the handler
	 * below only fills existing ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tall_grass_sword");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == because resource keys are shared, interned instances. Each
		// call takes at most one branch, so each item lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() succeeds here because tab contents are built after the item registry is
			// populated.
			tabData.m_246326_(TallGrassSwordModItems.TALL_GRASS_SWORD.get());
			tabData.m_246326_(TallGrassSwordModItems.TRUE_TALL_GRASS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TallGrassSwordModItems.COMPRESSED_TALL_GRASS.get());
		}
	}
}
