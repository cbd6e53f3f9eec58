/*
 * Entry point Forge constructs for the mod id tall_grass_sword: it fetches the mod event bus and
 * attaches the item, enchantment and creative-tab deferred registers to it, so their entries are
 * created when that bus runs registration.
 */
package net.mcreator.tallgrasssword;

import net.mcreator.tallgrasssword.init.TallGrassSwordModEnchantments;
import net.mcreator.tallgrasssword.init.TallGrassSwordModItems;
import net.mcreator.tallgrasssword.init.TallGrassSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tall_grass_sword")
public class TallGrassSwordMod {
	public TallGrassSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TallGrassSwordModItems.REGISTRY.register(bus);
		TallGrassSwordModEnchantments.REGISTRY.register(bus);
		TallGrassSwordModTabs.REGISTRY.register(bus);
	}
}
