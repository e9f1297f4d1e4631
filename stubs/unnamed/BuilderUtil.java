/*
 * Holder (invented name) of two outlines R8 made in ManualEntrySheetContent: updateKeyHash(hash,
 * composer, setKeyHash, composer, reconcile) sets the node's key hash then runs the reconcile block
 * (as tf0.q), and stringResource(composer, key, id, composer, false) reads a string inside a replace
 * group of that key (as CompositionHelper.stringResourceInGroup).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class BuilderUtil {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateKeyHash(int hash, UiComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash, UiComposerImpl composer2,
            kotlin.jvm.functions.Function1 reconcile);

    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String stringResource(Object composer, int key, int res, Object closing, boolean isNode);
    /** SavedMealsContent's key-hash outline, the same as updateKeyHash. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateCompositeKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerImpl composer2,
            kotlin.jvm.functions.Function1 reconcile);
}
