/*
 * Alias of androidx.compose.ui.graphics.vector.GroupComponent (internal class of ui-graphics 1.9.4),
 * as SettingsNotificationsKt's vector copies use it: addVectorChildren (createGroupComponent) and
 * rememberVectorPainter's root group. That file names it ImageVectorBuilder (imported under that
 * name there; the tree's other ImageVectorBuilder is ImageVector.Builder). Identified by javap: the
 * written properties (name, rotation, scaleX/Y, translationX/Y, pivotX/Y, clipPathData) are the
 * class's setters, insertAt(int, VNode) its child insert; the R8-inlined setters' private dirty flags
 * isMatrixDirty and isClipPathDirty are written through reflective shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/GroupComponent")
public final class VectorGroupComponent extends VectorNodeRef {
    public VectorGroupComponent() {
    }

    @Alias(value = "setName", desc = "(Ljava/lang/String;)V")
    public String name;

    @Alias(value = "setRotation", desc = "(F)V")
    public float rotation;

    @Alias(value = "setScaleX", desc = "(F)V")
    public float scaleX;

    @Alias(value = "setScaleY", desc = "(F)V")
    public float scaleY;

    @Alias(value = "setTranslationX", desc = "(F)V")
    public float translationX;

    @Alias(value = "setTranslationY", desc = "(F)V")
    public float translationY;

    @Alias(value = "setPivotX", desc = "(F)V")
    public float pivotX;

    @Alias(value = "setPivotY", desc = "(F)V")
    public float pivotY;

    @Alias(value = "setClipPathData", desc = "(Ljava/util/List;)V")
    public java.util.List clipPathData;

    /** private boolean isMatrixDirty (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.groupMatrixDirty")
    public boolean isMatrixDirty;

    /** private boolean isClipPathDirty (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.groupClipPathDirty")
    public boolean isClipPathDirty;

    public final native void insertAt(int index, VectorNodeRef node);
}
