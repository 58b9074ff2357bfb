/*
 * Loads the mod for a dedicated server and checks the shared registrations, with no renderers and
 * no client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutTheClient() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		ClientLoadTest.assertCommonRegistrations(mod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// func_71410_x throws while no Minecraft has been constructed, so this checks that the
		// server load built none.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
