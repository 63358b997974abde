/*
 * An item type whose properties, common rarity among them, are fixed by its constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaguetteGivreeItem extends Item {
	public BaguetteGivreeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
