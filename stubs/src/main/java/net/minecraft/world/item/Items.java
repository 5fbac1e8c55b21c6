// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, each its own object, registered as minecraft:<its field's name>. */
public class Items {
	/**
	 * Each item here is a plain Item with default properties, while the game's items have their
	 * own classes, stack sizes and durability.
	 */
	public static final Item f_41852_ = plain();
	public static final Item f_42446_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42415_ = plain();
	public static final Item f_42413_ = plain();
	public static final Item f_42749_ = plain();
	public static final Item f_42692_ = plain();
	public static final Item f_42690_ = plain();
	public static final Item f_42448_ = plain();
	public static final Item f_42414_ = plain();
	public static final Item f_42410_ = plain();
	public static final Item f_220211_ = plain();
	public static final Item f_42747_ = plain();
	public static final Item f_42740_ = plain();
	public static final Item f_42713_ = plain();
	public static final Item f_42540_ = plain();
	public static final Item f_42539_ = plain();
	public static final Item f_42538_ = plain();
	public static final Item f_42536_ = plain();
	public static final Item f_42535_ = plain();
	public static final Item f_42534_ = plain();
	public static final Item f_42498_ = plain();
	public static final Item f_42497_ = plain();
	public static final Item f_42496_ = plain();
	public static final Item f_42494_ = plain();
	public static final Item f_42493_ = plain();
	public static final Item f_42492_ = plain();
	public static final Item f_42454_ = plain();
	public static final Item f_42451_ = plain();
	public static final Item f_42450_ = plain();
	public static final Item f_42447_ = plain();
	public static final Item f_42437_ = plain();
	public static final Item f_42432_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_151049_ = plain();

	static {
		register(Items.class);
	}

	/** Puts the items of the holder's fields (or the blocks' items) into the item registry, each once. */
	public static void register(Class<?> holder) {
		try {
			for (Field field : holder.getFields()) {
				Item item = ((ItemLike) field.get(null)).m_5456_();
				// The game registers each item once under its own item id, not under the name of
				// the field that holds it.
				if (ForgeRegistries.ITEMS.getKey(item) == null)
					ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", field.getName()), item);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
