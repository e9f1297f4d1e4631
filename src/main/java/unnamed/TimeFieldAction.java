/*
 * Zero-argument callback whose behaviour is picked by the caseId given to the constructor; it
 * works on two ValueState holders and a target callback. Kind 0 keeps only the digits of the text
 * in the first state, parses exactly four of them into a LocalTime, and otherwise falls back to
 * the time in the second state; the chosen time goes to the callback. The other kinds pass a state
 * value to the callback and set a boolean or text in the other state, in a fixed order per kind.
 */
package unnamed;

import app.brametec.models.MealCatalog;

import java.time.LocalTime;

public final class TimeFieldAction implements Fn0 {
    public final Fn1 callback;
    public final MutableState textState;
    public final MutableState timeState;
    public final int caseId;

    public TimeFieldAction(Object callback, Object textState, Object timeState, int maker) {
        this.caseId = maker;
        this.callback = (Fn1) callback;
        this.textState = (MutableState) textState;
        this.timeState = (MutableState) timeState;
    }

    @Override
    public final Object invoke() {
        int kind = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState second = this.timeState;
        MutableState first = this.textState;
        Fn1 target = this.callback;

        LocalTime time;
        // Kind 0 reaches the final callback in two ways. break parsed carries a parsed time, while
        // a plain break leaves the switch and falls through to reading the second state's time.
        parsed : {
            try {
                switch (kind) {
                    case 0:
                        String text = (String) first.getValue();
                        // digits stays null when the state holds no text, which also takes the
                        // fallback path.
                        String digits = null;
                        CharSequence chars = text;
                        if (text != null) {
                            StringBuilder builder = new StringBuilder();
                            int length = chars.length();

                            // For example, "12:3a0" keeps 1, 2, 3 and 0 to give "1230". "9:30"
                            // gives "930", which is too short, so the stored time is used.
                            for (int i = 0; i < length; ++i) {
                                char current = chars.charAt(i);
                                if (Character.isDigit(current)) {
                                    ((Appendable) builder).append(current);
                                }
                            }

                            digits = builder.toString();
                        }

                        // Only a complete HHmm entry is parsed; anything else keeps the current time.
                        if (digits == null || digits.length() != 4) {
                            break;
                        }

                        time = PickerKt.parseTime(digits);
                        if (time == null) {
                            time = (LocalTime) second.getValue();
                        }
                        break parsed;
                    case 1:
                        first.setValue(Boolean.FALSE);
                        target.invoke(((Number) second.getValue()).intValue());
                        return unit;
                    case 2:
                        target.invoke((String) first.getValue());
                        second.setValue(Boolean.FALSE);
                        return unit;
                    case 3:
                        // The flag in the second state is cleared and the catalog passed on only
                        // when l() is null; otherwise the flag is set and the callback is not
                        // called.
                        if (((MealCatalog) first.getValue()).l() == null) {
                            second.setValue(Boolean.FALSE);
                            target.invoke(first.getValue());
                        } else {
                            second.setValue(Boolean.TRUE);
                        }

                        return unit;
                    default:
                        target.invoke((String) first.getValue());
                        // The untrimmed text is sent first. The trimmed text is then written to
                        // the second state and copied back into the first, so both end up holding
                        // the trimmed form.
                        second.setValue(TextHelpers.trim((String) first.getValue()).toString());
                        first.setValue((String) second.getValue());
                        return unit;
                }
            } catch (Throwable error) {
                // Any exception from the branches leaves unwrapped through the generic rethrow.
                throw rethrow(error);
            }

            time = (LocalTime) second.getValue();
        }

        target.invoke(time);
        return unit;
    }

    /**
     * Casts to an inferred type parameter so any Throwable, checked or not, is thrown without a
     * throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
