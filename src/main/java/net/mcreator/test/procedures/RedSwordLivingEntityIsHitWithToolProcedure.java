/*
 * Hit effect for the red sword: five seconds of fire is 100 fire ticks at twenty per second.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.LivingEntity;

public class RedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		// Sets the struck entity on fire for five seconds.
		entity.igniteForSeconds(5);
	}
}
