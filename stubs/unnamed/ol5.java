/*
 * Holder (R8 name) of merged statics; F(role) is SemanticsUtils_androidKt.toLegacyClassName (the
 * android widget class name reported for a childless node with a Role).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ol5 {
    @Alias("androidx/compose/ui/platform/SemanticsUtils_androidKt.toLegacyClassName-V4PA4sw")
    public static native String F(int role);

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.ol5A")
    public static native boolean A(Object roundRect);
}
