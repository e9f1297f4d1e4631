/*
 * The suspended state of HomeUtils.kt's Home_groupWeightsByMonth (the weight entries grouped by month and stored
 * in the weight monthly cache), declared from that function's uses: its step (label, sign bit set
 * while resuming), the last result, and the repository and entries kept across the wait for the
 * repository. The function clears those two before its last suspension, and Kotlin checks that
 * its arguments are not null, so the frame keeps the last ones set to enter it again on resume.
 */
package unnamed;

import java.util.List;

public final class WeightGroupFrame extends ContinuationBase implements ContinuationFrame {
    public Object result;
    public int label;
    private ProgressRepository repository;
    private List entries;
    private ProgressRepository resumeRepository;
    private List resumeEntries;

    public WeightGroupFrame(ContinuationFrame completion) {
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

    public List getEntries() {
        return entries;
    }

    public void setEntries(List value) {
        entries = value;
        if (value != null) {
            resumeEntries = value;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HomeUtilsKt.Home_groupWeightsByMonth(this, resumeRepository, resumeEntries);
    }
}
