/*
 * Binds the mechanic crafting menu type to its screen on the client, so opening that menu shows a
 * CraftingtablemechanicguiScreen.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.client.gui.CraftingtablemechanicguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel; enqueueWork defers the binding to the main
		// thread, so the screen table is not edited from other setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreepypastaModMenus.CRAFTINGTABLEMECHANICGUI.get(), CraftingtablemechanicguiScreen::new);
		});
	}
}
