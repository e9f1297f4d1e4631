/*
 * Holder (invented name) of ComposableLambdaKt.rememberComposableLambda(key, block, composer) under
 * ManualEntrySheetContent's name (the menu items, the "more nutrition" header and list), as
 * ComposableLambdas.U.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class MutableStateFlowFactory {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
}
