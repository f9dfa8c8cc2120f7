/*
 * Food item whose finish-use hook runs AmethystSpielerHatDenArtikelFertigBenutztProcedure on the
 * entity after the base handling.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModTabs;
import net.mcreator.freeway.procedures.AmethystSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystItem extends Item {
	public AmethystItem() {
		// This food builder adds an m_38765_ call that ColaItem's food lacks.
		super(new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the base consume behaviour happens before the procedure, and the
		// stack it returns is what the caller gets.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmethystSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}
