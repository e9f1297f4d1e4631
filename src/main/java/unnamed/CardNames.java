/*
 * The routes of the bottom tabs, in tab order. CardSummary shows the tabs only on these routes and
 * turns the position of the current one into the wax parallax (the middle tab is the centre).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CardNames {
    /** The same list as Regions.routes, which the NavHost transitions check (ConfigLambda 18). */
    public static final List NAMES = Collections.unmodifiableList(Arrays.asList("home", "plan-week", "progress", "coach", "settings"));

    private CardNames() {
    }
}
