// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

public class ResourceManagerHelper {

    public static final List<Object> LISTENERS = new ArrayList<>();

    /**
     * Ignores type and returns a new helper on each call, unlike Fabric, which keeps one per type.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(Object listener) {
        LISTENERS.add(listener);
        System.out.println("Reload listener: " + listener);
    }

}
