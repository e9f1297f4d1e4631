/*
 * The routes of the bottom tabs, in tab order, as the NavHost transitions read them: a transition
 * between two of them slides in the direction of travel, and ConfigLambda 18 checks a destination
 * against this list. It is the one list of CardNames.NAMES (the same R8 holder read under two names).
 */
package unnamed;

import java.util.List;

public final class Regions {
    public static final List routes = CardNames.NAMES;

    private Regions() {
    }
}
