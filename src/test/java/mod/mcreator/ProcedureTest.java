/*
 * Tests the mod's procedures against the stubbed game, with one client-side load shared by all
 * tests. DEATHS holds five death procedures so the checks can loop over them, and dependencies
 * builds their argument maps from key-value pairs. The checks cover the glitch sword's effects,
 * the missing-key lines printed to System.err, and what a remote world or an item entity leaves
 * unchanged.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The casts give each method reference its Consumer type, since Java cannot create a generic
	 * array directly; each entry takes one dependency map.
	 */
	@SuppressWarnings("unchecked")
	static final Consumer<HashMap<String, Object>>[] DEATHS = new Consumer[] {
			(Consumer<HashMap<String, Object>>) mcreator_natsukiMobDies::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_yuriMobDies::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_monikaMobDies::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_yandereYuriDies::executeProcedure,
			(Consumer<HashMap<String, Object>>) mcreator_playWithMeMobDies::executeProcedure };

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Keys sit at even indexes and values at odd ones, so dependencies("x", 1, "y", 2) gives
		// {x=1, y=2}; an odd count throws ArrayIndexOutOfBoundsException, and a repeated key keeps
		// its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void glitchSwordGivesTheTwelveEffects() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_glitchSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The stub keys effects by potion, so twelve means twelve different potions; a repeated
		// potion would replace an effect, not add one.
		assertEquals(12, player.func_70651_bq().size());
		for (PotionEffect effect : player.func_70651_bq())
			assertEquals("600 5", effect.func_76459_b() + " " + effect.func_76458_c());
	}

	@Test
	void anEmptyMapPrintsItsLineAndChangesNothing() {
		World world = new World(false);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an auto-flushing buffer and put back in finally, even when a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<HashMap<String, Object>> death : DEATHS)
				death.accept(new HashMap<>());
			mcreator_monikaRightClickedOnMob.executeProcedure(new HashMap<>());
			mcreator_playWithMePlayerCollidesThisMod.executeProcedure(new HashMap<>());
			mcreator_glitchSwordRightClickedInAir.executeProcedure(new HashMap<>());
			// The second pass supplies every key except z, so each death procedure still finds one
			// key missing.
			for (Consumer<HashMap<String, Object>> death : DEATHS)
				death.accept(dependencies("x", 1, "y", 2, "world", world));
		} finally {
			System.setErr(err);
		}
		String lines = printed.toString();
		for (String procedure : new String[] { "natsukiMobDies", "yuriMobDies", "monikaMobDies", "yandereYuriDies", "playWithMeMobDies" })
			for (String key : new String[] { "x", "y", "z", "world" })
				assertTrue(lines.contains("Failed to load dependency " + key + " for procedure " + procedure + "!"), procedure + " " + key);
		for (String procedure : new String[] { "monikaRightClickedOnMob", "playWithMePlayerCollidesThisMod", "glitchSwordRightClickedInAir" })
			assertTrue(lines.contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aRemoteWorldGetsNoSpawnDropOrChat() {
		World remote = new World(true);
		for (Consumer<HashMap<String, Object>> death : DEATHS)
			death.accept(dependencies("x", 1, "y", 2, "z", 3, "world", remote));
		// In the EntityLivingBase stub, func_70645_a asks for drops only when the world's
		// field_72995_K is false, and it never reads the null cause.
		new mcreator_monika.Entitymonika(remote).func_70645_a(null);
		assertTrue(remote.field_72996_f.isEmpty());
		EntityPlayerMP player = new EntityPlayerMP(remote);
		mcreator_monikaRightClickedOnMob.executeProcedure(dependencies("entity", player));
		// EntityPlayerMP keeps each sent message in chat, so an empty list means nothing was sent.
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void aNonLivingEntityGetsNoEffects() {
		// Neither procedure may take the item for a living entity.
		EntityItem item = new EntityItem(new World(false), 0, 0, 0, new ItemStack(mcreator_pen.block));
		// There is no assert: the test passes as long as neither call throws.
		mcreator_glitchSwordRightClickedInAir.executeProcedure(dependencies("entity", item));
		mcreator_playWithMePlayerCollidesThisMod.executeProcedure(dependencies("entity", item));
	}
}
