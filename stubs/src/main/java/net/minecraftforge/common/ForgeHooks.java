// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ForgeHooks {
	/** Posts CropGrowEvent.Pre; growth goes on unless a listener denies it. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.allowed == null ? def : event.allowed;
	}

	/** Posts CropGrowEvent.Post with the state pos held before growing and the one it holds now. */
	public static void onCropsGrowPost(Level level, BlockPos pos, BlockState state) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Post(level, pos, state, level.m_8055_(pos)));
	}

	/** The host's own burn times (vanilla's fuel table, for the items the stand-in has). */
	private static final Map<Item, Integer> FUELS = Map.of(Items.f_42413_, 1600);

	/** The anvil's part: posts AnvilUpdateEvent for its left and right stacks; the event then holds the output and costs. */
	public static AnvilUpdateEvent onAnvilChange(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The furnace's burn-time lookup: the host's own value, passed through FurnaceFuelBurnTimeEvent. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, FUELS.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
