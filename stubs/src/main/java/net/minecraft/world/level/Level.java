// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.level;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	// the one biome that the level answers for all its positions
	private Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), Set.of());

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	// the stand-in world keeps every chunk loaded
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@SafeVarargs
	public final void setBiome(ResourceLocation key, TagKey<Biome>... tags) {
		biome = new Holder<>(key, Set.of(tags));
	}
}
