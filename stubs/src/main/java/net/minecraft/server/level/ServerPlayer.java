// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// the game knows only the recipes of the loaded data packs: data/<namespace>/recipes/<path>.json
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.add(id);
		}
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}
}
