/*
 * Alias of kotlinx.serialization.descriptors.SerialKind: AppHelpers.descriptorHashCode hashes each
 * element descriptor's getKind() (PluginGeneratedSerialDescriptorKt.hashCodeImpl). R8 also merged a
 * static getUninterruptibly(Future) into it (awaitFuture's isDone branch): that one is a shim.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/descriptors/SerialKind")
public abstract class KindSupport {
    /** Future.get() retried through interrupts (the isDone fast path of ListenableFuture.await). */
    @Alias(shim = "remap/shims/CoroutineShims.getUninterruptibly")
    public static native Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException;

    /** Spacer(modifier) as R8 left it in confirmRow: composer first, changed dropped (shim). */
    @Alias(shim = "remap/shims/AppHelpersShims.spacer")
    public static native void spacer(UiComposer composer, uh4 modifier);
}
