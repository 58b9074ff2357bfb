/*
 * Defines the pen item and creates it as the static field block. It registers itself in
 * ForgeRegistries.ITEMS when constructed, which happens when this class is first initialised. load
 * binds the item's inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pen extends dokicraft.ModElement {
	/**
	 * The single instance that mcreator_penCraft uses as its recipe output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and item model mesher, so a server skips
		// this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dokicraft:pen", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pen");
			setRegistryName("pen");
			func_77637_a(mcreator_dDLCraft.tab);
			// The item passes itself to func_77642_a, before registration.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return values, whatever stack or block state is given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
