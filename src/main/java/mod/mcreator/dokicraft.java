package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it creates every element and hands each loading event on to them.
 */
@Mod(modid = dokicraft.MODID)
public class dokicraft {
	public static final String MODID = "dokicraft";

	/**
	 * The sound events that the mobs look up by name. The empty name natsuki and yuri give for their
	 * ambient sound stays unregistered, so they make none.
	 */
	private static final String[] SOUNDS = { "giggle", "s_kill_glitch1", "monikapound", "fall2", "PWMSound", "run",
			"crack", "yuri confession", "yuri-kill", "eyes" };

	@Mod.Instance(MODID)
	public static dokicraft instance;

	private final List<ModElement> elements = new ArrayList<>();

	public dokicraft() {
		elements.add(new mcreator_anomalyH());
		elements.add(new mcreator_anomalyV());
		elements.add(new mcreator_crystalPink2Craft());
		elements.add(new mcreator_cupcake());
		elements.add(new mcreator_cupcakeCraft());
		elements.add(new mcreator_dDLCraft());
		elements.add(new mcreator_dokiSword());
		elements.add(new mcreator_dokiSwordCraft());
		elements.add(new mcreator_glitchFragment());
		elements.add(new mcreator_glitchI());
		elements.add(new mcreator_glitchII());
		elements.add(new mcreator_glitchIII());
		elements.add(new mcreator_glitchIV());
		elements.add(new mcreator_glitchSword());
		elements.add(new mcreator_glitchSwordCraft());
		elements.add(new mcreator_glitchSwordRightClickedInAir());
		elements.add(new mcreator_justMonika());
		elements.add(new mcreator_monika());
		elements.add(new mcreator_monikaMobDies());
		elements.add(new mcreator_monikaRightClickedOnMob());
		elements.add(new mcreator_natsuki());
		elements.add(new mcreator_natsukiManga());
		elements.add(new mcreator_natsukiMobDies());
		elements.add(new mcreator_ngl());
		elements.add(new mcreator_noose());
		elements.add(new mcreator_nooseCraft());
		elements.add(new mcreator_pen());
		elements.add(new mcreator_penCraft());
		elements.add(new mcreator_playWithMe());
		elements.add(new mcreator_playWithMeMobDies());
		elements.add(new mcreator_playWithMePlayerCollidesThisMod());
		elements.add(new mcreator_poemI());
		elements.add(new mcreator_poemICraft());
		elements.add(new mcreator_poemII());
		elements.add(new mcreator_poemIICraft());
		elements.add(new mcreator_poemIII());
		elements.add(new mcreator_poemIIICraft());
		elements.add(new mcreator_poemIV());
		elements.add(new mcreator_poemIVCraft());
		elements.add(new mcreator_pOMCraft());
		elements.add(new mcreator_portrait());
		elements.add(new mcreator_strongGlitch());
		elements.add(new mcreator_yandereYuri());
		elements.add(new mcreator_yandereYuriDies());
		elements.add(new mcreator_ygl());
		elements.add(new mcreator_yuri());
		elements.add(new mcreator_yuriKnife());
		elements.add(new mcreator_yuriMobDies());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
			// Renderers exist only on the client.
			if (event.getSide() == Side.CLIENT)
				element.registerRenderers();
		}
	}

	/**
	 * What every element extends. Each overrides only the events it uses.
	 */
	public static class ModElement {
		/**
		 * The mod object, set at preInit. The entity elements hand it to registerModEntity.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Prints a line to stderr for each key that has no value, and tells whether any had none.
		 */
		protected static boolean dependenciesMissing(HashMap<String, Object> dependencies, String procedure,
				String... keys) {
			boolean missing = false;
			for (String key : keys)
				if (dependencies.get(key) == null) {
					System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
					missing = true;
				}
			return missing;
		}

		/**
		 * For the death procedures: places what create makes at the x, y and z dependencies, only
		 * where the world is not remote, as the game's server does.
		 */
		protected static void spawnAt(HashMap<String, Object> dependencies, String procedure,
				Function<World, Entity> create) {
			if (dependenciesMissing(dependencies, procedure, "x", "y", "z", "world"))
				return;
			World world = (World) dependencies.get("world");
			if (!world.field_72995_K) {
				Entity entity = create.apply(world);
				entity.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entity);
			}
		}
	}
}
