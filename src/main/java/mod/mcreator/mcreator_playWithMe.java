/*
 * Registers a hostile biped mob, binds its client renderer and defines how it behaves. preInit
 * registers the entity class under "dokicraft:playwithme" with id mobid. registerRenderers builds
 * a biped renderer with held-item and armor layers. The nested entity class sets its AI,
 * attributes, sounds and a pink boss bar, and it hands its death and player-collision events to
 * two procedure classes through string-keyed maps.
 */
package mod.mcreator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_playWithMe extends dokicraft.ModElement {
	public static int mobid = 25;
	
	public static int mobid2 = 26;
	
	@Override public void preInit(FMLPreInitializationEvent event) {
		
		// The 64, 1 and true are Forge's tracking range, update interval and velocity-update flag,
		// and the two hex values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dokicraft:playwithme"),
		EntityplayWithMe.class, "playwithme", mobid, instance, 64, 1, true, 0xffffccff, 0xffff00ff);
	}
	
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; the array
	 * is sized to the count, so an empty registry gives a zero-length array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}
	
	@Override public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace before a colon, so ResourceLocation resolves it in the
				// default "minecraft" domain; the entity argument is ignored, so every instance
				// gets this one texture.
				return new ResourceLocation("pmcskin3d-mcskin (1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns a fresh ModelBiped to each of the layer's two model fields,
		// replacing the models the layer would otherwise build.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityplayWithMe.class, customRender);
	}
	
	/* Entity */
	public static class EntityplayWithMe extends EntityMob {
		
		/**
		 * Lower numbers take precedence in the task lists, so melee attack at 1 outranks wandering
		 * at 3 and panic at 7; field_70715_bh holds the one target task.
		 */
		public EntityplayWithMe(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// The false argument stops nearby mobs from being called in to help, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}
		
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override protected boolean func_70692_ba() {
			return false;
		}
		
		@Override protected Item func_146068_u() {
			return null;
		}
		
		@Override public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the SoundEvent registry,
			// so the sound has to be registered under exactly this name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:PWMSound"));
		}
		
		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:run"));
		}
		
		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dokicraft:crack"));
		}
		
		@Override protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override public void func_70645_a(DamageSource source) {
			// super runs first, so the default death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not the
			// block coordinate -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Values reach the procedure only through these string keys, so renaming a key changes
			// what it receives.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_playWithMeMobDies.executeProcedure(dependencies);
		}
		
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_playWithMePlayerCollidesThisMod.executeProcedure(dependencies);
		}
		
		@Override protected void func_110147_ax() {
			// super runs first, so the attributes exist before their base values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			// Only this attribute is null-checked; when func_110148_a returns null for it, setting
			// 15 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
		@Override public boolean func_184222_aU() {
		    return false;
		}
		    
		/**
		 * Built once per entity while its fields initialise, in pink with a progress overlay, with
		 * its title taken from func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		    
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding players here and removing them in func_184203_c keeps the bar's viewers in
			// step with the super calls.
			this.bossInfo.func_186760_a(player);
		}
				    
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
				    
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar gets the quotient of func_110143_aJ and func_110138_aP, recomputed on every
			// call; 175 over 350 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
