// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42713_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42532_ = new Item(new Item.Properties());
}
