/*
 * Builds the mod's creative tab, whose icon is a cola stack and which shows a search bar. TAB_FREE
 * stays null until load() runs, and items read it when they are built.
 */
package net.mcreator.freeway.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FreewayModTabs {
	public static CreativeModeTab TAB_FREE;

	public static void load() {
		TAB_FREE = new CreativeModeTab("tabfree") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FreewayModItems.COLA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
