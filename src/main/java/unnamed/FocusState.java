/*
 * Process-wide focusable flag kept in a static Boolean that every instance shares. Null marks the
 * unset state, so reading before the first setFocusable call throws.
 */
package unnamed;

public final class FocusState implements FocusStore {
    public static Boolean canFocus;
    public static final FocusState instance = new FocusState();

    @Override
    public final boolean isFocusable() {
        Boolean bool = canFocus;
        if (bool == null) {
            throw t90.c("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setFocusable(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
