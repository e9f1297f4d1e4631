/*
 * Keeps the state of a suspended ModelDownloadWorker.finalizeDownload call between resumptions.
 */
package unnamed;

import app.brametec.services.ondevice.ModelDownloadWorker;

import java.io.File;

public final class ModelDownloadContinuation extends mx0 {

    public final ModelDownloadWorker worker;

    public AppContainer response;
    /**
     * These fields keep the response, progress and both files while the download step is
     * suspended.
     */
    public ModelInfo progress;
    public File tempFile;
    public File targetFile;
    public Object result;
    public int label;

    public ModelDownloadContinuation(ModelDownloadWorker worker, lx0 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // Re-enters finalizeDownload with null arguments and passes this object as the
        // continuation.
        return worker.finalizeDownload(null, null, null, null, this);
    }
}
