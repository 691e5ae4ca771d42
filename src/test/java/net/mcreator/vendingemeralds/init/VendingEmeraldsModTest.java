/*
 * Checks the mod in the state StandInHost.load leaves it. That load runs once before all tests: it
 * constructs the @Mod class, registers subscriber classes, and posts the attribute, setup,
 * renderer and tab events, keeping what they collect in static fields. Every test reads that one
 * shared state, so a test that changed it would affect the others.
 */
package net.mcreator.vendingemeralds.init;

import static net.mcreator.vendingemeralds.init.VendingEmeraldsModEntities.MOTORCYCLE;
import static net.mcreator.vendingemeralds.init.VendingEmeraldsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

import net.mcreator.vendingemeralds.client.gui.LaptopGUIScreen;
import net.mcreator.vendingemeralds.client.gui.WasteGUIScreen;
import net.mcreator.vendingemeralds.entity.MotorcycleEntity;
import net.mcreator.vendingemeralds.world.inventory.LaptopGUIMenu;
import net.mcreator.vendingemeralds.world.inventory.WasteGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VendingEmeraldsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void registersEveryEntry() {
		// ENTRIES is static and shared by every DeferredRegister, so adding or removing any block,
		// item, entity, tab or menu changes this count.
		assertEquals(13, DeferredRegister.ENTRIES.size());
		// m_5456_ reads Item.BY_BLOCK, which BlockItem fills when it is constructed, so this holds
		// when the laptop item was built as a BlockItem of this very block instance.
		assertSame(LAPTOP.get(), VendingEmeraldsModBlocks.LAPTOP.get().m_5456_());
	}

	@Test
	void fillsTheFourTabs() {
		// List equality also compares order, so each tab must receive its items in exactly this
		// sequence; the map keys are the tab strings StandInHost posted.
		assertEquals(List.of(METAL_SHELF.get(), AIR_CONDITIONER_OUT.get(), WASTE.get(), ELECTRIC_PANEL.get(), ON_WALL_LIGTH.get()), StandInHost.tabs.get(CreativeModeTabs.f_256788_).items);
		assertEquals(List.of(VENDING_MACHINE.get(), LAPTOP.get()), StandInHost.tabs.get(CreativeModeTabs.f_256791_).items);
		assertEquals(List.of(SODA.get()), StandInHost.tabs.get(CreativeModeTabs.f_256839_).items);
		assertEquals(List.of(MOTORCYCLE_SPAWN.get()), StandInHost.tabs.get(CreativeModeTabs.f_256869_).items);
	}

	@Test
	void setsUpTheMotorcycle() {
		// Trace: Mob.m_21552_ first puts generic.max_health 20, then movement_speed 0.3 is added,
		// and the int 10 widens to 10.0 and replaces the 20. Map equality ignores insertion order.
		assertEquals(Map.of("generic.movement_speed", 0.3, "generic.max_health", 10.0), StandInHost.attributes.attributes.get(MOTORCYCLE.get()).values());
		// Only the placement type is kept per entity type, so the heightmap and predicate that
		// init passes are not checked.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(MOTORCYCLE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawsTheMotorcycle() {
		EntityRendererProvider<MotorcycleEntity> provider = (EntityRendererProvider<MotorcycleEntity>) StandInHost.renderers.renderers.get(MOTORCYCLE.get());
		PoseStack poseStack = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		// Baking calls each requested layer's registered supplier, and m_7392_ requires the
		// texture file under /assets on the classpath, so a missing layer or texture fails the
		// test here.
		provider.create(new EntityRendererProvider.Context(StandInHost.layers.layers)).m_7392_(new MotorcycleEntity(MOTORCYCLE.get(), new Level()), poseStack, buffer);
		// Scale starts at 1 and is multiplied by each x passed to m_85841_; for example, a single
		// call with 1.3f gives this value.
		assertEquals(1.3f, poseStack.scale);
		// Each ModelPart.m_104306_ call adds one, so the model must render exactly two parts.
		assertEquals(2, buffer.parts);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void opensTheScreenOfEachMenu() {
		LaptopGUIMenu laptop = VendingEmeraldsModMenus.LAPTOP_GUI.get().factory().create(0, new Inventory(), new FriendlyByteBuf());
		WasteGUIMenu waste = VendingEmeraldsModMenus.WASTE_GUI.get().factory().create(1, new Inventory(), new FriendlyByteBuf());
		// The screen is looked up by the menuType each menu stored at construction, so it must be
		// registered under a MenuType equal to the one LAPTOP_GUI supplies. The raw cast skips the
		// generic checks.
		assertInstanceOf(LaptopGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(laptop.menuType)).create(laptop, new Inventory(), Component.m_237113_("Laptop")));
		assertInstanceOf(WasteGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(waste.menuType)).create(waste, new Inventory(), Component.m_237113_("Waste")));
	}

	@Test
	void sodaIsAFood() {
		// Record equality compares nutrition 4 and saturation 0.3f, as SodaItem builds them.
		assertEquals(new FoodProperties(4, 0.3f), SODA.get().food);
	}
}
