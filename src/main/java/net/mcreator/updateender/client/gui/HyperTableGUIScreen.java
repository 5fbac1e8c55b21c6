/*
 * Client-side screen for the hyper table menu. It copies the world, block position and player from
 * the HyperTableGUIMenu it wraps, draws one texture as its background, and adds a single craft
 * button. Pressing that button sends a HyperTableGUIButtonMessage with button id 0 and the stored
 * position to the server, and also runs handleButtonAction locally with the same arguments. The
 * button is also put into the static guistate map that this screen shares with HyperTableGUIMenu.
 */
package net.mcreator.updateender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.updateender.UpdateEnderMod;
import net.mcreator.updateender.network.HyperTableGUIButtonMessage;
import net.mcreator.updateender.world.inventory.HyperTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HyperTableGUIScreen extends AbstractContainerScreen<HyperTableGUIMenu> {
    /**
     * This is the same static map object as HyperTableGUIMenu.guistate, so every screen instance
     * and the menu read and write one shared map.
     */
    private final static HashMap<String, Object> guistate = HyperTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_craft;

    public HyperTableGUIScreen(HyperTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 is used twice in m_7286_, as the drawn area and as the texture size. The
        // whole texture is therefore mapped onto exactly this area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("update_ender:textures/screens/hyper_table_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_280273_ runs before the superclass draws, and m_280072_ runs last,
        // so whatever it draws appears on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white and blending is enabled only around this one
        // blit, then disabled again, so state does not leak into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on the client player and the event is consumed.
        // Every other key falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty, so no labels or text are drawn over the background.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // The superclass call comes first. The button's position is then computed from f_97735_
        // and f_97736_, offset by 84 and 57, with a size of 56 by 20.
        super.m_7856_();
        button_craft = Button.m_253074_(Component.m_237115_("gui.update_ender.hyper_table_gui.button_craft"), e -> {
            // The action runs on both sides: the packet reaches the server, and the direct call
            // applies the same action on the client right away.
            UpdateEnderMod.PACKET_HANDLER.sendToServer(new HyperTableGUIButtonMessage(0, x, y, z));
            HyperTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 84, this.f_97736_ + 57, 56, 20).m_253136_();
        // Each m_7856_ call overwrites this key, so the map always holds the most recently created
        // button.
        guistate.put("button:button_craft", button_craft);
        this.m_142416_(button_craft);
    }
}
