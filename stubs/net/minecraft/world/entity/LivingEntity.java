// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
public class LivingEntity {
	int fireSeconds;
	public void m_20254_(int seconds) { fireSeconds = seconds; }
	public boolean m_6060_() { return fireSeconds > 0; }
	public void m_21190_(InteractionHand hand) {}
}
