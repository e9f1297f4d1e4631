/*
 * Zero-argument action that runs one of two static ModelDownloadWorker checks on the stored
 * ContextChain and returns its Boolean result.
 */
package unnamed;

import app.brametec.services.ondevice.ModelDownloadWorker;

public final class ModelDownloadAction implements e82 {
    public final int kind;
    public final ContextChain continuation;

    public ModelDownloadAction(int kind, ContextChain continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;

        ContextChain c = this.continuation;
        Boolean result;

        switch (k) {
            case 0:
                result = ModelDownloadWorker.b(c);
                break;
            // Every kind other than 0 selects c, not just kind 1.
            default:
                result = ModelDownloadWorker.c(c);
                break;
        }
        return result;
    }
}
