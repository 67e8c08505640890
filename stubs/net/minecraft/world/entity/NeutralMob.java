// Stand-in.
package net.minecraft.world.entity;
public interface NeutralMob { void m_6710_(LivingEntity target); }
