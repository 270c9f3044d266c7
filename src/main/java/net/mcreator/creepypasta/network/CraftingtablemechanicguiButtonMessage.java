/*
 * Carries a pressed button's id and the table's block position from the GUI to the server. The int
 * constructor builds the message to send, buffer writes it, and the FriendlyByteBuf constructor
 * reads it back in the same order. handler queues handleButtonAction on the main thread. The
 * position only decides whether anything happens; the craft itself works on whatever menu the
 * sender has open. registerMessage adds the codec during common setup on the mod bus.
 */
package net.mcreator.creepypasta.network;

import java.util.function.Supplier;

import net.mcreator.creepypasta.CreepypastaMod;
import net.mcreator.creepypasta.procedures.CraftPriNazhatiiKnopkiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingtablemechanicguiButtonMessage {
	/**
	 * The position of the crafting table block whose screen sent the press.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; reordering one side alone
	 * would mix up the id and the coordinates.
	 */
	public CraftingtablemechanicguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftingtablemechanicguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftingtablemechanicguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued task, and the packet is marked handled right away,
	 * before the task runs.
	 */
	public static void handler(CraftingtablemechanicguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing while the block's chunk is not loaded; button 0 is Craft.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; CraftingTableTest presses button 1 and sees no change.
		if (buttonID == 0) {
			// Acts on the player's open menu, not on the block at x, y, z.
			CraftPriNazhatiiKnopkiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class's writer, reader constructor and handler together, so the three
		// stay paired.
		CreepypastaMod.addNetworkMessage(CraftingtablemechanicguiButtonMessage.class, CraftingtablemechanicguiButtonMessage::buffer, CraftingtablemechanicguiButtonMessage::new, CraftingtablemechanicguiButtonMessage::handler);
	}
}
