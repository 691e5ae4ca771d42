// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
