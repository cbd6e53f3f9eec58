/*
 * Defines a sword item built from an anonymous tier whose six methods return fixed values, one of
 * them an ingredient made from a single stack of Blocks.f_50359_, then passes 3, -2.4f and default
 * properties to the sword constructor.
 */
package net.mcreator.tallgrasssword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TallGrassSwordItem extends SwordItem {
	public TallGrassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
