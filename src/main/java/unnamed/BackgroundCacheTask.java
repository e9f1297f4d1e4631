/*
 * Runs one of three actions against a gr2 owner, chosen by the mode given to the constructor, when
 * a() is called. Mode 0 and the default mode each make one call on the owner's u0 with the stored
 * position and length. Mode 1 removes the position from the owner's w0 while holding the owner's
 * lock. The task owns no state of its own beyond the four final fields.
 */
package unnamed;

import java.io.IOException;

public final class BackgroundCacheTask extends ig6 {
    public final int length;
    public final int mode;
    public final gr2 owner;
    public final int position;

    /**
     * The last argument picks the branch a() runs; position and length pass unchanged into the
     * owner calls.
     */
    public BackgroundCacheTask(String str, gr2 gr2Var, int i, int i2, int i3) {
        super(str, true);
        this.mode = i3;
        this.owner = gr2Var;
        this.position = i;
        this.length = i2;
    }

    @Override // unnamed.ig6
    public final long a() {
        // Each branch that returns gives -1L, with or without an IOException.
        switch (this.mode) {
            case 0:
                gr2 gr2Var = this.owner;
                int i = this.position;
                int i2 = this.length;
                try {
                    gr2Var.u0.B(i, i2, true);
                    return -1L;
                } catch (IOException e2) {
                    // The IOException is not rethrown; it goes to the owner's c with the codes 2
                    // and 2, and the task still returns -1L.
                    gr2Var.c(2, 2, e2);
                    return -1L;
                }
            case 1:
                bx3 i0 = this.owner.i0;
                int i3 = this.length;
                i0.getClass();
                if (i3 != 0) {
                    // Removal from w0 happens under the owner's monitor, so it is serialized with
                    // other code that locks the same owner.
                    synchronized (this.owner) {
                        this.owner.w0.remove(this.position);
                    }
                    return -1L;
                }
                throw null;
            default:
                gr2 gr2Var2 = this.owner;
                try {
                    int i4 = this.position;
                    int i5 = this.length;
                    if (i5 == 0) {
                        throw null;
                    }
                    gr2Var2.u0.C(i4, i5);
                    return -1L;
                } catch (IOException e3) {
                    // Same handling as mode 0: the IOException from C goes to c(2, 2, e3) and -1L
                    // is returned.
                    gr2Var2.c(2, 2, e3);
                    return -1L;
                }
        }
    }
}
