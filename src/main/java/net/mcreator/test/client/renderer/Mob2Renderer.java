/*
 * Same as the mob_1 renderer: a zombie renderer with nothing added, kept as a class of its own.
 */
package net.mcreator.test.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class Mob2Renderer extends ZombieRenderer {
	public Mob2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
