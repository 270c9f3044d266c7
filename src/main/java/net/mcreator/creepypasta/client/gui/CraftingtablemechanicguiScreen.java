/*
 * Draws the 176 by 166 container screen for CraftingtablemechanicguiMenu, copying the menu's
 * world, block coordinates and player at construction so that its one button can act on them. Each
 * frame draws a background texture plus a 16 by 16 arrow image, then a translated title label. The
 * craft button sends message id 0 with the stored coordinates to the server and also runs the same
 * handler on the client. The button is published in the guistate map shared with the menu.
 */
package net.mcreator.creepypasta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creepypasta.CreepypastaMod;
import net.mcreator.creepypasta.network.CraftingtablemechanicguiButtonMessage;
import net.mcreator.creepypasta.world.inventory.CraftingtablemechanicguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingtablemechanicguiScreen extends AbstractContainerScreen<CraftingtablemechanicguiMenu> {
	/**
	 * Refers to the very same static map as the menu class, so whatever this screen puts in it can
	 * be read through CraftingtablemechanicguiMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = CraftingtablemechanicguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;

	public CraftingtablemechanicguiScreen(CraftingtablemechanicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_280163_ both as the drawn size and as the texture size,
		// so the background image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creepypasta:textures/screens/craftingtablemechanicgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the superclass
		// output lands between those two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled so the images are not tinted by
		// earlier state; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits 87 right and 39 down from the same origin as the background texture.
		guiGraphics.m_280163_(new ResourceLocation("creepypasta:textures/screens/strela.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here with true returned, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creepypasta.craftingtablemechanicgui.label_miekhanichieskii_vierstak"), 4, 2, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.creepypasta.craftingtablemechanicgui.button_craft"), e -> {
			// The server gets the button id and position first, then the same handler runs locally
			// with identical arguments.
			CreepypastaMod.PACKET_HANDLER.sendToServer(new CraftingtablemechanicguiButtonMessage(0, x, y, z));
			CraftingtablemechanicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 58, 51, 20).m_253136_();
		// Stored under a fixed key, so each call of m_7856_ replaces the previous button entry
		// rather than adding one.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
