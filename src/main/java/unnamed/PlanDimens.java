/*
 * Stand-in, declared from PlanContentLambda variant 1 (the plan header with a bottom padding of the
 * sum of two bar dimensions), which nothing in this version constructs (PlanWeekScreen.kt draws
 * variants 0 and 2). No file holds this name and nothing identifies the two values for certain (the
 * bottom bar's height and a padding; the screens' own bottom padding is 112). Reading either throws
 * "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class PlanDimens {
    public static final float barHeight = notJoined("barHeight");
    public static final float barPadding = notJoined("barPadding");

    private PlanDimens() {
    }

    private static float notJoined(String name) {
        throw new IllegalStateException("not joined yet: PlanDimens." + name + " (PlanContentLambda variant 1)");
    }
}
