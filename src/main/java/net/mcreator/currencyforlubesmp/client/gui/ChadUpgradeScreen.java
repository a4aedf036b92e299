/*
 * Client-side screen for ChadUpgradeMenu whose overlays are chosen each frame by display-condition
 * procedures that are asked about the menu's player. m_7286_ draws the base texture and two fixed
 * outlines. It then draws up to four slot-3 animation frames and two arrows, each gated by a
 * procedure, and ends with dither and water layers that are always drawn. m_7856_ builds the imbue
 * button and stores it in the guistate map shared with the menu. A press sends
 * ChadUpgradeButtonMessage with action 0 to the server and also runs that action on the client.
 * CanImbueProcedure is checked both when the button is pressed and when it is drawn.
 */
package net.mcreator.currencyforlubesmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.network.ChadUpgradeButtonMessage;
import net.mcreator.currencyforlubesmp.procedures.CanImbueProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot1ArrowDisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot2ArrowDisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot3Frame0DisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot3Frame1DisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot3Frame2DisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadUpgradeSlot3Frame3DisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.world.inventory.ChadUpgradeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChadUpgradeScreen extends AbstractContainerScreen<ChadUpgradeMenu> {
	private final static HashMap<String, Object> guistate = ChadUpgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChadUpgradeScreen(ChadUpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("currencyforlubesmp:textures/screens/chad_upgrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_revcharmoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_boneoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// All four frame checks draw to the same 16x16 spot at offset 80,38. If several checks are
		// true, the later image covers the earlier ones. The condition names run opposite to the
		// image names: the Frame3 condition draws frame0, and the Frame0 condition draws frame3.
		if (ChadUpgradeSlot3Frame3DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_slot3anim_frame0.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		if (ChadUpgradeSlot3Frame2DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_slot3anim_frame1.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		if (ChadUpgradeSlot3Frame1DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_slot3anim_frame2.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		if (ChadUpgradeSlot3Frame0DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_slot3anim_frame3.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		// Both arrows are 64 wide, with the left one at offset 81 and the right one at 31, so the
		// areas they can cover overlap between x offsets 81 and 95.
		if (ChadUpgradeSlot2ArrowDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_arrow_left_poop.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 64, 32, 64, 32);
		}

		if (ChadUpgradeSlot1ArrowDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_arrow_right_poop.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 28, 0, 0, 64, 32, 64, 32);
		}

		// The dither layers are drawn without any condition, at the same positions and size as the
		// arrows, so they always sit on top of whichever arrows are shown.
		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_arrow_right_poop_dither.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 28, 0, 0, 64, 32, 64, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_arrow_left_poop_dither.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 64, 32, 64, 32);

		// Two copies of the same 64x32 water image go at x offsets 109 and 3; 109 + 64 = 173 stays
		// inside the 176-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_water.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 50, 0, 0, 64, 32, 64, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_water.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 64, 32, 64, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chadupgrade_water_2.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 51, 0, 0, 64, 32, 64, 32);

		// This pairs with the m_69478_ call at the start; any new overlay must be added above this
		// line.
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

	/**
	 * The field stays null until m_7856_ runs, and each later run of m_7856_ replaces it with a
	 * new button.
	 */
	Button button_imbue;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.currencyforlubesmp.chad_upgrade.label_imbue"), 54, 5, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51x20 at offset 63,60, so it spans x offsets 63 to 114; its centre, 88.5,
		// sits near the middle of the 176-wide panel.
		button_imbue = new Button(this.f_97735_ + 63, this.f_97736_ + 60, 51, 20, Component.m_237115_("gui.currencyforlubesmp.chad_upgrade.button_imbue"), e -> {
			// The condition is checked again at press time because it may have changed since the
			// last frame was drawn.
			if (CanImbueProcedure.execute(entity)) {
				// The server is asked to run action 0 at x, y, z, and the handleButtonAction call
				// on the next line runs the same action locally straight away; keep the id and the
				// position the same in both calls.
				CurrencyforlubesmpMod.PACKET_HANDLER.sendToServer(new ChadUpgradeButtonMessage(0, x, y, z));
				ChadUpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is only drawn while imbuing is possible
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// This is checked on every draw; while it is false the superclass drawing is
				// skipped, so the button is not drawn that frame.
				if (CanImbueProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The key is fixed, so each run of m_7856_ overwrites the previous entry in the shared
		// static map.
		guistate.put("button:button_imbue", button_imbue);
		this.m_142416_(button_imbue);
	}
}
