/*
 * Defines one mod item and creates its single instance when the class loads. The static field
 * builds an ItemCustom, whose constructor sets it up and registers it with ForgeRegistries.ITEMS.
 * Later, load binds the item's inventory model on the client. mcreator_crystalPink2Craft reads the
 * same static field as its centre ingredient.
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

public class mcreator_anomalyH extends dokicraft.ModElement {
   /**
    * Built once when the class initializes. The constructor registers itself, so creating a second
    * instance would register the name "anomalyh" again.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding goes through the Minecraft client instance, so it runs only when the event
      // reports the client side. Meta 0 is bound to "dokicraft:anomalyh" with variant "inventory".
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dokicraft:anomalyh", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 16 here, where the fragment item sets 64 and the four glitch items set 1.
         this.field_77777_bU = 16;
         this.func_77655_b("anomalyh");
         this.setRegistryName("anomalyh");
         this.func_77637_a(mcreator_dDLCraft.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides return constants and never read their arguments.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
