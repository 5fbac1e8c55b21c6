// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Forge's way: moves this entity into the destination level; the stand-in's teleporters all keep its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Forge builds a copy in the destination, lets the teleporter place it and removes this
		// entity; this stub moves the same object and ignores the teleporter.
		level.entities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
