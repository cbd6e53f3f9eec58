// Stand-in.
package net.minecraft.world.entity;

/**
 * Built with no arguments here; the game's class is abstract.
 */
public class LivingEntity {
	private float health = 10f;
	public void m_5634_(float amount) { health += amount; }
	public float m_21223_() { return health; }
}
