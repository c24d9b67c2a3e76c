/*
 * Gives whichever entity the caller stores under "entity" Effects.field_76422_e for 60 ticks at
 * amplifier 1, which is level II. A missing or null entry only prints an error line.
 */
package net.mcreator.netherrealmtools.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UnderworldWarhammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderworldWarhammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast runs only after the instanceof check passes, so other entities are left alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
