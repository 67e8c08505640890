// Stand-in.
package net.minecraftforge.common;
import java.util.concurrent.atomic.AtomicReference;
public class ForgeConfigSpec {
	public static class Builder {
		public Builder comment(String comment) { return this; }
		/**
		 * Ignores path and range; unchecked default.
		 */
		public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class IntValue extends AtomicReference<Integer> { IntValue(Integer value) { super(value); } }
}
