/*
 * Carries the working state for StateMachineRunner.runSteps in public fields that stay on the
 * object between calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SuspendStateMachine extends a61 {
    public int label;
    public StateOwner owner;
    public AtomicBoolean started;
    public StateCursor cursor;
    public NextStep nextStep;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower 31 bits as they were, then hands this
        // object, with result already filled in, back to runSteps.
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.runSteps(this);
    }

    public SuspendStateMachine(z51 continuation) {
        super(continuation);
    }
}
