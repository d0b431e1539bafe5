// Stand-in for Minecraft's LivingEntity: the two targets of ZombifiedPiglinEntityMixin.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class LivingEntity {
    protected boolean isAlwaysExperienceDropper() {
        return false;
    }

    protected int getBaseExperienceReward(ServerLevel level) {
        return 0;
    }
}
