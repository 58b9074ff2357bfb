/*
 * Loads the mod as the client, then builds each of the five mobs in a fresh World and checks its
 * spawn rules, attributes, AI tasks, sounds, boss bar, interactions and what its death leaves
 * behind. kill returns the world's own entity list, so the result holds whatever the death
 * procedures spawn.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Kills the mob where it stands, and gives what its death left in the world. */
	static List<Entity> kill(EntityLivingBase mob, double x, double y, double z) {
		// The mob is placed first so that what its death spawns appears relative to this point.
		mob.func_70012_b(x, y, z, 0, 0);
		mob.func_70645_a(DamageSource.field_76377_j);
		// This is the world's own list, and the mob itself was never added to it, so it holds only
		// what the death added.
		return mob.field_70170_p.field_72996_f;
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// The comparison has no tolerance, so positions must match exactly.
		assertEquals(x, entity.field_70165_t);
		assertEquals(y, entity.field_70163_u);
		assertEquals(z, entity.field_70161_v);
	}

	static Item item(Entity entity) {
		return ((EntityItem) entity).func_92059_d().func_77973_b();
	}

	static EntityAIBase task(EntityAITasks tasks, int priority) {
		// Returns the first task at that priority, or null when none has it.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		return null;
	}

	static double attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static BossInfoServer bossBar(EntityLiving boss) throws Exception {
		// getDeclaredField only sees fields declared by the entity's own class, so the boss bar
		// must be a field named bossInfo there, not in a superclass.
		Field bar = boss.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (BossInfoServer) bar.get(boss);
	}

	@Test
	void monika() {
		for (Biome biome : Biome.field_185377_q) {
			// findFirst().get() throws if any biome lacks a Monika entry, so she must be in every
			// biome in Biome.field_185377_q with the values 3, 1 and 1 in that order.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(entry -> entry.field_76300_b == mcreator_monika.Entitymonika.class).findFirst().get();
			assertEquals("3 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		}
		World world = new World(false);
		mcreator_monika.Entitymonika monika = new mcreator_monika.Entitymonika(world);
		assertEquals(0.3, attribute(monika, SharedMonsterAttributes.field_111263_d));
		assertEquals(60, monika.func_110143_aJ());
		// Monika has no instance of this attribute, while play-with-me and yandere Yuri give it 15
		// and 18.
		assertNull(monika.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityAIBase tempt = task(monika.field_70714_bg, 1);
		assertTrue(tempt instanceof EntityAITempt);
		// The third argument of the tempt task is the item that lures her: poem I.
		assertSame(mcreator_poemI.block, tempt.arguments.get(2));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:giggle")), monika.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:monikapound")), monika.func_184615_bR());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// An unhandled right-click reaches the mob once for each hand, and gives one line.
		assertFalse(monika.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(monika.func_184645_a(player, EnumHand.OFF_HAND));
		assertEquals(1, player.chat.size());
		assertEquals("Just Monika.", player.chat.get(0).func_150260_c());

		List<Entity> left = kill(monika, -3.7, 64.2, -0.5);
		assertEquals(2, left.size());
		assertSame(mcreator_justMonika.block, item(left.get(0)));
		assertSame(mcreator_glitchI.block, item(left.get(1)));
		// From -3.7, 64.2, -0.5 the glitch lands at -3, 64, 0, not -4 or -1, so the position is
		// truncated toward zero rather than floored.
		assertAt(left.get(1), -3, 64, 0);
	}

	@Test
	void natsuki() {
		mcreator_natsuki.Entitynatsuki natsuki = new mcreator_natsuki.Entitynatsuki(new World(false));
		assertNull(natsuki.func_184639_G());
		List<Entity> left = kill(natsuki, 10.9, 70, 2.5);
		assertSame(mcreator_natsukiManga.block, item(left.get(0)));
		assertTrue(left.get(1) instanceof mcreator_playWithMe.EntityplayWithMe);
		// 10.9 and 2.5 truncate to 10 and 2 for the play-with-me that natsukiMobDies spawns.
		assertAt(left.get(1), 10, 70, 2);
	}

	@Test
	void yuri() {
		mcreator_yuri.Entityyuri yuri = new mcreator_yuri.Entityyuri(new World(false));
		// Priority 1 tempts with poem III and priority 2 with the pen.
		assertSame(mcreator_poemIII.block, task(yuri.field_70714_bg, 1).arguments.get(2));
		assertSame(mcreator_pen.block, task(yuri.field_70714_bg, 2).arguments.get(2));
		List<Entity> left = kill(yuri, 1, 2, 3);
		assertSame(mcreator_portrait.block, item(left.get(0)));
		assertTrue(left.get(1) instanceof mcreator_yandereYuri.EntityyandereYuri);
		// Whole-number coordinates come through unchanged.
		assertAt(left.get(1), 1, 2, 3);
	}

	@Test
	void playWithMe() throws Exception {
		World world = new World(false);
		mcreator_playWithMe.EntityplayWithMe playWithMe = new mcreator_playWithMe.EntityplayWithMe(world);
		assertEquals(0.4, attribute(playWithMe, SharedMonsterAttributes.field_111263_d));
		assertEquals(350, playWithMe.func_110143_aJ());
		assertEquals(15, attribute(playWithMe, SharedMonsterAttributes.field_111264_e));
		assertFalse(playWithMe.func_184222_aU());

		BossInfoServer bar = bossBar(playWithMe);
		assertSame(BossInfo.Color.PINK, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding the player puts them on the bar and removing them empties it, so the bar's player
		// set follows these two calls.
		playWithMe.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		playWithMe.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// Setting health to 175 of 350 and updating once makes the bar read 175 / 350 = 0.5, so
		// the bar tracks health on each update.
		playWithMe.func_70606_j(175);
		playWithMe.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());

		// Colliding must give the player exactly the two effects
		// mcreator_playWithMePlayerCollidesThisMod applies, each 200 at amplifier 0.
		playWithMe.func_70100_b_(player);
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76459_b() + " " + effect.func_76458_c());
		assertEquals("[200 0, 200 0]", effects.toString());
		assertEquals(MobEffects.field_76440_q, player.func_70651_bq().iterator().next().func_188419_a());

		List<Entity> left = kill(playWithMe, 0, 0, 0);
		// A single entry: play-with-me's death leaves only the glitch IV item, with no other drop.
		assertEquals(1, left.size());
		assertSame(mcreator_glitchIV.block, item(left.get(0)));
	}

	@Test
	void yandereYuri() throws Exception {
		mcreator_yandereYuri.EntityyandereYuri yandere = new mcreator_yandereYuri.EntityyandereYuri(new World(false));
		assertSame(mcreator_yuriKnife.block, yandere.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(18, attribute(yandere, SharedMonsterAttributes.field_111264_e));
		assertFalse(yandere.func_184222_aU());
		assertSame(BossInfo.Color.PURPLE, bossBar(yandere).func_186736_g());
		List<Entity> left = kill(yandere, 0, 0, 0);
		// Only glitch III from yandereYuriDies; like play-with-me, she leaves nothing else.
		assertEquals(1, left.size());
		assertSame(mcreator_glitchIII.block, item(left.get(0)));
	}
}
