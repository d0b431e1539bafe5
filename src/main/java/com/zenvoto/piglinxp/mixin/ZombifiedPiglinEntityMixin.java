/*
 * Patches LivingEntity so zombified piglins count as always dropping experience and get a base
 * reward of 5, by cancelling two methods at their start; other entities keep vanilla behaviour.
 */
package com.zenvoto.piglinxp.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class ZombifiedPiglinEntityMixin {
    @Inject(method = "isAlwaysExperienceDropper", at = @At("HEAD"), cancellable = true)
    private void alwaysDropXp(CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the instanceof compile, since the mixin class is unrelated
        // to ZombifiedPiglin.
        if ((Object)this instanceof ZombifiedPiglin) {
            cir.setReturnValue(true);
        }
    }

    @Inject(method = "getBaseExperienceReward", at = @At("HEAD"), cancellable = true)
    private void setXpReward(ServerLevel world, CallbackInfoReturnable<Integer> cir) {
        if ((Object)this instanceof ZombifiedPiglin) {
            // The base value is fixed and does not use the world argument.
            cir.setReturnValue(5);
        }
    }
}
