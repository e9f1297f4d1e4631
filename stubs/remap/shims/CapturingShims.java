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
}
