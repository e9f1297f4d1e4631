/*
 * Holder (invented name) as FoodEntryComposables calls it: composableLambda(key, block, composer) =
 * rememberComposableLambda(key, true, block, composer) (as ComposableLambdas.U, shim);
 * boxWithConstraints(modifier, alignment, content, composer, changed, defaults) =
 * BoxWithConstraints with the propagateMinConstraints argument R8 dropped (always the default, shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeLambdaAdapters {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/HomeRowShims.boxWithConstraints")
    public static native void boxWithConstraints(uh4 modifier, BoxAlignment contentAlignment, Object content, c11 composer,
            int changed, int defaults);
}
