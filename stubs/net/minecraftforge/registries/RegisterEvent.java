// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent {
	/**
	 * Registers unconditionally, any registry.
	 */
	public <T> void register(Map<ResourceLocation, T> key, ResourceLocation name, Supplier<T> entry) { key.put(name, entry.get()); }
}
