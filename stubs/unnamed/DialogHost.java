/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: show(navigator, composer,
 * changed) is navigation-compose's DialogHostKt.DialogHost.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DialogHost {
    @Alias(value = "androidx/navigation/compose/DialogHostKt.DialogHost", desc = "(Landroidx/navigation/compose/DialogNavigator;Landroidx/compose/runtime/Composer;I)V")
    public static native void show(DialogNavigatorRef navigator, Object composer, int changed);
}
