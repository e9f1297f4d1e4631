/*
 * Alias of androidx.compose.material3.internal.DraggableAnchors (an interface; declared as an abstract
 * class here because R8 read a field of the MapDraggableAnchors behind it, which a Java interface
 * cannot declare per instance; no method is called on it, the remapper fixes call kinds).
 * anchors.containsKey(value) goes through a shim map view whose containsKey is hasAnchorFor
 * (UiActionLambda kind 9).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/DraggableAnchors")
public abstract class SheetAnchors {
    @Alias(shim = "remap/shims/UiActionShims.SheetAnchors_anchors")
    public java.util.Map anchors;
}
