/*
 * The calorie hero's actions in the day summary (DaySummaryContent kind 0: 28 the day type chip, 29
 * the untracked-day toggle), each kept in a remembered slot around a state the summary's holder
 * updates with the current action (rememberUpdatedState): a tap runs the action the state holds.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureCallback implements Function0 {
    public final Object state;
    public final int kind;

    public CaptureCallback(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) ((State) this.state).getValue()).invoke();
        return Unit.INSTANCE;
    }
}
