/*
 * Liquid block for the ACID fluid, fetched through a supplier so the registry entry is read on
 * demand, with PushReaction.DESTROY so pushing destroys it.
 */
package net.mcreator.updateender.block;

import net.mcreator.updateender.init.UpdateEnderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> UpdateEnderModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
