/*
 * The day summary's card actions (DaySummaryContent kind 0: tag 0 the water card, 1 the nicotine
 * card, 2 the caffeine card, 3 the footer's "View more"), each kept in a remembered slot around a
 * state the summary's holder updates with the current action (rememberUpdatedState): a tap runs the
 * action the state holds.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeCallback implements Function0 {
    public final Object state;
    public final int tag;

    public ChangeCallback(gl4 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((Function0) ((State) this.state).getValue()).invoke();
        return Unit.INSTANCE;
    }
}
