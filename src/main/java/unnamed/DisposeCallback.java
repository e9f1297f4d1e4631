/*
 * Effect disposals, told apart by kind (an R8 lambda group of DisposableEffectResult). Kind 2 ends
 * the barcode scanner's camera when the scanner leaves the composition (AppActionLambda kind 0):
 * the use cases bound to the process's camera provider are unbound and the analysis thread is
 * shut down. Written from that call site; the other version's DispatchLambda3 builds a kind 8 by
 * another constructor, which is not written here.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object scope;
    public final Object executor;
    public final Object providerFuture;
    public final int kind;

    public DisposeCallback(Object scope, Object executor, Object providerFuture, int kind) {
        this.scope = scope;
        this.executor = executor;
        this.providerFuture = providerFuture;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 2:
                ((CameraService) ((CameraServiceFuture) this.providerFuture).get()).registry.reset();
                ((ExecutorService) this.executor).shutdown();
                return;
            default:
                throw new IllegalStateException("DisposeCallback kind " + this.kind + " is not joined yet");
        }
    }
}
