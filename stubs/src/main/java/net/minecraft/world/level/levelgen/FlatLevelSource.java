// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	public FlatLevelSource(BiomeSource biomeSource) {
		super(biomeSource);
	}
}
