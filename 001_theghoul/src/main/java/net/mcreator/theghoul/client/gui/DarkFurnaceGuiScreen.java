/*
 * Client screen for the dark furnace menu. It draws a 176 by 166 background, then up to six arrow
 * sprites in one slot, each gated by its own procedure, which is queried with the world and block
 * position taken from the menu. The constructor copies world, x, y, z and entity from the
 * DarkFurnaceGuiMenu once, and every background pass reuses them. Key code 256 is handled before
 * the superclass sees it, and the label text is looked up by key.
 */
package net.mcreator.theghoul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick0Procedure;
import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick1Procedure;
import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick2Procedure;
import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick3Procedure;
import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick4Procedure;
import net.mcreator.theghoul.procedures.DarkFurnaceProcedureTick5Procedure;
import net.mcreator.theghoul.world.inventory.DarkFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkFurnaceGuiScreen extends AbstractContainerScreen<DarkFurnaceGuiMenu> {
	/**
	 * Points at the same static map as DarkFurnaceGuiMenu.guistate rather than a copy, so both
	 * classes share one state.
	 */
	private final static HashMap<String, Object> guistate = DarkFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkFurnaceGuiScreen(DarkFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are final, so the screen stays tied to the block position that the menu had
		// when the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size must match the background texture, because the background blit
		// stretches the texture to exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("theghoul:textures/screens/dark_furnace_gui.png");

	/**
	 * The order matters: m_280273_ runs before super and m_280072_ runs after it, so whatever
	 * super draws lands on top of the first and under the second.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any blit;
		// blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All six arrows share the 16 by 16 slot at offset 79, 34 from the panel corner. The
		// checks are independent, so if several procedures return true, each arrow is drawn and
		// the last one, arrow6, ends up on top.
		if (DarkFurnaceProcedureTick0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (DarkFurnaceProcedureTick1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow2.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (DarkFurnaceProcedureTick2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow3.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (DarkFurnaceProcedureTick3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow4.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (DarkFurnaceProcedureTick4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow5.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (DarkFurnaceProcedureTick5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("theghoul:textures/screens/arrow6.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super never receives that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 8, 6 inside the panel, using the colour value as given and a final
		// false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.theghoul.dark_furnace_gui.label_dark_furnace"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
