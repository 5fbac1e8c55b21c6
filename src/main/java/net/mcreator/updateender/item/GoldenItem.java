/*
 * Music disc for the goldengarden loop, fetched by id only when the supplier runs; comparator
 * value 15, length 1520 ticks, which is 76 seconds at 20 ticks per second.
 */
package net.mcreator.updateender.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenItem extends RecordItem {
	public GoldenItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("update_ender:ambient.biome.goldengarden.loop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1520);
	}
}
