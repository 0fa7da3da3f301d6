// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);
}
