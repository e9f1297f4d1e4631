/*
 * Saves the state of GoalJournalSyncer.syncGoalJournal between suspensions: its fields keep the
 * source, profile, sync state and the last result, and invokeSuspend re-enters the syncer with
 * this object.
 */
package unnamed;

import app.brametec.models.GoalJournalSource;
import app.brametec.models.UserProfile;

public final class GoalJournalContinuation extends mx0 {
    public GoalJournalSource L$0;
    public h54 L$1;
    public GoalJournalSyncState L$2;
    public UserProfile L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final GoalJournalSyncer this$0;

    public GoalJournalContinuation(GoalJournalSyncer goalJournalSyncer, mx0 continuation) {
        super(continuation);
        this.this$0 = goalJournalSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, before the call passes null and
        // this continuation back in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncGoalJournal(null, this);
    }
}
