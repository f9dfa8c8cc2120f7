/*
 * A plain item in TAB_FREE, with m_41487_ set to 64 and Rarity.COMMON, which the test reads back.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; needs TAB_FREE set before registration constructs it.
 */
public class BrownMilkItem extends Item {
	public BrownMilkItem() {
		super(new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
