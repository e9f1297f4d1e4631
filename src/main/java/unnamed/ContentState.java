/*
 * Default methods that derive an item list and an active flag from which variant the state object
 * is.
 */
package unnamed;

import java.util.List;

public interface ContentState {
    default List items() {
        // equals is used here, so any object equal to INSTANCE counts as inactive.
        if (equals(InactiveState.INSTANCE)) {
            return nw1.X;
        }
        if (this instanceof ListState) {
            return ((ListState) this).items;
        }
        if (this instanceof ActiveState) {
            return nw1.X;
        }
        // Any other implementation falls through to Errors.noWhenBranchMatched.
        Errors.noWhenBranchMatched();
        return null;
    }

    default boolean isActive() {
        if (equals(InactiveState.INSTANCE)) {
            return false;
        }
        if (this instanceof ListState) {
            // A list state is active only with a positive count, so a count of 0 gives false.
            return ((ListState) this).count > 0;
        }
        if (this instanceof ActiveState) {
            return true;
        }
        Errors.noWhenBranchMatched();
        return false;
    }
}
