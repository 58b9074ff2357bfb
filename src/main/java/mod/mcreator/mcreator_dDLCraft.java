package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab every item of the mod is shown in, with the doki sword as its icon.
 */
public class mcreator_dDLCraft extends dokicraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabddlcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dokiSword.block, 1);
		}
	};
}
