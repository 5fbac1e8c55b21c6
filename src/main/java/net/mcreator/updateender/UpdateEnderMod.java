/*
 * Acts as the Forge entry point for the update_ender mod. Its constructor attaches each of the
 * mod's nine deferred registries to the mod event bus. It also owns one network channel, which is
 * created during static initialization, before any constructor runs. Message types are added to
 * that channel only through addNetworkMessage, which takes its ids from a shared counter.
 */
package net.mcreator.updateender;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModEntities;
import net.mcreator.updateender.init.UpdateEnderModFluidTypes;
import net.mcreator.updateender.init.UpdateEnderModFluids;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.mcreator.updateender.init.UpdateEnderModMenus;
import net.mcreator.updateender.init.UpdateEnderModParticleTypes;
import net.mcreator.updateender.init.UpdateEnderModSounds;
import net.mcreator.updateender.init.UpdateEnderModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("update_ender")
public class UpdateEnderMod {
	public static final String MODID = "update_ender";

	public UpdateEnderMod() {
		// Every REGISTRY below is registered on this mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdateEnderModSounds.REGISTRY.register(bus);
		UpdateEnderModBlocks.REGISTRY.register(bus);
		UpdateEnderModItems.REGISTRY.register(bus);
		UpdateEnderModEntities.REGISTRY.register(bus);
		UpdateEnderModTabs.REGISTRY.register(bus);
		UpdateEnderModParticleTypes.REGISTRY.register(bus);
		UpdateEnderModMenus.REGISTRY.register(bus);
		UpdateEnderModFluids.REGISTRY.register(bus);
		UpdateEnderModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a side with a different
	 * PROTOCOL_VERSION does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the id, then it increments: the first registered
		// message gets 0, the second 1, and so on, so ids depend only on call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
