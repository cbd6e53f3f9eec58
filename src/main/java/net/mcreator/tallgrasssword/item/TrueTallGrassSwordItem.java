/*
 * Defines the upper sword with an inline tier, fixed numeric stats and item properties set in the
 * constructor. In the main hand it reports the base sword's attribute modifiers plus an extra
 * reach bonus. For any other slot it returns the base modifiers unchanged, and its client-only
 * override returns true for every stack.
 */
package net.mcreator.tallgrasssword.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class TrueTallGrassSwordItem extends SwordItem {
	public TrueTallGrassSwordItem() {
		// The anonymous tier hard-codes all of its values and uses a single block stack as its
		// repair ingredient. The sword is then given 3 and -2.2f as its damage and attack-speed
		// arguments, with epic rarity.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50359_));
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * A fixed UUID makes the reach modifier the same modifier each time the map is rebuilt, so
	 * re-equipping replaces it rather than stacking a second copy.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("037f7744-b732-34d3-852e-d032f4ead6b8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first keeps the sword's damage and speed entries, and the
			// reach entry is then added alongside them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// ADDITION adds a flat 1 to the entity reach attribute, so a value of 3 becomes 4.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 1d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot falls back to the base result, so the reach bonus applies only while
		// the sword is held in the main hand.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, and the annotation limits this method to the client build.
		return true;
	}
}
