/*
 * Static hook for when an entity finishes using the item: calls m_5634_(1) on that entity.
 */
package net.mcreator.tallgrasssword.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CompressedTallGrassPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity, ItemStack itemstack) {
		entity.m_5634_(1);
	}
}
