/*
 * Client screen for FlufliMenu that draws a 176 by 166 background image, three translated labels
 * and three buttons. It copies the menu's block coordinates and player when it is built. Each
 * button click sends a FlufliButtonMessage to the server with a button index and those
 * coordinates. The same click then runs FlufliButtonMessage.handleButtonAction locally with the
 * same values. Each button is also stored in the static guistate map shared with FlufliMenu.
 */
package net.mcreator.blibloul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blibloul.BlibloulMod;
import net.mcreator.blibloul.network.FlufliButtonMessage;
import net.mcreator.blibloul.world.inventory.FlufliMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlufliScreen extends AbstractContainerScreen<FlufliMenu> {
	/**
	 * This is the same map object as FlufliMenu.guistate, so entries put here can be seen through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = FlufliMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_survival;
	Button button_advantur;

	public FlufliScreen(FlufliMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ draws the background texture at exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blibloul:textures/screens/flufli.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns blending on only around the blit,
		// switching it off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; it closes the player's container and returns true so
		// the key is not handed to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.blibloul.flufli.label_creative"), 19, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.blibloul.flufli.label_survival"), 102, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.blibloul.flufli.label_advantur"), 66, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, 1 or 2 identifies which button fired. Positions are offsets from f_97735_ and
		// f_97736_; this one sits 7 right and 35 down from the panel corner and is 67 by 20.
		this.button_creative = Button.m_253074_(Component.m_237115_("gui.blibloul.flufli.button_creative"), e -> {
			BlibloulMod.PACKET_HANDLER.sendToServer(new FlufliButtonMessage(0, x, y, z));
			FlufliButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 35, 67, 20).m_253136_();
		guistate.put("button:button_creative", this.button_creative);
		this.m_142416_(this.button_creative);
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.blibloul.flufli.button_survival"), e -> {
			BlibloulMod.PACKET_HANDLER.sendToServer(new FlufliButtonMessage(1, x, y, z));
			FlufliButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 35, 67, 20).m_253136_();
		guistate.put("button:button_survival", this.button_survival);
		this.m_142416_(this.button_survival);
		this.button_advantur = Button.m_253074_(Component.m_237115_("gui.blibloul.flufli.button_advantur"), e -> {
			BlibloulMod.PACKET_HANDLER.sendToServer(new FlufliButtonMessage(2, x, y, z));
			FlufliButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 92, 72, 20).m_253136_();
		guistate.put("button:button_advantur", this.button_advantur);
		this.m_142416_(this.button_advantur);
	}
}
