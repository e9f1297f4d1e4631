/*
 * Shims for CapturingLambda (the settings hub's R8 lambda group): library members it uses that
 * are package-private in their library, reached by reflection.
 */
package remap.shims;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class CapturingShims {
    private CapturingShims() {}

    /** new MapDraggableAnchors(map) (material3, package-private): kind 20's sheet anchors. */
    public static Object anchorMap(Map anchors) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.internal.MapDraggableAnchors")
                    .getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            return c.newInstance(anchors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 MapDraggableAnchors", e);
        }
    }

    /** SaveableHolder.registry (runtime-saveable, private field of a package-private class): kind 17. */
    public static androidx.compose.runtime.saveable.SaveableStateRegistry saveScopeStore(Object holder) {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.runtime.saveable.SaveableHolder")
                    .getDeclaredField("registry");
            f.setAccessible(true);
            return (androidx.compose.runtime.saveable.SaveableStateRegistry) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime-saveable SaveableHolder.registry", e);
        }
    }
}
