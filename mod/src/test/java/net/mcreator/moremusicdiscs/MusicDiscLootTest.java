/*
 * Tests the disc drops on death. Each case builds a fresh level, spawns a victim at a set spot,
 * and posts a LivingDeathEvent whose damage source is the killer. It then checks which item
 * entities appear in that level. Every drop must sit at the victim's position with a pickup delay
 * of 10, and pairs that differ from a rule by one entity must drop nothing.
 */
package net.mcreator.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.moremusicdiscs.init.MusicianModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscLootTest {
	/**
	 * Loads the mod once before any test, so its registries and death-event handlers exist when
	 * events are posted.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// the discs dropped in the victim's level when it dies to the killer
	static List<Item> drops(Function<Level, LivingEntity> victim, Function<Level, Entity> killer) {
		ServerLevel level = new ServerLevel();
		LivingEntity dead = victim.apply(level);
		dead.m_6034_(4.5, 64, -3.5);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dead, new DamageSource(killer.apply(level))));
		return level.m_8583_().stream().map(entity -> {
			ItemEntity drop = (ItemEntity) entity;
			// Checks x, y, z and pickupDelay in one list comparison. The delay is cast to double
			// so it compares with 10.0 like the coordinates.
			assertEquals(List.of(4.5, 64.0, -3.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.pickupDelay));
			return drop.m_32055_().m_41720_();
		}).toList();
	}

	@Test
	void aSkeletonKillingAWitchDropsTheWitchDisc() {
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_WITCH.get()), drops(Witch::new, Skeleton::new));
	}

	/**
	 * Adds the effect to the entity and returns the same entity, so it can wrap a killer inline
	 * inside a lambda.
	 */
	static LivingEntity invisible(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_));
		return entity;
	}

	@Test
	void eachKillerAndVictimRuleDropsItsDiscAndANearMissNone() {
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_VILLAGER.get()), drops(Villager::new, Skeleton::new));
		assertEquals(List.of(), drops(Villager::new, Stray::new));
		assertEquals(List.of(), drops(Witch::new, Stray::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_ELECTRICITY.get()), drops(Creeper::new, Ghast::new));
		assertEquals(List.of(), drops(Creeper::new, Skeleton::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_SNOWY.get()), drops(Stray::new, Husk::new));
		assertEquals(List.of(), drops(Stray::new, Drowned::new));
		// The illager rule depends on the effect added by invisible: the same skeleton without it
		// gives no disc on the next line.
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_ILLAGER.get()), drops(Pillager::new, level -> invisible(new Skeleton(level))));
		assertEquals(List.of(), drops(Pillager::new, Skeleton::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_SQUID.get()), drops(Squid::new, Skeleton::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_SQUID.get()), drops(GlowSquid::new, Skeleton::new));
		assertEquals(List.of(), drops(Squid::new, Husk::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_FIGHT.get()), drops(Axolotl::new, Skeleton::new));
		assertEquals(List.of(), drops(Axolotl::new, Player::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_ENDER_DRAGON.get()), drops(EnderDragon::new, Player::new));
		assertEquals(List.of(MusicianModItems.MUSIC_DISC_ENDER_DRAGON.get()), drops(EnderDragon::new, Creeper::new));
	}

	@Test
	void aDrownedDropsItsDiscRarelyAndOnlyToATrident() {
		// The killing player holds the item in the main hand, which the next drowned case relies
		// on.
		Function<Level, Entity> tridentPlayer = level -> {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_));
			return player;
		};
		int dropped = 0;
		for (int i = 0; i < 3000; i++) {
			List<Item> items = drops(Drowned::new, tridentPlayer);
			items.forEach(item -> assertEquals(MusicianModItems.MUSIC_DISC_DROWNED.get(), item));
			dropped += items.size();
			// An empty-handed player must never produce a drop, and this is checked on each of the
			// 3000 rounds.
			assertEquals(List.of(), drops(Drowned::new, Player::new));
		}
		// Passes for 1 to 89 drops, that is above zero and under 3 percent of 3000 kills. Since
		// the rule is random, the bound can fail by chance on rare runs.
		assertTrue(dropped > 0 && dropped < 90, dropped + " drops of 3000");
	}
}
