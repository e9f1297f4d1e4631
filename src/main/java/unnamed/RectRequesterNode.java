/*
 * Node that registers a rect callback with its layout node's rect manager and shares rectHolder
 * with other code. onAttach claims the holder and requests a rect only when holder.b is set.
 * requestRect adds an sl6 for the layout id and flags the manager for an update. onDetach releases
 * the latest request and gives up the holder if it still owns it.
 */
package unnamed;

public final class RectRequesterNode extends n14 {
    public sl6 pendingRequest;
    public final qw rectHolder;

    public RectRequesterNode(qw holder) {
        super();
        this.rectHolder = holder;
    }

    public final void requestRect() {
        SwitchLambda switchLambda = new SwitchLambda(this, 3, this.rectHolder);
        ug3 layoutNode = i8.J(this);
        int layoutId = layoutNode.Y;

        ke5 rectManager = ((dh) xg3.a(layoutNode)).getRectManager();
        tl6 rectList = rectManager.b;
        rectList.getClass();
        m34 callbacks = rectList.a;

        sl6 request = new sl6(rectList, layoutId, this, switchLambda);
        // The first request for a layout id becomes the head stored in callbacks; later requests
        // for the same id are chained through d.
        Object existing = callbacks.b(layoutId);
        if (existing == null) {
            callbacks.h(layoutId, request);
            existing = request;
        }
        sl6 current = (sl6) existing;
        // Append the new request at the end of the chain registered for this layout node.
        if (current != request) {
            while (true) {
                sl6 next = current.d;
                if (next == null) {
                    break;
                }
                current = next;
            }
            current.d = request;
        }

        if (i8.J(X).f0) {
            rectManager.a.k(layoutId, true);
        }
        rectManager.d = true;
        rectManager.j();
        // Each call replaces pendingRequest, so onDetach calls b only on the most recent request.
        this.pendingRequest = request;
    }

    @Override
    public final void onAttach() {
        qw holder = this.rectHolder;
        holder.a = this;
        if (holder.b != null) {
            requestRect();
        }
    }

    @Override
    public final void onDetach() {
        qw holder = this.rectHolder;
        // holder.a is cleared only if no other node has claimed it since this one attached.
        if (holder.a == this) {
            holder.a = null;
        }
        sl6 request = this.pendingRequest;
        if (request != null) {
            request.b();
        }
        this.pendingRequest = null;
    }
}
