// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(new Properties());
	public static final Block f_50069_ = new Block(new Properties());
	public static final Block f_50493_ = new Block(new Properties());
	public static final Block f_49999_ = new Block(new Properties());
	public static final Block f_50050_ = new Block(new Properties());
	public static final Block f_50746_ = new Block(new Properties());
}
