/*
 * Holder (invented name) of merged statics in HomeUtils.kt: updateHash(hash, composer, setKeyHash,
 * composer, check) is R8's outline of Updater.set-impl(key hash) followed by Updater.reconcile-impl
 * (check) in layout-node emission, as NodeUpdaters.updateKeyAndReset (ScrappShims.setKeyHashThenReconcile).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SharedOps {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateHash(int hash, UiComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
            UiComposerImpl composer2, kotlin.jvm.functions.Function1 check);

    // Stand-ins declared from HomeUtils.kt's never-called icon builders only: R8 outlines of
    // PathBuilder steps (closeAndMoveTo, appendRelativeLines) and pathStartAt(x, y) (a new builder
    // and its first moveTo); the steps folded into each are not known for certain; they throw.
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.closeAndMoveTo")
    public static native void closeAndMoveTo(IconPathBuilder path, float a, float b, float c, float d);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.appendRelativeLines")
    public static native void appendRelativeLines(IconPathBuilder path, float a, float b, float c, float d);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.pathStartAt")
    public static native IconPathBuilder pathStartAt(float x, float y);

    // remember { MutableInteractionSource() }'s miss branch as R8 outlined it: a new source stored in the slot.
    @Alias(shim = "remap/shims/HomeUtilsShims.rememberSource")
    public static native Object rememberSource(Object composer);

    /** groupString(composer, key, res, composer, false): the fasting banner/card status text in its own replace group; the same outline as CompositionHelper.groupString (wf0.h). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String groupString(Object composer, int key, int res, Object closing, boolean isNode);
}
