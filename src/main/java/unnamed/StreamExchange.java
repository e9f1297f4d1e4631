/*
 * Serves two separate jobs through the same public fields: recording an IOException against a
 * connection while reading or finishing a response, and running one guarded pass of change
 * dispatch whose outcome is packed into bit flags. processNext casts the fields to different types
 * than the other methods do, so an instance must be filled for the group it serves. finished is
 * shared: trackFailure sets it, and processNext returns 0 while it is set.
 */
package unnamed;

import java.io.IOException;

public final class StreamExchange {
    public Object exchangeFinder;
    public Object listener;
    public Object call;
    public Object requestHolder;
    public boolean finished;

    public void trackFailure(IOException e) {
        this.finished = true;
        ((zz1) this.exchangeFinder).b(e);
        ox5 connection = ((yz1) (this.listener)).h();
        lx5 c = (lx5) this.requestHolder;
        synchronized (connection) {
            // An exception other than d07 marks the connection only when connection.g is null or
            // the exception is a y21. The ox5.d call and the increment of l also need m to be 0.
            if (!(e instanceof d07)) {
                if ((connection.g != null) && !(e instanceof y21)) {
                    return;
                }

                connection.j = true;

                if (connection.m == 0) {
                    ox5.d(c.X, connection.b, e);
                    ++connection.l;
                }

            } else if (((d07) e).X == 8) {
                // The first d07 with code 8 only bumps n. From the second one on, when n reaches
                // 2, the connection is marked and l grows.
                int i = connection.n + 1;
                connection.n = i;

                if (i <= 1) {
                    return;
                }
                connection.j = true;
                ++connection.l;

            } else {
                // Code 9 leaves the connection untouched only when c.j0 is true; every other code
                // marks it.
                if (((d07) e).X != 9 || !c.j0) {
                    connection.j = true;
                    ++connection.l;
                }

            }
        }
    }

    public int processNext(ProfileRepository r, hk p, boolean b) {
        ww2 tracker = (ww2) this.exchangeFinder;
        zw2 hitResult = (zw2) this.call;
        if (this.finished) {
            return 0;
        } else {

            int consumed;
            int moved;
            int pending;

            try {
                // Set for the duration of the pass so that a nested call returns 0, and cleared in
                // finally even when a step throws.
                this.finished = true;

                im event = ((sq3) this.listener).o(r, p);

                k74 changes = (k74) event.Z;

                // every change is forwarded unless one of them has d or h set
                int forwardAll = 1;
                int count = changes.d();
                for (int index = 0; index < count; index++) {
                    jb5 change = (jb5) changes.e(index);
                    if (change.d || change.h) {
                        forwardAll = 0;
                        break;
                    }
                }

                count = changes.d();
                for (int index = 0; index < count; index++) {
                    jb5 change = (jb5) changes.e(index);
                    if (forwardAll != 0 || FoodFillUtilsKt.isVisibleNotLocked(change)) {
                        ((tv3) this.requestHolder).A(change.c, (zw2) this.call, change.i, true);
                        // When hitResult.X.h() is false, the accumulated hit result goes to the
                        // tracker and is cleared before the next change reuses it.
                        if (!hitResult.X.h()) {
                            tracker.a(change.a, hitResult, FoodFillUtilsKt.isVisibleNotLocked(change));
                            hitResult.clear();
                        }
                    }
                }

                consumed = tracker.b(event, b) ? 1 : 0;

                moved = 0;
                if (!event.Y) {
                    count = changes.d();
                    for (int index = 0; index < count; index++) {
                        jb5 change = (jb5) changes.e(index);
                        // Movement is checked only when event.Y is false. It needs a change whose
                        // clamped length is non-zero by TimeRequest.b and whose b() is true.
                        if (!TimeRequest.b(FoodFillUtilsKt.getClampedLength(change, true), 0L) && change.b()) {
                            moved = 1;
                            break;
                        }
                    }
                }

                pending = 0;
                count = changes.d();
                for (int index = 0; index < count; index++) {
                    if (((jb5) changes.e(index)).b()) {
                        pending = 1;
                        break;
                    }
                }
            } finally {
                this.finished = false;
            }

            // Bit 0 is consumed, bit 1 is moved and bit 2 is pending; for example, consumed, not
            // moved and pending gives 1 | 0 | 4 = 5.
            return (consumed & 0x1) | (moved << 1) | (pending << 2);

        }

    }

    public x56 getResponse(boolean b) throws IOException {
        try {
            x56 response = ((yz1) (this.listener)).g(b);
            if ((response != null)) {
                // A non-null response is linked back to this exchange through m; null is returned
                // as is.
                response.m = this;
                return response;
            } else {
                return response;
            }

        } catch (IOException e) {
            // The failure is recorded before the exception is rethrown unchanged.
            trackFailure(e);
            throw e;
        }

    }

    public IOException finishExchange(boolean b, boolean b1, IOException iOException) {
        lx5 complete = (lx5) this.requestHolder;
        if (iOException != null) {
            trackFailure(iOException);
        }

        return complete.i(this, b1, b, iOException);
    }
}
