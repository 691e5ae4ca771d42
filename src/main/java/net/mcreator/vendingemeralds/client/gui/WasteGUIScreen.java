/*
 * Waste menu screen that adds only a background: a solid rectangle from (f_97735_, f_97736_) to
 * those coordinates plus f_97726_ and f_97727_, filled with colour -3750202. The mouse position
 * and partial ticks passed in are ignored.
 */
package net.mcreator.vendingemeralds.client.gui;

import net.mcreator.vendingemeralds.world.inventory.WasteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WasteGUIScreen extends AbstractContainerScreen<WasteGUIMenu> {
	public WasteGUIScreen(WasteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, -3750202);
	}
}
