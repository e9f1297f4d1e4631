/*
 * Holder (invented name): showDialog(onDismiss, modifier, scrollable, content, composer, changed,
 * defaults) is the app's dialog frame (unnamed/EntryDialogsKt.AppDialog), as fa1.c; the body
 * measurements screen's edit and tape body-fat dialogs pass their bodies.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DialogHelpers {
    @Alias("unnamed/EntryDialogsKt.AppDialog")
    public static native void showDialog(kotlin.jvm.functions.Function0 onDismiss, uh4 modifier, boolean scrollable,
            kotlin.jvm.functions.Function2 content, c11 composer, int changed, int defaults);
}
