/*
 * Client-side screen for AltarCraftingMenu with a fixed layout that ignores game state, so it
 * looks the same every frame. The constructor copies the menu's world, position and player into
 * final fields and sets the panel size to 176 by 166. m_7286_ draws the base texture and then a
 * set of image overlays on top of it. m_7027_ draws one translated label, and m_7933_ handles key
 * code 256 before passing any other key to the superclass.
 */
package net.mcreator.currencyforlubesmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.currencyforlubesmp.world.inventory.AltarCraftingMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarCraftingScreen extends AbstractContainerScreen<AltarCraftingMenu> {
	/**
	 * This refers to the same map object as AltarCraftingMenu.guistate, so an entry stored through
	 * either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = AltarCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AltarCraftingScreen(AltarCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values later serve as both the drawn size and the full texture size of the
		// base image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("currencyforlubesmp:textures/screens/altar_crafting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, around the superclass call; swapping them
		// changes which output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) call must stay directly before the m_93133_ call that uses its
		// texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/arrow_down.png"));
		// Overlays are placed by offsets from f_97735_ and f_97736_; this 38x22 arrow spans x
		// offsets 69 to 107 of the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 35, 0, 0, 38, 22, 38, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/token_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/token_icon_flipped.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/token_icon_flipped.png"));
		// The 64x64 tokens are drawn after the 32x32 ones and overlap them, so they cover them
		// where both are drawn.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 13, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/token_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 13, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/altar_emerald.png"));
		// The three 16x16 item images sit at x offsets 98, 80 and 62, 18 pixels apart, in one row
		// at y offset 17.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/altar_rottenflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/altar_goldingot.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// This pairs with the m_69478_ call at the start, so any new overlay must be drawn before
		// this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.currencyforlubesmp.altar_crafting.label_generate_wealth"), 48, 5, -12829636);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, because the altar adds no buttons.
		super.m_7856_();
	}
}
