/*
 * Renders exactly like the game's zombie renderer, adding no model, texture or behaviour of its
 * own.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class Mob1Renderer extends ZombieRenderer {
	public Mob1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
