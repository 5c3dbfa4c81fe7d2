/*
 * Fabric entry point that registers one RBSResourceLoader as a reload listener for
 * class_3264.field_14188 resources. getId builds identifiers in the resourceful_block_sounds
 * namespace.
 */
package dev.omo.resourcefulblocksounds;

import dev.omo.resourcefulblocksounds.loading.RBSResourceLoader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourcefulBlockSounds implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("Resourceful Block Sounds");

	public static class_2960 getId(String path) {
		return new class_2960("resourceful_block_sounds", path);
	}

	@Override
	public void onInitialize() {
		ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new RBSResourceLoader());
	}
}
