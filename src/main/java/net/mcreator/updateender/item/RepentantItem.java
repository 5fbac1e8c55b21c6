/*
 * Music disc for the grimforest loop, looked up lazily by id; it shares comparator value 15, but
 * its length is 100 ticks, five seconds at 20 per second.
 */
package net.mcreator.updateender.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RepentantItem extends RecordItem {
	public RepentantItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("update_ender:ambient.biome.grimforest.loop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
