// Stand-in for the game: starts the mod, reloads one pack file given as args[0] and prints each block's sound group.
package net.minecraft.client.main;

import dev.omo.resourcefulblocksounds.ResourcefulBlockSounds;

import java.util.Map;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new ResourcefulBlockSounds().onInitialize();
        class_2960 file = new class_2960("example:block_sounds/pack.json");
        // args[0] is read only when a listener lists block_sounds.
        class_3300 manager = (startingPath, allowedPathPredicate) ->
                file.method_12832().startsWith(startingPath + "/") && allowedPathPredicate.test(file)
                        ? Map.of(file, new class_3298(args[0])) : Map.of();
        ResourceManagerHelper.LISTENERS.forEach(listener -> listener.method_14491(manager));
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + ": " + block.getSoundGroup(new class_2680())));
    }
}
