// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
	public int wear;
	/**
	 * Never invokes onBroken callback.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { wear += amount; }
}
