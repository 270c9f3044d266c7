// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// Opens the server's menu, then the client builds its own from the buffer and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_9230_();
		// One counter for all players here, where the game keeps one per player; ids still cycle,
		// so 100 becomes 100 % 100 + 1 = 1.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, buffer);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
	}
}
