/*
 * Defines an item built with the value 64 and epic rarity, whose m_6473_ override always returns
 * 1.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousshardItem extends Item {
	public MysteriousshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
