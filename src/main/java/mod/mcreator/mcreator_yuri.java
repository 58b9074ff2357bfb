/*
 * Registers a creature with Forge, gives it a natural spawn in every biome and sets up its client
 * renderer. preInit registers Entityyuri under mobid, then adds the spawn using the array that
 * allbiomes builds from the biome registry. registerRenderers binds a biped renderer with
 * held-item and armor layers to the same class. The entity can be lured with two items and returns
 * the portrait item from func_146068_u. On death it passes its block position and world to
 * mcreator_yuriMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yuri extends dokicraft.ModElement {
	/**
	 * Id given to registerModEntity; it differs from the 13 used by mcreator_yandereYuri.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, as in
		// mcreator_yandereYuri; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dokicraft:yuri"), Entityyuri.class, "yuri",
				mcreator_yuri.mobid, instance, 64, 1, true, -6750004, -3394561);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 3 with a group size from 1 to 1, so each spawn places a single Entityyuri, as a
		// CREATURE type, in every biome of the array.
		EntityRegistry.addSpawn(Entityyuri.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every registry entry into an array in iteration order; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity argument is ignored, so every Entityyuri uses this one texture.
				return new ResourceLocation("ddlc yuri.png");
			}
		};
		// The held-item layer is added before the armor layer, in the same order as
		// mcreator_yandereYuri.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityyuri.class, customRender);
	}

	/**
	 * Creature whose constructor adds no melee attack task; its attribute values come from
	 * func_110147_ax.
	 */
	public static class Entityyuri extends EntityCreature {
		public Entityyuri(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Poem III at 1 outranks the pen at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2.0D, mcreator_poemIII.block, false));
			// Both tempt tasks use speed 2.0, and with false the mob is not scared off by sudden
			// player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 2.0D, mcreator_pen.block, false));
			// Target-list tasks rank separately from the movement list, so 3 here does not compete
			// with wander at 4.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Lower numbers win when tasks conflict, so panic at 7 gives way to any conflicting
			// task from 1 to 6.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// This is the same mcreator_portrait.block that the ygl recipe takes as input, turning
			// one into two glitch fragments.
			return mcreator_portrait.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:s_kill_glitch1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:eyes"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, followed by the same truncating int casts as in
			// mcreator_yandereYuri, so an x of -0.5 becomes 0.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// mcreator_yuriMobDies gets the same four keys as the yandere procedure: boxed
				// Integer x, y and z, plus the World.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_yuriMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base values are 0.3, 60 and 5, against 0.3, 350 and 18 for the yandere form;
			// only the third is null-checked.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
