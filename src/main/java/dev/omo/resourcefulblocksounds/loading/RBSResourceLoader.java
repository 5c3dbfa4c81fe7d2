/*
 * Clears RBSData, then asks the manager for resources under block_sounds whose path ends in .json
 * and parses each one as a JSON object. Each entry's key is looked up in the block registry, the
 * block is cast to BlockAccessor, and the group that RBSData.customSoundGroups holds for the
 * entry's value is set on it.
 */
package dev.omo.resourcefulblocksounds.loading;

import dev.omo.resourcefulblocksounds.RBSData;
import dev.omo.resourcefulblocksounds.ResourcefulBlockSounds;
import dev.omo.resourcefulblocksounds.duck.BlockAccessor;

import com.google.gson.JsonParser;

import java.io.Reader;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

/**
 * On each resource reload, resets the overrides and applies every pack's block sound files, each a
 * JSON object from block ids to sound group ids.
 */
public class RBSResourceLoader implements SimpleSynchronousResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        return ResourcefulBlockSounds.getId("block_sounds");
    }

    @Override
    public void method_14491(class_3300 manager) {
        RBSData.clear();
        manager.method_14488("block_sounds", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            try (Reader reader = resource.method_43039()) {
                // A file that is not an object, or a value that is not a string, throws partway
                // through the file; entries already set from that file keep their group.
                JsonParser.parseReader(reader).getAsJsonObject().asMap().forEach((block, group) ->
                        ((BlockAccessor) class_7923.field_41175.method_10223(new class_2960(block)))
                                .resourcefulBlockSounds$setBlockSoundGroup(RBSData.customSoundGroups.get(new class_2960(group.getAsString()))));
            } catch (Exception e) {
                // Exceptions are caught per file, so one bad file is logged and the remaining
                // files still load.
                ResourcefulBlockSounds.LOGGER.error("Failed to load block sounds from {}", file, e);
            }
        });
    }
}
