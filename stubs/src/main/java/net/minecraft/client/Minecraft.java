// Stand-in for Minecraft's client: only its entity models.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;

	/**
	 * Takes the model set ready-made, whereas Minecraft's client creates its own.
	 */
	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
