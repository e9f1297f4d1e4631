/*
 * Shims for TrackingSettingsContent (the water settings body): the path outline R8 made of two
 * relative lines and a close.
 */
package remap.shims;

import unnamed.IconPathBuilder;

public final class WaterSettingsShims {
    private WaterSettingsShims() {
    }

    public static void relLineToTwiceClose(IconPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).lineToRelative(dx1, dy1).lineToRelative(dx2, dy2).close();
    }
}
