// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties the bucket into the level: the fluid's block goes in at pos if that is air. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (!(getFluid() instanceof FlowingFluid fluid) || !level.m_46859_(pos))
			return false;
		return level.m_7731_(pos, fluid.createLegacyBlock(), 11);
	}
}
