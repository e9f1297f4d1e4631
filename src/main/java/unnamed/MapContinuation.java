/*
 * Resumes a suspended ProgressText.merge call. It carries two maps and a PreferenceStore across
 * the suspension, sets the top bit of label, and re-enters merge with itself.
 */
package unnamed;

import java.util.Map;

public final class MapContinuation extends ContinuationBase {
    public Map values;
    public Map changes;
    public PreferenceStore store;
    public Object result;
    public int label;

    public MapContinuation(z51 continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ProgressText.merge(null, null, null, this);
    }
}
