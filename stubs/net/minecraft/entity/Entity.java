// Stand-in for Minecraft 1.12.2 (not the game's code): only what this mod and its tests use.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * The body is empty, so nothing ticks here, unlike the game's per-update logic.
	 */
	public void func_70071_h_() {
	}

	/** The name the entity was registered under. */
	public ITextComponent func_145748_c_() {
		// Unlike the game, which translates the name, this returns the raw registered name or
		// "generic".
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(getClass());
		return new TextComponentString(registration == null ? "generic" : registration.entityName);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_145747_a(ITextComponent component) {
	}
}
