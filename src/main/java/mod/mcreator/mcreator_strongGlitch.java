/*
 * Defines the strongglitch item, built and added to the item registry during this class's static
 * initialisation, with its inventory model bound on the client at load time.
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

public class mcreator_strongGlitch extends dokicraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dokicraft:strongglitch", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// ClientLoadTest's expected item list pins this at 1 for strongglitch, so changing it
			// breaks that test.
			field_77777_bU = 1;
			func_77655_b("strongglitch");
			setRegistryName("strongglitch");
			func_77637_a(mcreator_dDLCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the other two overrides below, this returns a constant whatever arguments it gets:
		 * 0, 0 and 1F.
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
