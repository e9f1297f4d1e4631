/*
 * The composables of DispatchLambda5 kinds 2, 4 and 5: R8 merged their restart lambdas (kinds 2 and 5)
 * and a content lambda (kind 4) into the group whose kind 0 restarts CardSummary.BuildSummary. No file
 * of the program creates those kinds and no file holds these composables (unlike kinds 1, 3 and 6,
 * which are library composables), so they are declared from the calls and are not joined yet.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda5Targets {
    private DispatchLambda5Targets() {
    }

    /** Kind 2: a panel of a PanelState and a Boolean. */
    public static void Panel(PanelState state, boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("DispatchLambda5 kind 2 (Panel) is not joined yet");
    }

    /** Kinds 4 and 5: a list of entries and a Boolean. */
    public static void EntryList(List items, boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("DispatchLambda5 kinds 4 and 5 (EntryList) are not joined yet");
    }
}
