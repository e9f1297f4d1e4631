/*
 * Holder of merged statics: restore(context, size) is the finally part of DrawScope.withTransform that
 * R8 outlined (restore the canvas, put back the saved size): a Kotlin shim (the context is
 * typed Object since the shim cannot name the anonymous CanvasDrawScope context class).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DrawHelpers {
    private DrawHelpers() {}

    @Alias(shim = "remap/shims/CaseDispatcherKtShims.restoreDrawContext")
    public static native void restore(Object context, long size);
}
