/*
 * Registers a second biped creature, Entitynatsuki, in the same way as mcreator_monika: a Forge
 * entity registration and a spawn entry for every biome in preInit, and a client renderer with
 * held-item and armour layers. The differences are the id, the texture, the tempt item
 * mcreator_poemIV.block, the drop mcreator_natsukiManga.block and the sound names. It also has no
 * right-click handler. Deaths are passed to mcreator_natsukiMobDies as a map holding the truncated
 * x, y and z and the world.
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

public class mcreator_natsuki extends dokicraft.ModElement {
	/**
	 * Entity id for registerModEntity; it has to stay distinct from mcreator_monika's 15 and any
	 * other entity this mod registers.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments mean what they do in mcreator_monika: tracking range 64, update frequency
		// 1, velocity updates on, and two packed egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dokicraft:natsuki"), Entitynatsuki.class, "natsuki",
				mobid, instance, 64, 1, true, -65281, -13057);
		// allbiomes copies every biome the registry's iterator yields, so this creature can spawn
		// anywhere the CREATURE type spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 3 with a group of exactly one creature per spawn.
		EntityRegistry.addSpawn(Entitynatsuki.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes in iteration order into an array of exactly that size; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture location is fixed for every entity and is built again on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ddlc natsuki.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer sets both of its model fields to new ModelBiped instances, so armour
		// matches the plain body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynatsuki.class, customRender);
	}

	public static class Entitynatsuki extends EntityCreature {

		/**
		 * Sets up the AI tasks and fixed fields at construction time, so every instance, whether
		 * spawned or loaded, starts with the same task lists.
		 */
		public Entitynatsuki(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Follows a player holding mcreator_poemIV.block at speed 2, and is not scared off by
			// the player moving.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2, mcreator_poemIV.block, false));
			// The two EntityAIHurtByTarget tasks, numbered 2 and 7, go into field_70715_bh, and
			// all the others go into field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 10F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns mcreator_natsukiManga.block. Reading it here initialises that class, which
			// registers the item if that has not already happened.
			return mcreator_natsukiManga.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dokicraft:s_kill_glitch1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dokicraft:fall2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after super's death handling has finished.
			super.func_70645_a(source);
			// The casts truncate toward zero: x = -0.5 becomes 0, and 12.9 becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The keys must match the names mcreator_natsukiMobDies reads.
				HashMap dependencies = new HashMap();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_natsukiMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. The speed and health lookups are used unguarded, while the third
			// attribute's base value of 5 is set only if its lookup is not null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}
