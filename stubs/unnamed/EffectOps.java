/*
 * Holder (invented name) as HomeUtils.kt calls it: lambdaOf(key, block, composer) =
 * ComposableLambdaKt.rememberComposableLambda(key, true, block, composer) (as
 * ComposeLambdaAdapters.composableLambda, shim): the content slots of cards, dialogs and chips.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EffectOps {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T lambdaOf(int key, Object block, Object composer);
}
