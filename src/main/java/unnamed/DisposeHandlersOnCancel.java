/*
 * On cancellation, disposes the go1 handle of each rz node in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements dk0 {
    public final rz[] X;

    public DisposeHandlersOnCancel(rz[] nodes) {
        this.X = nodes;
    }

    // Disposes the handle registered by every node
    public final void a() {
        for(rz node : this.X) {
            go1 handle = node.f0;
            if(handle == null) {
                // A node whose handle is unset reaches kf3.I0 and throw null, which stops disposal
                // of later nodes.
                kf3.I0("handle");
                throw null;
            }
            handle.a();
        }
    }

    @Override
    public final void b(Throwable e) {
        // The cause is ignored, and every call disposes all handles.
        this.a();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.X + "]";
    }
}
