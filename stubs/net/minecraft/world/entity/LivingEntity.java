// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	private float health = 10f;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_5634_(float amount) { health += amount; }
	public float m_21223_() { return health; }
}
