/*
 * Applies one of several fixed transforms to its argument, picked by mode, with factor as the only
 * parameter. Modes 0 to 4 do integer arithmetic on an Integer input, and mode 5 emits a run of
 * consecutive integers into a SuspendFlow. Modes 6 and 7 return modified UserProfile copies, and
 * any other mode copies an AiProfile with factor placed in one field.
 */
package unnamed;

import app.brametec.models.AiProfile;
import app.brametec.models.GoalSource;
import app.brametec.models.UserProfile;

public final class ValueTransform implements Function1 {
    public final int factor;
    public final int mode;

    public ValueTransform(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    /**
     * The ScaffoldState argument is not stored; this constructor only fixes mode 5.
     */
    public ValueTransform(ScaffoldState state, int factor) {
        this.mode = 5;
        this.factor = factor;
    }

    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    @Override
    public final Object invoke(Object o) {
        int factor = this.factor;
        switch (this.mode) {
            case 0:
                // Integer division truncates toward zero: input 3 with factor 10 gives 30 / 4 = 7,
                // and mode 1 gives -30 / 4 = -7.
                return ((Integer) o).intValue() * factor / 4;
            case 1:
                return -factor * ((Integer) o).intValue() / 4;
            case 2:
                ((Integer) o).intValue();
                return factor;
            case 3:
                // Same as modes 0 and 1 but with a divisor of 8: input 3 and factor 10 give 3 here
                // and -3 in mode 4.
                return ((Integer) o).intValue() * factor / 8;
            case 4:
                return -factor * ((Integer) o).intValue() / 8;
            case 5: {
                SuspendFlow flow = (SuspendFlow) o;
                ScopeWriter writer = Duration2.current();
                Function1 callback = writer != null ? writer.callback() : null;
                // The current writer, its scope and its callback are bound before any value is
                // emitted.
                Duration2.bind(writer, Duration2.scopeOf(writer), callback);
                int count = flow.count;
                // -1 means no count was given; fall back to two
                if (count == -1) {
                    count = 2;
                }
                // Emits factor, factor + 1 and so on, count values in all: factor 4 with count -1
                // emits 4 and 5, while any other count at or below zero emits nothing.
                for (int i = 0; i < count; i++) {
                    flow.emit(factor + i);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UserProfile profile = (UserProfile) o;
                return UserProfile.copy$default(profile, null, null, factor, 0.0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, -9);
            }
            case 7: {
                UserProfile profile = (UserProfile) o;
                // withGoal(factor) is applied first, and the copy then sets GoalSource.MANUAL and
                // a true flag on that result.
                return UserProfile.copy$default(profile.withCalories(factor), null, null, 0.0, 0.0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        true, null, null, null, GoalSource.MANUAL, 2013265919);
            }
            default:
                return notJoinedYet("ValueTransform mode " + this.mode + " (AiProfile.copy$default of another version's AiProfile, 10 fields, an int 8th; nothing constructs this mode)");
        }
    }
}
