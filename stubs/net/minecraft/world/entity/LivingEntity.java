// Game stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public int remainingFireTicks;

	/**
	 * Always overwrites the fire ticks, unlike Minecraft, which never lowers them.
	 */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}
}
