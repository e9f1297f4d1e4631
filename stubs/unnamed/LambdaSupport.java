/*
 * Holder (invented name) of merged statics in ComposeSupport2: composableLambda(key, block,
 * composer) is rememberComposableLambda (as ComposableLambdaFactory); checkArity(arity, fn) is
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LambdaSupport {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);

    @Alias(shim = "remap/shims/SettingsHubShims.checkArity")
    public static native void checkArity(int arity, Object function);
}
