// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/** Tags in order. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
