/*
 * Applies three timed effects, one of them the mod's SUGARRUSH, to a living entity. When the
 * entity is a player, it first calls m_6749_(1). Null returns at once, and non-living entities get
 * nothing.
 */
package net.mcreator.freeway.procedures;

import net.mcreator.freeway.init.FreewayModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ColaSpielerHatDenArtikelFertigBenutztProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FreewayModMobEffects.SUGARRUSH.get(), 300, 1));
		// This effect lasts 150 ticks, half the 300 used for the other two, still at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
	}
}
