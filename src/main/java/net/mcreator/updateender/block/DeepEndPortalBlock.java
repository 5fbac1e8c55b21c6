package net.mcreator.updateender.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepEndPortalBlock extends NetherPortalBlock {
	public DeepEndPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60918_(SoundType.f_56742_).m_60978_(-1f).m_60953_(s -> 0));
	}
}
