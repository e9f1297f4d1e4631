/*
 * Holds the suspended state of the goal calculation. Its many fields keep profile, measurement,
 * target, cursor and counter values across suspension points. invokeSuspend stores the resume
 * value, sets label's sign bit and calls computeGoals again with itself. The null and false
 * arguments are placeholders, since the working state lives in this object.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;
import app.brametec.models.UserProfile;

import java.util.List;

public final class SyncContinuation2 extends ContinuationBase {
    public UserProfile profile;
    public ProfileSnapshot snapshot;
    public Integer targetValue;
    public BodyMeasurement measurement;
    public List measurements;
    public List pendingMeasurements;
    public String text;
    public Object tempValue;
    public Object previousValue;
    public Object currentValue;
    public Object nextValue;
    public SyncCursor syncCursor;
    public String userId;
    public GoalInputs inputs;
    public GoalTargets targets;
    public GoalOutcome outcome;
    public boolean hasChanges;
    public boolean shouldSave;
    public int retryCount;
    public int batchSize;
    public int index;
    public int total;
    public Object resultValue;
    public int label;
    public final GoalCalculator calculator;

    public SyncContinuation2(GoalCalculator goalCalculator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.calculator = goalCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flag the continuation as resumed before re-entering the calculation
        this.label |= Integer.MIN_VALUE;
        return this.calculator.computeGoals(null, null, false, false, null, null, null, null, this);
    }
}
