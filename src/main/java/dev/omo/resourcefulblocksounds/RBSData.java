/*
 * Rebuilds the shared identifier-to-class_2498 map and wipes per-block overrides. clear() first
 * empties the map, then reseeds it with each public class_2498-typed field of class_2498, keyed by
 * a "minecraft" identifier made from the lowercased field name. It then sets every block's
 * override in class_7923.field_41175 to null through BlockAccessor.
 */
package dev.omo.resourcefulblocksounds;

import dev.omo.resourcefulblocksounds.duck.BlockAccessor;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class RBSData {
    public static final Map<class_2960, class_2498> customSoundGroups = new HashMap<>();

    public static void clear() {
        customSoundGroups.clear();
        // Register the vanilla sound groups under their lowercased field names
        for (final Field field : class_2498.class.getFields()) {
            try {
                // The instanceof pattern also skips fields whose value is null.
                if (field.getType() == class_2498.class && field.get(null) instanceof class_2498 soundGroup) {
                    customSoundGroups.put(new class_2960("minecraft", field.getName().toLowerCase()), soundGroup);
                }
            } catch (IllegalAccessException e) {
                // A failed reflective read aborts the rest of the reset, so the map may be left
                // only partly reseeded.
                throw new RuntimeException(e);
            }
        }
        for (class_2248 block : class_7923.field_41175) {
            ((BlockAccessor) block).resourcefulBlockSounds$setBlockSoundGroup(null);
        }
    }
}
