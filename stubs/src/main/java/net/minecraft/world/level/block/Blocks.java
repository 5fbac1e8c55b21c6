// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, each its own object with its own block item, registered as minecraft:<its field's name>. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50259_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50039_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50729_ = plain();
	public static final Block f_50377_ = plain();

	static {
		Items.register(Blocks.class);
	}

	private static Block plain() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
