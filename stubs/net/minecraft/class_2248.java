// Stand-in for Minecraft's Block, with BlockMixin woven in by hand as Mixin does in the game.
package net.minecraft;

import dev.omo.resourcefulblocksounds.mixin.BlockMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2248 extends BlockMixin {
    private final class_2498 soundGroup;

    public class_2248(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
    }

    public class_2498 getSoundGroup(class_2680 state) {
        CallbackInfoReturnable<class_2498> cir = new CallbackInfoReturnable<>("getSoundGroup", true);
        getSoundGroup(state, cir);
        return cir.isCancelled() ? cir.getReturnValue() : soundGroup;
    }
}
