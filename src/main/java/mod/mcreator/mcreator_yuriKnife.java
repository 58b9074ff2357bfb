/*
 * Defines Yuri's knife, an iron-material sword registered when the class initialises and given an
 * inventory model on the client; MobTest expects yandere Yuri to hold it in her main hand.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yuriKnife extends dokicraft.ModElement {
	/**
	 * Being static, this is the single instance that MobTest compares yandere Yuri's main-hand
	 * item against with assertSame.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dokicraft:yuriknife", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			field_77777_bU = 1;
			func_77655_b("yuriknife");
			setRegistryName("yuriknife");
			func_77637_a(mcreator_dDLCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
