// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		public static class Pre extends CropGrowEvent {
			public final Level level;
			public final BlockPos pos;
			public final BlockState state;
			/** null keeps the default, true allows, false denies. */
			public Boolean allowed;

			public Pre(Level level, BlockPos pos, BlockState state) {
				this.level = level;
				this.pos = pos;
				this.state = state;
			}
		}

		/** Posted once a plant has grown; state is what pos holds now. */
		public static class Post extends CropGrowEvent {
			public final Level level;
			public final BlockPos pos;
			public final BlockState original;
			public final BlockState state;

			public Post(Level level, BlockPos pos, BlockState original, BlockState state) {
				this.level = level;
				this.pos = pos;
				this.original = original;
				this.state = state;
			}
		}
	}
}
