/*
 * Loads the mod as the client once and checks what it left behind: the items, recipes, entities
 * and sounds both sides share, the client's item models and mob renderers, and the resource files
 * these point at. All three tests read the same registries and the mod object the loader returned,
 * which assertCommonRegistrations takes so entity registrations can be matched against it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(Side.CLIENT);
	}

	static Map<Item, ModelResourceLocation> itemModels() {
		Map<Item, ModelResourceLocation> models = new HashMap<>();
		// Only the metadata 0 model is kept, the metadata each item element's load binds.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, byMeta) -> models.put(item, byMeta.get(0)));
		return models;
	}

	/** Registrations that both sides share: items, recipes, entities and sound events. */
	static void assertCommonRegistrations(Object mod) {
		StringBuilder items = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS) {
			items.append(item.getRegistryName()).append(' ').append(item.func_77639_j()).append(", ");
			assertSame(mcreator_dDLCraft.tab, item.func_77640_w());
		}
		// One joined string fixes the item set, their order and every count at once, so adding an
		// item or changing a count needs this text updated.
		assertEquals("dokicraft:anomalyh 16, dokicraft:anomalyv 16, dokicraft:cupcake 64, dokicraft:dokisword 1, "
				+ "dokicraft:glitchfragment 64, dokicraft:glitchi 1, dokicraft:glitchii 1, dokicraft:glitchiii 1, "
				+ "dokicraft:glitchiv 1, dokicraft:glitchsword 1, dokicraft:justmonika 8, dokicraft:natsukimanga 8, "
				+ "dokicraft:noose 8, dokicraft:pen 1, dokicraft:poemi 4, dokicraft:poemii 4, dokicraft:poemiii 4, "
				+ "dokicraft:poemiv 4, dokicraft:portrait 8, dokicraft:strongglitch 1, dokicraft:yuriknife 1, ", items.toString());
		int recipes = 0;
		// The registry is only iterated, so entries are counted one by one; adding or removing any
		// recipe changes the 13.
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			recipes++;
		assertEquals(13, recipes);
		// The TreeSet sorts the ids, so the comparison ignores the order entities were registered
		// in.
		TreeSet<Integer> ids = new TreeSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			ids.add(entity.id);
			// This relies on dokicraft.preInit setting ModElement.instance before any element's
			// preInit hands it to registerModEntity; before that it is still null.
			assertSame(mod, entity.mod);
		}
		assertEquals("[13, 15, 19, 21, 25]", ids.toString());
		World world = new World(false);
		mcreator_monika.Entitymonika monika = new mcreator_monika.Entitymonika(world);
		mcreator_playWithMe.EntityplayWithMe playWithMe = new mcreator_playWithMe.EntityplayWithMe(world);
		mcreator_yandereYuri.EntityyandereYuri yandere = new mcreator_yandereYuri.EntityyandereYuri(world);
		// Each getter is checked with assertSame, so a mob must return the registered SoundEvent
		// itself; func_184601_bQ receives null, so those getters must not use their argument.
		SoundEvent[] sounds = { monika.func_184639_G(), monika.func_184601_bQ(null), monika.func_184615_bR(),
				new mcreator_natsuki.Entitynatsuki(world).func_184615_bR(), playWithMe.func_184639_G(),
				playWithMe.func_184601_bQ(null), playWithMe.func_184615_bR(), yandere.func_184639_G(),
				yandere.func_184615_bR(), new mcreator_yuri.Entityyuri(world).func_184615_bR() };
		for (SoundEvent sound : sounds)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), sound);
		// Ten matches the ten names in dokicraft.SOUNDS; the empty ambient name of natsuki and
		// yuri must add no entry.
		assertEquals(10, SoundEvent.field_187505_a.func_148742_b().size());
	}

	@Test
	void loadsEverythingOnTheClient() {
		assertCommonRegistrations(mod);
		assertEquals(5, RenderingRegistry.renderers.size());
		Map<Item, ModelResourceLocation> models = itemModels();
		// 21 models for the 21 items in the expected list, each named registry name plus
		// "#inventory", as the elements' load calls build it.
		assertEquals(21, models.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());
	}

	static ResourceLocation texture(Render<?> render) throws Exception {
		// The texture method is protected, so it is reached by reflection; passing null as the
		// entity requires each renderer's texture to be fixed rather than chosen per entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The (Object) cast passes null as one argument instead of as a null varargs array.
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}

	@Test
	void renderersGiveTheirTextureAndLayers() throws Exception {
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(mcreator_monika.Entitymonika.class, "minecraft:ddlc monika.png");
		textures.put(mcreator_natsuki.Entitynatsuki.class, "minecraft:ddlc natsuki.png");
		textures.put(mcreator_yuri.Entityyuri.class, "minecraft:ddlc yuri.png");
		textures.put(mcreator_yandereYuri.EntityyandereYuri.class, "minecraft:yuri (1).png");
		textures.put(mcreator_playWithMe.EntityplayWithMe.class, "minecraft:pmcskin3d-mcskin (1).png");
		// A renderer for a class missing from the map meets a null expected value and fails.
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.renderers.entrySet()) {
			assertEquals(textures.get(entry.getKey()), texture(entry.getValue()).toString());
			// The cast fails for any renderer that is not a RenderLivingBase, and its layer list
			// must hold both a held-item and a biped-armour layer.
			RenderLivingBase<?> render = (RenderLivingBase<?>) entry.getValue();
			assertTrue(render.field_177097_h.stream().anyMatch(layer -> layer instanceof LayerHeldItem));
			assertTrue(render.field_177097_h.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
		}
	}

	static String read(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file has none and reads
			// as "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	@Test
	void resourcesHoldWhatTheModBindsAndRegisters() throws Exception {
		// Each bound model's JSON must mention dokicraft:items/blank, and that texture file must
		// exist.
		for (ModelResourceLocation model : itemModels().values())
			assertTrue(read("/assets/dokicraft/models/item/" + model.func_110623_a() + ".json").contains("dokicraft:items/blank"));
		read("/assets/dokicraft/textures/items/blank.png");
		// Each renderer's texture must exist as a file under /assets, found from the location's
		// two parts.
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = texture(render);
			read("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		String sounds = read("/assets/dokicraft/sounds.json");
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b())
			assertTrue(sounds.contains("\"" + sound.func_110623_a() + "\": { \"sounds\": [ \"dokicraft:silence\" ] }"), sound.toString());
		read("/assets/dokicraft/sounds/silence.ogg");
		String lang = read("/assets/dokicraft/lang/en_us.lang");
		// The lang file needs a name line for each item's key, for the tab and for each registered
		// entity.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(lang.contains(item.func_77658_a() + ".name="), item.func_77658_a());
		assertTrue(lang.contains("itemGroup." + mcreator_dDLCraft.tab.func_78013_b() + "="));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			assertTrue(lang.contains("entity." + entity.entityName + ".name="), entity.entityName);
	}
}
