/*
 * Creates and registers one item when the class loads. On the client it also binds the item's
 * inventory model, and the nested class fixes the item's name, creative tab and several numeric
 * properties.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poemI extends dokicraft.ModElement {
	/**
	 * Building the item here runs its constructor, and so its registration, as soon as this class
	 * loads, for example when a recipe class reads this field.
	 */
	public static Item block = new ItemCustom();
	
	@Override public void load(FMLInitializationEvent event) {
		// The model binding is done on the client side only, and metadata 0 maps to the
		// "dokicraft:poemi" inventory variant.
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dokicraft:poemi", "inventory"));
		}
	}
	
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 4;
			func_77655_b("poemi");
			this.setRegistryName("poemi");
			this.func_77637_a(mcreator_dDLCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override public int func_77619_b() {
			return 0;
		}
		
		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
		
		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
