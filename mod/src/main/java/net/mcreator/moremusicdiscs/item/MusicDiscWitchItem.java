/*
 * A rare music disc item that plays the sound named musician:the_final_speel, with comparator
 * value 0 and a length of 2400 ticks (120 seconds).
 */
package net.mcreator.moremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWitchItem extends RecordItem {
	public MusicDiscWitchItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musician:the_final_speel")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
