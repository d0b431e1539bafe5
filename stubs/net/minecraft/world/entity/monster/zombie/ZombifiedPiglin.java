// Stand-in for Minecraft's ZombifiedPiglin.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.LivingEntity;

public class ZombifiedPiglin extends LivingEntity {
}
