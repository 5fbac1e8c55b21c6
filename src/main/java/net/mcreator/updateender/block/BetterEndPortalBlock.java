/*
 * Portal block that moves entities between the better_end dimension and the level keyed by
 * Level.f_46428_. It reuses NetherPortalBlock and replaces two of its methods. DIMENSION holds
 * only a key, which m_7892_ resolves against the server each time an entity touches the block.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BetterEndPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("update_ender:better_end"));

	public BetterEndPortalBlock() {
		// The lambda passed to m_60953_ yields 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56742_).m_60978_(-1f).m_60953_(s -> 0));
	}

	/**
	 * On the server, sends the entity to better_end, or from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The target flips on the current level: inside DIMENSION it is Level.f_46428_, and
			// from any other dimension it is DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// When no level is found for the key, the entity stays where it is. The anonymous
			// ITeleporter overrides nothing, so its default methods apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returns the incoming state whatever the neighbour arguments are, so the
		// NetherPortalBlock version of this method never runs.
		return blockstate;
	}
}
