/*
 * Turns a piece of state into a no-argument callback. invoke reads the current value of the gl4
 * state at call time and passes it to the lj2 callback, converted as caseId dictates. Because the
 * read happens when invoke runs rather than at construction, the callback sees whatever the state
 * holds at that moment.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateCallbackInvoker implements jj2 {
    public final int caseId;
    public final lj2 callback;
    public final gl4 state;

    public StateCallbackInvoker(lj2 function1, gl4 mutableState, int i) {
        this.caseId = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = jm7.a;
        gl4 mutableState = this.state;
        lj2 function1 = this.callback;
        switch (this.caseId) {
            case 0:
                function1.invoke(new ImmutableListWrapper((List) mutableState.getValue()));
                return unit;
            case 1:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 2:
                function1.invoke((Set) mutableState.getValue());
                return unit;
            case 3:
                // Cases 3 and 6 skip the callback when s07.l0 is true for the text; otherwise they
                // pass the s07.E0 result as a String. Case 12 and the default pass that result
                // without the check.
                if (!s07.l0((String) mutableState.getValue())) {
                    function1.invoke(s07.E0((String) mutableState.getValue()).toString());
                }
                return unit;
            case 4:
                ImeHelper.touch();
                function1.invoke(Integer.valueOf(((Number) mutableState.getValue()).intValue()));
                return unit;
            case 5:
                // When z07.Z returns null the callback is never called, so only a successful
                // result reaches it.
                Integer parseIntOrNull = z07.Z((String) mutableState.getValue());
                if (parseIntOrNull != null) {
                    function1.invoke(Integer.valueOf(parseIntOrNull.intValue()));
                }
                return unit;
            case 6:
                if (!s07.l0((String) mutableState.getValue())) {
                    function1.invoke(s07.E0((String) mutableState.getValue()).toString());
                }
                return unit;
            case 7:
                // Only the text of the summary built from the list is delivered, not the list
                // itself.
                function1.invoke(new StringListWrapper((List) mutableState.getValue()).summarize().text);
                return unit;
            case 8:
                // Divides by 100, so a stored 250 is delivered as 2.5.
                function1.invoke(Double.valueOf(((Number) mutableState.getValue()).doubleValue() / 100.0d));
                return unit;
            case 9:
                function1.invoke(Integer.valueOf(((Number) mutableState.getValue()).intValue()));
                return unit;
            case 10:
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 11:
                function1.invoke(Double.valueOf(((Number) mutableState.getValue()).doubleValue()));
                return unit;
            case 12:
                function1.invoke(s07.E0((String) mutableState.getValue()).toString());
                return unit;
            case 13:
                // Sets the state to false before invoking the callback with an empty string. This
                // is the only case that writes the state.
                mutableState.setValue(Boolean.FALSE);
                function1.invoke("");
                return unit;
            default:
                function1.invoke(s07.E0((String) mutableState.getValue()).toString());
                return unit;
        }
    }
}
