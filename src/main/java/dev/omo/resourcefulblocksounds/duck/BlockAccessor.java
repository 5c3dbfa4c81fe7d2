/*
 * Setter that BlockMixin adds to every class_2248 for its class_2498 override.
 */
package dev.omo.resourcefulblocksounds.duck;

import net.minecraft.class_2498;

public interface BlockAccessor {
    void resourcefulBlockSounds$setBlockSoundGroup(class_2498 soundGroup);
}
