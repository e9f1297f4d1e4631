/*
 * Alias of androidx.compose.ui.graphics.vector.VectorPainter, as SettingsNotificationsKt's
 * rememberVectorPainter (a copy of ui-graphics' rememberVectorPainter(ImageVector):
 * createVectorPainterFromImageVector and configureVectorPainter inlined) builds it. That file names it
 * IconPainter (imported under that name there; this build's IconPainter is material3's Icon holder).
 * Identified by javap (ui-graphics 1.9.4): VectorPainter(GroupComponent) is the constructor; size and
 * autoMirror are the private state delegates size$delegate and autoMirror$delegate (reflective
 * shims); vector is getVector$ui_release; genIdOf reads ImageVector's internal genId.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/VectorPainter")
public final class VectorIconPainter {
    public VectorIconPainter(VectorGroupComponent root) {
    }

    @Alias(shim = "remap/shims/VectorCopyShims.painterSize")
    public androidx.compose.runtime.MutableState size;

    @Alias(shim = "remap/shims/VectorCopyShims.painterAutoMirror")
    public androidx.compose.runtime.MutableState autoMirror;

    @Alias(value = "getVector$ui_release", desc = "()Landroidx/compose/ui/graphics/vector/VectorComponent;")
    public VectorComponentRef vector;

    /** ImageVector.genId (internal: getGenId$ui_release). */
    @Alias(shim = "remap/shims/VectorCopyShims.genIdOf")
    public static native int genIdOf(androidx.compose.ui.graphics.vector.ImageVector icon);
}
