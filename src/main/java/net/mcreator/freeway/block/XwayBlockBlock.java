/*
 * A block built from Properties.m_60926_(Blocks.f_50069_), with nothing else added.
 */
package net.mcreator.freeway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class XwayBlockBlock extends Block {
	public XwayBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
