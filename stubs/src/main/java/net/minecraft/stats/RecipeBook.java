// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12709_(ResourceLocation id) {
		return known.contains(id);
	}

	public void add(ResourceLocation id) {
		known.add(id);
	}
}
