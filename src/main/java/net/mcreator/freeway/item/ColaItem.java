/*
 * Drinkable food item: it plays the drink animation while in use, and after the base finish-use
 * handling it runs ColaSpielerHatDenArtikelFertigBenutztProcedure on the user.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModTabs;
import net.mcreator.freeway.procedures.ColaSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK replaces the eating animation that a food item would otherwise show.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, not the stack or level, and retval from super is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ColaSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}
