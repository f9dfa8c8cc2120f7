/*
 * Plain item in TAB_FREE with UNCOMMON rarity and no behaviour beyond its properties.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethysItem extends Item {
	public AmethysItem() {
		super(new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
