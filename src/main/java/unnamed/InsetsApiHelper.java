/*
 * Static one-line wrappers around Android platform calls: building WindowInsets with specific
 * inset types, creating and positioning a RenderNode, and turning off the long-lived flag on a
 * shortcut builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

/**
 * Declared abstract and holding only static methods, so it is never instantiated.
 */
public abstract class InsetsApiHelper {
    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
        // The new builder starts from the given insets' values, so later setters change only the
        // inset types they are called for.
        return new WindowInsets.Builder(insets);
    }

    public static void disableLongLived(ShortcutInfo.Builder builder) {
        // Always passes false; this helper offers no way to mark a shortcut long-lived.
        builder.setLongLived(false);
    }

    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        // Anchors the node at the origin, so its bounds run from (0, 0) to (width, height).
        node.setPosition(0, 0, width, height);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
