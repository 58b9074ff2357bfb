/*
 * Registers a creature entity with Forge in preInit and lists it for spawning in every biome that
 * allbiomes copies out of the registry it is given. On the client, registerRenderers builds a
 * biped renderer with held-item and armour layers for it. Entitymonika sets up its AI tasks in its
 * constructor and its base attribute values in func_110147_ax. It passes its death and main-hand
 * right-click events on as maps of named values to mcreator_monikaMobDies and
 * mcreator_monikaRightClickedOnMob.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_monika extends dokicraft.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge needs it to be distinct among this mod's
	 * entities, and mcreator_natsuki uses 21.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, the update frequency 1, velocity updates
		// switched on, and the spawn egg's two colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("dokicraft:monika"), Entitymonika.class, "monika", mobid,
				instance, 64, 1, true, -6724096, -16711885);
		// The registry is turned into an array here because addSpawn takes biomes as a varargs
		// array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 3 with a group size from 1 to 1, so every spawn that picks this entry places
		// exactly one creature.
		EntityRegistry.addSpawn(Entitymonika.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator and copies each biome in order into a list, then into an array
	 * sized to match. An empty registry gives an empty array, which leaves the spawn entry with no
	 * biomes.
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
		// The anonymous subclass returns the same texture location for every entity it draws,
		// building a new ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ddlc monika.png");
			}
		};
		// Layers are added to customRender before it is registered, so they are in place for its
		// first use.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer assigns a fresh ModelBiped to each of its two model fields, so armour
		// is drawn on the same plain biped model as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymonika.class, customRender);
	}

	/**
	 * Static nested class, so the entity registry can construct it with only a World argument.
	 */
	public static class Entitymonika extends EntityCreature {

		public Entitymonika(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tempt goes first in field_70714_bg: the creature follows a player holding
			// mcreator_poemI.block at speed 2, and the false argument means player movement does
			// not scare it off.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2, mcreator_poemI.block, false));
			// Both EntityAIHurtByTarget tasks go into field_70715_bh, while the movement and
			// looking tasks go into field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 10F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Panic runs at 1.2 times the speed factor that EntityAIWander uses.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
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

		/**
		 * Drops the justMonika item.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_justMonika.block;
		}

		/**
		 * Each sound override looks its event up in SoundEvent.field_187505_a by a name in the
		 * dokicraft namespace, building a new ResourceLocation on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dokicraft:giggle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dokicraft:s_kill_glitch1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dokicraft:monikapound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the game's own death handling has finished before the procedure
			// sees the position.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring. For example, a position of -3.7
			// gives -3, while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by key, so the keys "x", "y", "z" and "world"
				// must match the names it expects.
				HashMap dependencies = new HashMap();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_monikaMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * The procedure runs whether or not super handled the click, and super's result is
		 * returned unchanged. The game asks again with the off hand when the main hand's click
		 * is not handled, so the procedure runs for the main hand only, once a click.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			if (hand == EnumHand.MAIN_HAND) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				mcreator_monikaRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. The first two lookups have no null check, so they rely on those
			// attributes being present once super returns.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// This attribute is looked up and checked for null first, and its base value of 5 is
			// set only when the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}
