/*
 * Declares the mod's three items in one deferred item register under the tall_grass_sword
 * namespace, each built by its class's no-argument constructor when registration runs. The tab
 * code reads these RegistryObjects to place the items, so it depends on this registration having
 * completed first.
 */
package net.mcreator.tallgrasssword.init;

import net.mcreator.tallgrasssword.item.CompressedTallGrassItem;
import net.mcreator.tallgrasssword.item.TallGrassSwordItem;
import net.mcreator.tallgrasssword.item.TrueTallGrassSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallGrassSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tall_grass_sword");
	/**
	 * The path matches the namespace, so the full id becomes tall_grass_sword:tall_grass_sword.
	 */
	public static final RegistryObject<Item> TALL_GRASS_SWORD = REGISTRY.register("tall_grass_sword", TallGrassSwordItem::new);
	public static final RegistryObject<Item> TRUE_TALL_GRASS_SWORD = REGISTRY.register("true_tall_grass_sword", TrueTallGrassSwordItem::new);
	public static final RegistryObject<Item> COMPRESSED_TALL_GRASS = REGISTRY.register("compressed_tall_grass", CompressedTallGrassItem::new);
}
