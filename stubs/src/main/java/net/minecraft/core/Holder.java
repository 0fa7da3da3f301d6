// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// a registry entry answered by its key and its tags
public record Holder<T>(ResourceLocation key, Set<TagKey<T>> tags) {
	public boolean m_203373_(ResourceLocation id) {
		return key.equals(id);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}
}
