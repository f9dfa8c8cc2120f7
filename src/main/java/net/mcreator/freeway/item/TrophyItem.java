/*
 * Plain item given null instead of TAB_FREE, the only item here set up this way.
 */
package net.mcreator.freeway.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrophyItem extends Item {
	public TrophyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
