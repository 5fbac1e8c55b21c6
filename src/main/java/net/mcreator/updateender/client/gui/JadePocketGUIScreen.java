/*
 * Draws a fixed-size container screen for JadePocketGUIMenu in the same way as the diamond pocket
 * screen. The constructor sets two size fields to 176 and 166, which the background hook reuses to
 * place and size the texture. The render method runs one extra call before the superclass pass and
 * one after it.
 */
package net.mcreator.updateender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.updateender.world.inventory.JadePocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for JadePocketGUIMenu: its panel texture and the menu's slots, with no buttons.
 */
public class JadePocketGUIScreen extends AbstractContainerScreen<JadePocketGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("update_ender:textures/screens/jade_pocket_gui.png");

	public JadePocketGUIScreen(JadePocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both fields are passed twice to the background draw, as the drawn area and as the
		// texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, so the slots and items super draws appear over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super, so its output ends up on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour back to opaque white so an earlier tint cannot carry into the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Disables blending again so draws after the panel start with it off.
		RenderSystem.disableBlend();
	}

	/**
	 * The empty body means the superclass version of this hook does not run here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
