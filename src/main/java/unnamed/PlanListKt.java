/*
 * PlanList as PlanContentLambda (its default variant) calls it: the state, two parameters it leaves
 * at their defaults (bits 1 and 2 of defaults; PlanWeekParts.kt takes them as the modifier and the
 * content padding, UNCONFIRMED: no call site passes them), the composer and the change bits. The body
 * is PlanWeekParts.kt's PlanList; this holder passes the composer on.
 */
package unnamed;

public final class PlanListKt {
    private PlanListKt() {
    }

    public static void PlanList(PlanUiState state, Object modifier, Object contentPadding, Composer composer, int changed, int defaults) {
        PlanWeekPartsKt.PlanList(state, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.runtime.Composer) (Object) composer, changed & 1, defaults & 6);
    }
}
