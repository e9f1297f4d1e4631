/*
 * Stand-in, declared from the body of ComposeContentLambda case 11 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). One row of a list of actions: a label key the row resolves to text and a detail line. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class MacroDayAction {
    public String labelKey;

    public String detail;

    private MacroDayAction() {
        throw new IllegalStateException("not joined yet: MacroDayAction (ComposeContentLambda kind 11)");
    }
}
