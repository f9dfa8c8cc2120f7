/*
 * A block whose properties come from Properties.m_60926_ applied to Blocks.f_50069_, with no
 * behaviour of its own.
 */
package net.mcreator.freeway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
