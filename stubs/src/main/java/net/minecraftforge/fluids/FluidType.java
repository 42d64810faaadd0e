// Stand-in for Forge's FluidType: the type a fluid's forms share.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Drops its properties, unlike Forge's FluidType, which reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
