/*
 * Registers a hostile mob with Forge, sets up its client renderer and defines the entity itself.
 * preInit registers EntityyandereYuri under mobid, and registerRenderers binds a biped renderer
 * with held-item and armor layers to the same class. The entity starts with a knife in its main
 * hand and ranks its AI tasks with melee first. It overrides its sounds and attribute values, and
 * shares its state with a BossInfoServer through three overrides. On death it passes its block
 * position and world to mcreator_yandereYuriDies.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yandereYuri extends dokicraft.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit; it has to differ from the ids other
	 * entities of this mod use, such as 19 in mcreator_yuri.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id are this mod's instance, a tracking range of 64, an update
		// frequency of 1, velocity updates on, then the two spawn egg colours. Unlike
		// mcreator_yuri, no natural spawn is added here.
		EntityRegistry.registerModEntity(new ResourceLocation("dokicraft:yandereyuri"), EntityyandereYuri.class,
				"yandereyuri", mcreator_yandereYuri.mobid, instance, 64, 1, true, -6291201, -3997441);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass ignores the entity passed to the texture method, so every
		// EntityyandereYuri draws with the same image; the 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yuri (1).png");
			}
		};
		// Layers draw in the order they are added: the held item first, so the knife set in the
		// constructor shows, then the armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns a new default ModelBiped to both model fields, in place of the
		// setup LayerBipedArmor would do itself.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityyandereYuri.class, customRender);
	}

	public static class EntityyandereYuri extends EntityMob {
		public EntityyandereYuri(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks conflict, so melee at 1 can interrupt wander at 3, and
			// panic at 7 gives way to any conflicting task above it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// field_70715_bh is a list separate from field_70714_bg, so priority 2 ranks only
			// against tasks in that list; with false and an empty Class array, no other mobs are
			// called in.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
			// The knife is set in the constructor, so each new instance starts holding one
			// mcreator_yuriKnife item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_yuriKnife.block, 1));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the SoundEvent registry;
			// nothing is cached between calls.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:yuri confession"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:s_kill_glitch1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:yuri-kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is run.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring: a position of -3.7 becomes
			// -3, while 3.7 becomes 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs by these four keys: x, y and z are boxed as
				// Integer, and world is the World object.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_yandereYuriDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set
			// to 0.3, 350 and 18.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// Only this attribute is checked for null before it is set; the first two are set
			// without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The display name is read once, while the field initialiser runs during construction. The
		 * bar is purple with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with func_184203_c below, which passes the same player to
			// bossInfo.func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The value is a float ratio recomputed on every call: 175 out of 350 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
