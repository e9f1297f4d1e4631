/*
 * Stand-in, declared from the body of ComposeContentLambda cases 6, 7, 10 and 20-22 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A holder of composable singletons (the icon and title contents), a labelled button and a coroutine launch. No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
/*
 * Cases 6 and 7 are the coach route's (FoodEntryScreenKt builds them): their two contents
 * are written for real in CoachTopBar.kt; labeledButton (case 10) stays a stand-in.
 */
package unnamed;

public final class UiSingletons {
    private UiSingletons() {
    }

    private static Object notJoined(String name) {
        throw new IllegalStateException("not joined yet: " + name);
    }

    /** The reset dialog's confirm button content (case 6, the coach route): CoachTopBar.kt. */
    public static final Object ACTION_ICON_CONTENT = CoachTopBarKt.getCoachResetConfirmContent();

    /** The top bar's title content (case 7, the coach route): CoachTopBar.kt. */
    public static final Object TITLE_CONTENT = CoachTopBarKt.getCoachTopBarTitle();

    /** A button with a label (case 10). */
    public static void labeledButton(String label, ChatComposable onClick, AbstractComposer composer, int changed) {
        throw new IllegalStateException("not joined yet: UiSingletons.labeledButton (ComposeContentLambda kind 10)");
    }
}
