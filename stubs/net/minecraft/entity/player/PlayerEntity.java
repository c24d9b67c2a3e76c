// Stand-in for Minecraft 1.14.4's type of this name, for the mod's use.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
