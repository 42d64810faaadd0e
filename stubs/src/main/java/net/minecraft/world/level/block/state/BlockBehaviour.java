// Stand-in for Minecraft's BlockBehaviour: keeps the values its properties set.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return "collision " + properties.hasCollision + ", strength " + properties.strength + ", loot table " + properties.lootTable;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float strength;
		private boolean lootTable = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only clears collision; Minecraft's noCollission also stops the block occluding.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_222994_() {
			this.lootTable = false;
			return this;
		}
	}
}
