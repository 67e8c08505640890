// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class Item {
	/**
	 * Constructor discards properties entirely.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties { public Properties m_41503_(int durability) { return this; } }
}
