/*
 * Collects the mod's enchantment registrations in one deferred register under the tall_grass_sword
 * namespace, so each entry is built from its constructor only when Forge runs registration for
 * this register.
 */
package net.mcreator.tallgrasssword.init;

import net.mcreator.tallgrasssword.enchantment.TallOfTheGrassEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallGrassSwordModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"tall_grass_sword");
	/**
	 * The RegistryObject resolves only after registration has run, so get() on it before then
	 * fails.
	 */
	public static final RegistryObject<Enchantment> TALL_OF_THE_GRASS = REGISTRY.register("tall_of_the_grass", TallOfTheGrassEnchantment::new);
}
