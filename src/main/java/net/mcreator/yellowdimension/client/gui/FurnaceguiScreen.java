/*
 * Client screen for the furnace menu, laid out like the backpack screen but with a progress arrow.
 * Over a fixed 176×166 background it draws an empty progress image, then asks ten procedures, each
 * given the screen's world and block coordinates, whether to draw its own stage image on the same
 * spot. The procedures run on every background draw, so the bar follows whatever state they read
 * and no progress is stored here. Escape handling, the title labels and the keyboard-handler
 * setting turned on at open and off at removal work as in the backpack screen.
 */
package net.mcreator.yellowdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yellowdimension.procedures.FurnaceProgress10Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress1Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress2Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress3Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress4Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress5Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress6Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress7Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress8Procedure;
import net.mcreator.yellowdimension.procedures.FurnaceProgress9Procedure;
import net.mcreator.yellowdimension.world.inventory.FurnaceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceguiScreen extends AbstractContainerScreen<FurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = FurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu supplies the world, position and player; x, y and z are the values the progress
	 * procedures receive.
	 */
	public FurnaceguiScreen(FurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values serve both as the background's draw size and as its
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("yellow_dimension:textures/screens/furnacegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the base slots and items, and the one
		// after draws over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Stage 0 is always drawn first, so the 22×11 area at offset (42, 43) shows an empty bar
		// even when no procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress0.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		// Each stage is tested on its own, not as else-if. Later images are drawn over earlier
		// ones at the same spot, so if stages 3 and 7 both return true, stage 7 is what shows
		// wherever it is opaque.
		if (FurnaceProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress1.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress2.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress3.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress4.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress5.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress6.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress7.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress8.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		if (FurnaceProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress9.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		// This is the last and topmost stage. A new ResourceLocation is built for each drawn stage
		// on every frame.
		if (FurnaceProgress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("yellow_dimension:textures/screens/progress10.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		}
		// Blending was enabled before the background draw and stays on for every overlay; it is
		// turned off only here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW escape code 256 is consumed after calling m_6915_ on the client player, so it never
		// reaches the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are placed relative to the screen's corner, the title near the top and the
		// inventory caption at y 71.
		this.f_96547_.m_92883_(poseStack, "Red Furnace", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 71, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
