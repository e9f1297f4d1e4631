/*
 * Alias of androidx.compose.ui.graphics.vector.PathComponent (internal class of ui-graphics 1.9.4),
 * as SettingsNotificationsKt's addVectorChildren (a copy of VectorPainterKt.createGroupComponent)
 * fills it from a VectorPath. Identified by javap: the written properties are the class's setters
 * (strokeLineCap/strokeLineJoin take the value classes StrokeCap/StrokeJoin: the mangled setters are
 * called through shims); the R8-inlined setters' private dirty flags (isPathDirty, isStrokeDirty,
 * isTrimPathDirty) and the private final path (an AndroidPath, whose fill type the copy sets) go
 * through reflective shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathComponent")
public final class VectorPathComponent extends VectorNodeRef {
    public VectorPathComponent() {
    }

    @Alias(value = "setPathData", desc = "(Ljava/util/List;)V")
    public java.util.List pathData;

    @Alias(value = "setFill", desc = "(Landroidx/compose/ui/graphics/Brush;)V")
    public androidx.compose.ui.graphics.Brush fill;

    @Alias(value = "setFillAlpha", desc = "(F)V")
    public float fillAlpha;

    @Alias(value = "setStroke", desc = "(Landroidx/compose/ui/graphics/Brush;)V")
    public androidx.compose.ui.graphics.Brush stroke;

    @Alias(value = "setStrokeAlpha", desc = "(F)V")
    public float strokeAlpha;

    @Alias(value = "setStrokeLineWidth", desc = "(F)V")
    public float strokeLineWidth;

    /** setStrokeLineCap-BeK7IIE(int) with the boxed StrokeCap (shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathStrokeLineCap")
    public androidx.compose.ui.graphics.StrokeCap strokeLineCap;

    /** setStrokeLineJoin-Ww9F2mQ(int) with the boxed StrokeJoin (shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathStrokeLineJoin")
    public androidx.compose.ui.graphics.StrokeJoin strokeLineJoin;

    @Alias(value = "setStrokeLineMiter", desc = "(F)V")
    public float strokeLineMiter;

    @Alias(value = "setTrimPathStart", desc = "(F)V")
    public float trimPathStart;

    @Alias(value = "setTrimPathEnd", desc = "(F)V")
    public float trimPathEnd;

    @Alias(value = "setTrimPathOffset", desc = "(F)V")
    public float trimPathOffset;

    /** private boolean isPathDirty (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathDirty")
    public boolean isPathDirty;

    /** private boolean isStrokeDirty (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathStrokeDirty")
    public boolean isStrokeDirty;

    /** private boolean isTrimPathDirty (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathTrimDirty")
    public boolean isTrimPathDirty;

    /** private final Path path, an AndroidPath (reflective shim). */
    @Alias(shim = "remap/shims/VectorCopyShims.pathOf")
    public AndroidPathRef path;
}
