/*
 * Thin static pass-throughs to platform classes: each method forwards its arguments to a single
 * WindowInsets.Builder, RenderNode or ShortcutInfo.Builder call and returns its result, holding no
 * state of its own. The insets setters act on a builder obtained from newInsetsBuilder or
 * newInsetsBuilderFrom. Their values take effect only in the WindowInsets that this builder later
 * builds.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

/**
 * Static helpers that wrap WindowInsets.Builder, RenderNode and ShortcutInfo.Builder calls.
 */
public abstract class WindowInsetsHelper2 {

    /** Wraps WindowInsets.Builder.setMandatorySystemGestureInsets. */
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder,
                                                 Insets insets) {
        // Mandatory gesture insets are the areas the system always reserves for its own gestures,
        // set apart from setSystemGestureInsets below.
        builder.setMandatorySystemGestureInsets(insets);
    }

    /** Wraps WindowInsets.Builder.setTappableElementInsets. */
    public static void setTappableInsets(WindowInsets.Builder builder,
                                         Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /** Wraps WindowInsets.Builder.setStableInsets. */
    public static void setStableInsets(WindowInsets.Builder builder,
                                       Insets insets) {
        builder.setStableInsets(insets);
    }

    /** Creates the RenderNode used for the edge-effect overscroll effect. */
    public static RenderNode createEdgeEffectNode() {
        // The string is the node's debug name and has no effect on drawing.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /** Wraps `new WindowInsets.Builder()`. */
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Wraps `new WindowInsets.Builder(WindowInsets insets)`.
     */
    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        // Starts from the given insets' values, so later setter calls override only the types they
        // touch.
        return new WindowInsets.Builder(insets);
    }

    /** Wraps ShortcutInfo.Builder.setLongLived(false). */
    public static void disableLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }

    /** Wraps RenderNode.setPosition(0, 0, width, height). */
    public static void setNodePosition(RenderNode node, int width, int height) {
        // The origin is fixed at 0,0, so the node spans exactly width by height pixels from its
        // own top-left corner.
        node.setPosition(0, 0, width, height);
    }

    /** Wraps WindowInsets.Builder.setSystemWindowInsets. */
    public static void setSystemWindowInsets(WindowInsets.Builder builder,
                                              Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /** Wraps WindowInsets.Builder.setSystemGestureInsets. */
    public static void setSystemGestureInsets(WindowInsets.Builder builder,
                                               Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
