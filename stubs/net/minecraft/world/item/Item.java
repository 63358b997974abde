package net.minecraft.world.item;

// Stand-in.
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * This stub ignores size, whereas Minecraft's builder stores it.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
