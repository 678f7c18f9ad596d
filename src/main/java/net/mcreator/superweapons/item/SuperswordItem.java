/*
 * A netherite-tier sword with an attack-damage bonus of 3, an attack-speed modifier of -2.4 and
 * default item properties.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
