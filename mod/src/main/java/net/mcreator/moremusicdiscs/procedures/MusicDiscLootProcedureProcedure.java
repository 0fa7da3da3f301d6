/*
 * Turns certain deaths into music disc drops. A Forge death handler takes the dying entity, its
 * level, its position and its killer, and hands them to one private routine that tests a fixed set
 * of victim and killer pairings. Each pairing is checked on its own, so a death that meets several
 * of them drops several discs, each as its own item entity at the victim's coordinates. Drops
 * happen only on a server level, and every case needs a non-null killer, including the dragon case
 * that ignores who the killer is.
 */
package net.mcreator.moremusicdiscs.procedures;

import javax.annotation.Nullable;

import net.mcreator.moremusicdiscs.init.MusicianModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicDiscLootProcedureProcedure {
	/**
	 * The class annotation registers this handler on the Forge event bus, and it runs once per
	 * living entity death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates are read from the victim at the moment of death. The killer is whatever
			// entity the damage source reports, which can be null when no entity caused the death.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here means a death with no killer entity never drops anything, not even for
		// the ender dragon below.
		if (entity == null || sourceentity == null)
			return;
		// Each block spawns a stack of one disc, sets the same value of 10 on the item entity
		// through m_32010_ and adds it to the server level. On a level that is not a ServerLevel
		// the drop is skipped without notice.
		if (sourceentity instanceof Skeleton && entity instanceof Witch && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_WITCH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (sourceentity instanceof Skeleton && entity instanceof Villager && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_VILLAGER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Only the killer's item from m_21205_ is compared. A source that is not living falls back
		// to a constant stack, so the chain always has a stack to call m_41720_ on. Because
		// Math.random() must be below 0.01, this drop happens on about one qualifying Drowned kill
		// in a hundred.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_ && sourceentity instanceof Player && entity instanceof Drowned
				&& (Math.random() < 0.01) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_DROWNED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Only the victim's type is checked here, so the dragon drops this disc whenever any
		// entity kills it.
		if (entity instanceof EnderDragon && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_ENDER_DRAGON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Creeper && sourceentity instanceof Ghast && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_ELECTRICITY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Stray && sourceentity instanceof Husk && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_SNOWY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Besides the type pairing, the Skeleton killer must currently have the effect named by
		// MobEffects.f_19609_. The LivingEntity pattern always matches once the killer is a
		// Skeleton.
		if (entity instanceof Pillager && sourceentity instanceof Skeleton && sourceentity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19609_) && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_ILLAGER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Both squid variants share the same disc.
		if ((entity instanceof Squid || entity instanceof GlowSquid) && sourceentity instanceof Skeleton && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_SQUID.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Axolotl && sourceentity instanceof Skeleton && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MusicianModItems.MUSIC_DISC_FIGHT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
