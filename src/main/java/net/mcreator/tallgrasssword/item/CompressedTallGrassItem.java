/*
 * Defines compressed tall grass as an edible item whose food values come from the builder in the
 * constructor. When an entity finishes using a stack, the normal finish handling runs first, and
 * then a procedure receives that entity and stack.
 */
package net.mcreator.tallgrasssword.item;

import net.mcreator.tallgrasssword.procedures.CompressedTallGrassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompressedTallGrassItem extends Item {
	public CompressedTallGrassItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 100 for every stack, whatever its contents.
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs. The procedure therefore sees the
		// stack after base handling, and the base return value is returned even if the procedure
		// changes the stack afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		CompressedTallGrassPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
