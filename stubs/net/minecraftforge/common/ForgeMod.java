// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Holds a ready value here, with no registration.
	 */
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new Attribute("entity_reach"));
}
