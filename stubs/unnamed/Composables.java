/*
 * Holder (invented name): composableLambda(key, block, composer) is
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0) with the constant
 * arguments dropped (as ComposableLambdas.U); its result is a ComposableLambda.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Composables {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
}
