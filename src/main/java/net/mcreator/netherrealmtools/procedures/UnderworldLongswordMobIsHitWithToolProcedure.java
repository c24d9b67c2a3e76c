/*
 * Calls func_70015_d(5) on the entity stored under "entity". If that key is absent or null, it
 * prints an error and returns.
 */
package net.mcreator.netherrealmtools.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class UnderworldLongswordMobIsHitWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderworldLongswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70015_d is declared on Entity, so the check only limits which targets are affected.
		if (entity instanceof LivingEntity)
			entity.func_70015_d(5);
	}
}
