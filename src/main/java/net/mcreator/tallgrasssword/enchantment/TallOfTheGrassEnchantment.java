/*
 * Declares a common-rarity enchantment in the weapon category that acts from the main hand only;
 * everything else is inherited unchanged.
 */
package net.mcreator.tallgrasssword.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TallOfTheGrassEnchantment extends Enchantment {
	public TallOfTheGrassEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
