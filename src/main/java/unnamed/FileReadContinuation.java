/*
 * Resume state for MonthlyJsonStore.scanFiles: its fields keep the file, cursor, counters and
 * input across suspensions. invokeSuspend stores the result, sets the top bit of state rather than
 * label, and re-enters scanFiles with this continuation.
 */
package unnamed;

import java.io.File;

public final class FileReadContinuation extends ContinuationBase {
    public SignalChannel input;
    public Object cursor;
    public File file;
    public int label;
    public int stepCounter;
    public int chunkIndex;
    public int chunkCount;
    public int totalRead;
    public Object result;
    public int state;
    public final MonthlyJsonStore owner;

    public FileReadContinuation(MonthlyJsonStore store, ContinuationBase continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.scanFiles(this);
    }
}
