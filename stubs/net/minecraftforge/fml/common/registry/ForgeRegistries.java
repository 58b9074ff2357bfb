// Stand-in for Forge 1.12.2 (not Forge's code): only what this mod and its tests use.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<IRecipe> RECIPES = new Registry<>(new RegistryNamespaced<ResourceLocation, IRecipe>());

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final RegistryNamespaced<ResourceLocation, V> entries;

		Registry(RegistryNamespaced<ResourceLocation, V> entries) {
			this.entries = entries;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			V old = entries.func_82594_a(name);
			if (old != null && old != value)
				throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old
						+ " and " + value);
			entries.func_82595_a(name, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown name gives null here; the game's item registry gives air instead.
			return entries.func_82594_a(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.iterator();
		}
	}
}
