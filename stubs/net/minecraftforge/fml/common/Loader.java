// Stand-in for Forge 1.12.2's loader (not Forge's code): loads this mod for one side, as Forge does,
// and prints what it registered. Start: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which names without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field and hands its @Mod.EventHandler methods
	 * the pre-initialization, then the initialization event of that side.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		// The mod class is loaded by this one fixed name; Forge instead discovers every class
		// annotated with @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.dokicraft");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		dispatch(mod, new FMLPreInitializationEvent(side));
		dispatch(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void dispatch(Object mod, Object event) throws ReflectiveOperationException {
		// Only pre-initialization and initialization reach the mod here, each going to handlers
		// whose first parameter is exactly that event class; Forge also sends construction,
		// post-initialization and later lifecycle events.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + ", stack " + item.func_77639_j());
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			StringBuilder biomes = new StringBuilder();
			for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.CREATURE))
					if (spawn.field_76300_b == entity.entityClass)
						biomes.append(' ').append(name);
			System.out.println("  " + entity.entityName + ", id " + entity.id + ", spawns in:"
					+ (biomes.length() == 0 ? " none" : biomes));
		}
		System.out.println("Sound events:");
		for (ResourceLocation name : net.minecraft.util.SoundEvent.field_187505_a.func_148742_b())
			System.out.println("  " + name);
		if (side == Side.CLIENT) {
			System.out.println("Renderers:");
			for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
				System.out.println("  " + entityClass.getName());
			System.out.println("Item models:");
			for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
				for (Map.Entry<Integer, ModelResourceLocation> model : models.entrySet())
					System.out.println("  " + model.getValue() + ", metadata " + model.getKey());
		}
	}
}
