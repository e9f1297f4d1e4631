/*
 * The suspended state of HomeUtils.kt's Home_mergeMeasurementMonths (added and removed months applied to the
 * body-measurement monthly cache), declared from that function's uses: its step (label, sign bit set while
 * resuming), the last result, and the repository and both month maps kept across the wait for the
 * repository. The function clears those before its last suspension, and Kotlin checks that its
 * arguments are not null, so the frame keeps the last ones set to enter it again on resume.
 */
package unnamed;

import java.util.Map;

public final class MeasurementMergeFrame extends ContinuationBase implements ContinuationFrame {
    public Object result;
    public int label;
    private ProgressRepository repository;
    private Map added;
    private Map removed;
    private ProgressRepository resumeRepository;
    private Map resumeAdded;
    private Map resumeRemoved;

    public MeasurementMergeFrame(ContinuationFrame completion) {
        super(completion);
    }

    public ProgressRepository getRepository() {
        return repository;
    }

    public void setRepository(ProgressRepository value) {
        repository = value;
        if (value != null) {
            resumeRepository = value;
        }
    }

    public Map getAdded() {
        return added;
    }

    public void setAdded(Map value) {
        added = value;
        if (value != null) {
            resumeAdded = value;
        }
    }

    public Map getRemoved() {
        return removed;
    }

    public void setRemoved(Map value) {
        removed = value;
        if (value != null) {
            resumeRemoved = value;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HomeUtilsKt.Home_mergeMeasurementMonths(resumeRepository, resumeAdded, resumeRemoved, this);
    }
}
