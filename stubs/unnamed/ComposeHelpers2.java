/*
 * Holder (invented name) of merged statics that ComposeSettingsLambda calls: resolveString(composer,
 * key, id, composer, isNode) is stringResource(id) in a replace group of its own key (as
 * CompositionHelper.stringResourceInGroup).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeHelpers2 {
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String resolveString(Object composer, int key, int res, Object closing, boolean isNode);

    /** applyCompositeHash(hash, composer, setter, composer, reset): Updater.set(hash, setter), then Updater.reconcile(reset) (shim). */
    @Alias(shim = "remap/shims/ComposeSettingsKtShims.applyCompositeHash")
    public static native void applyCompositeHash(int hash, c11 composer, kotlin.jvm.functions.Function2 setter, c11 same, kotlin.jvm.functions.Function1 reset);
}
