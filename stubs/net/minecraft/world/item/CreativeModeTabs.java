// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game uses typed keys.
	 */
	public static final String f_256797_ = "combat", f_256839_ = "food_and_drinks", f_256788_ = "building_blocks";
}
