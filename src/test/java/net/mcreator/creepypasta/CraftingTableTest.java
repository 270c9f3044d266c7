/*
 * Drives the mechanic crafting table the way a player would: the test places the block, uses it to
 * open the menu and screen, fills the grid, presses Craft and closes with Escape. Other tests call
 * the button handler directly to check each case that must leave the slots unchanged, and to check
 * that recipe leftovers reach the player.
 */
package net.mcreator.creepypasta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.creepypasta.client.gui.CraftingtablemechanicguiScreen;
import net.mcreator.creepypasta.init.*;
import net.mcreator.creepypasta.network.CraftingtablemechanicguiButtonMessage;
import net.mcreator.creepypasta.world.inventory.CraftingtablemechanicguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class CraftingTableTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private Minecraft minecraft;
	private Item artefact, planks, result;

	@BeforeEach
	void join() throws Exception {
		Main.load();
		// The client's LocalPlayer wraps the same server player, so the screen and the server-side
		// menu belong to one player.
		minecraft = new Minecraft(new LocalPlayer(new ClientLevel(), player));
		artefact = CreepypastaModItems.ARTEFACT.get();
		planks = CreepypastaModItems.BRUNDIAN_PLANKS.get();
		result = CreepypastaModItems.WORLD_CREELY.get();
		// A shapeless recipe of one artefact and one planks that gives one WORLD_CREELY; the tests
		// below depend on it.
		level.m_7465_().add(new ShapelessRecipe(new ItemStack(result), List.of(Ingredient.m_43929_(artefact), Ingredient.m_43929_(planks))));
	}

	private CraftingtablemechanicguiMenu use(BlockPos pos) {
		Block table = CreepypastaModBlocks.MECHANIC_CRAFTING_TABLE.get();
		// Places the table with flag 3, then calls the block's m_6227_ with the main hand and a
		// null hit, which must leave the menu open on the player.
		level.m_7731_(pos, table.m_49966_(), 3);
		table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return (CraftingtablemechanicguiMenu) player.f_36096_;
	}

	@Test
	void craftWithTheScreensButtonThenEscapeGivesTheGridBack() {
		CraftingtablemechanicguiMenu menu = use(new BlockPos(3, 200, -5));
		CraftingtablemechanicguiScreen screen = (CraftingtablemechanicguiScreen) minecraft.f_91080_;
		CraftingtablemechanicguiMenu shown = screen.m_6262_();
		assertEquals(List.of(3, 200, -5), List.of(shown.x, shown.y, shown.z));
		// Renders once, then widget 0 is taken as the Craft button.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button craft = (Button) screen.m_6702_().get(0);
		assertEquals("Craft", craft.m_6035_().getString());
		menu.m_38853_(0).m_5852_(new ItemStack(artefact, 2));
		menu.m_38853_(4).m_5852_(new ItemStack(planks, 3));
		// Clicking sends the press through the button's own path; one craft turns 2 artefacts into
		// 1 and 3 planks into 2.
		craft.m_5691_();
		assertSame(result, menu.m_38853_(9).m_7993_().m_41720_());
		assertEquals(List.of(1, 2), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(4).m_7993_().m_41613_()));
		// 256 is GLFW's Escape key code; the screen must report that it handled the key.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// Closing gave back the grid's leftovers, 1 artefact and 2 planks, along with the crafted
		// result.
		assertEquals(List.of(1, 2, 1), List.of(player.m_150109_().m_18947_(artefact), player.m_150109_().m_18947_(planks), player.m_150109_().m_18947_(result)));
	}

	private List<Integer> press(CraftingtablemechanicguiMenu menu, int button, int x) {
		// Always y 64 and z 0; the x argument lets a test aim at a chunk that is not loaded.
		CraftingtablemechanicguiButtonMessage.handleButtonAction(player, button, x, 64, 0);
		return List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_(), menu.m_38853_(9).m_7993_().m_41613_());
	}

	@Test
	void craftChangesNothingWithoutARecipeOrRoomOrALoadedChunkOrForOtherButtons() {
		CraftingtablemechanicguiMenu menu = use(new BlockPos(0, 64, 0));
		menu.m_38853_(0).m_5852_(new ItemStack(artefact));
		// Artefact alone matches no recipe, so the counts stay at 1, 0, 0.
		assertEquals(List.of(1, 0, 0), press(menu, 0, 0));
		menu.m_38853_(1).m_5852_(new ItemStack(planks));
		menu.m_38853_(9).m_5852_(new ItemStack(planks));
		// The recipe matches, but the result slot already holds planks, so nothing is placed and
		// nothing is taken.
		assertEquals(List.of(1, 1, 1), press(menu, 0, 0));
		menu.m_38853_(9).m_5852_(new ItemStack(result, 64));
		// A full stack of 64 results leaves no room.
		assertEquals(List.of(1, 1, 64), press(menu, 0, 0));
		menu.m_38853_(9).m_5852_(ItemStack.f_41583_);
		// With the result slot emptied, button 1 is still ignored.
		assertEquals(List.of(1, 1, 0), press(menu, 1, 0));
		menu = use(new BlockPos(100000, 64, 0));
		menu.m_38853_(0).m_5852_(new ItemStack(artefact));
		menu.m_38853_(1).m_5852_(new ItemStack(planks));
		// A table at x 100000 that the level reports as unloaded, so the press does nothing.
		assertEquals(List.of(1, 1, 0), press(menu, 0, 100000));
		assertFalse(menu.m_38853_(9).m_5857_(new ItemStack(result)));
	}

	@Test
	void craftGivesTheRemaindersToThePlayer() {
		// An item whose properties name planks through m_41495_, so crafting it leaves planks
		// behind.
		Item honey = new Item(new Item.Properties().m_41495_(planks));
		level.m_7465_().add(new ShapelessRecipe(new ItemStack(result), List.of(Ingredient.m_43929_(honey))));
		CraftingtablemechanicguiMenu menu = use(new BlockPos(0, 64, 0));
		menu.m_38853_(0).m_5852_(new ItemStack(honey));
		// The grid slot empties and the result slot gets 1.
		assertEquals(List.of(0, 0, 1), press(menu, 0, 0));
		// The leftover planks go into the inventory rather than back into the grid.
		assertEquals(1, player.m_150109_().m_18947_(planks));
	}
}
