// Stand-in for Fabric API's ResourceManagerHelper: keeps the listeners that the game runs on each reload.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

public class ResourceManagerHelper {
    public static final List<SimpleSynchronousResourceReloadListener> LISTENERS = new ArrayList<>();

    /**
     * The type is ignored here; Fabric API keeps one helper per type.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
        LISTENERS.add(listener);
    }
}
