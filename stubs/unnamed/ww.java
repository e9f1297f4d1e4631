/*
 * Alias of androidx.navigation.compose.BackStackEntryIdViewModel: looked up by class in
 * AppScreensKt.SaveableStateProvider (navigation-compose copy); c is its private id (getId()), d the
 * weak reference to the SaveableStateHolder. The copy writes d as a java.lang.ref.WeakReference
 * while the real field (saveableStateHolderRef) is navigation-compose's own WeakReference wrapper:
 * that write stays unresolved until the remap tool can route an instance field through a static shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/compose/BackStackEntryIdViewModel")
public final class ww extends a07 {
    @Alias(value = "getId", desc = "()Ljava/lang/String;")
    public String c;

    @Alias(shim = "remap/shims/ScreenLibShims.backStackEntryIdViewModelSetHolderRef")
    public java.lang.ref.WeakReference d;
}
