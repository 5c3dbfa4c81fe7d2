/*
 * Adds a nullable per-block class_2498 field to class_2248. At the start of getSoundGroup, a
 * non-null value is returned instead of running the original method. BlockAccessor is the only way
 * the field is written, so RBSData.clear passing null restores the original result.
 */
package dev.omo.resourcefulblocksounds.mixin;

import dev.omo.resourcefulblocksounds.duck.BlockAccessor;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class BlockMixin implements BlockAccessor {

    @Unique @Nullable
    private class_2498 customSoundGroup;

    @Inject(method = "getSoundGroup", at = @At("HEAD"), cancellable = true)
    public void getSoundGroup(class_2680 state, CallbackInfoReturnable<class_2498> cir) {
        // The state argument is ignored, so the override applies to every state of the block.
        if (customSoundGroup != null) {
            cir.setReturnValue(customSoundGroup);
        }
    }

    @Override
    public void resourcefulBlockSounds$setBlockSoundGroup(class_2498 blockSoundGroup) {
        customSoundGroup = blockSoundGroup;
    }
}
