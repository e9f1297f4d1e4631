/*
 * PlanHeader as PlanContentLambda (variants 0 and 1) calls it: the state, a modifier (bit 1 of
 * defaults: left at its default), the composer and the change bits. The body is PlanWeekParts.kt's
 * PlanHeader; this holder passes the composer on (only the force bit of changed, since the caller's
 * parameter bits describe its own arguments).
 */
package unnamed;

public final class PlanHeaderKt {
    private PlanHeaderKt() {
    }

    public static void PlanHeader(PlanUiState state, Object modifier, Composer composer, int changed, int defaults) {
        PlanWeekPartsKt.PlanHeader(state, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) (Object) composer, changed & 1, defaults & 2);
    }
}
