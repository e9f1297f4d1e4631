/*
 * Holder (R8 name) of merged statics; b is ContentType.Password (its first hint marks a password node
 * in AppScreensKt.populateViewStructure), read through a shim getter on ContentType.Companion.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class qw0 {
    @Alias(value = "remap/shims/ScreenLibShims.contentTypePassword", desc = "()Landroidx/compose/ui/autofill/ContentType;")
    public static rw0 b;
}
