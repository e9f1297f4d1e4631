/*
 * Stand-in, declared from CompositionSheets.HeightPicker and WeightPicker only (the cm / ft-in and
 * kg / lbs toggle above the wheel). Nothing in this version calls those sheets (their only callers
 * are their own restart blocks), and no file holds this toggle. It throws "not joined yet" when
 * drawn until it is written.
 */
package unnamed;

public final class UnitToggles {
    private UnitToggles() {
    }

    public static void unitToggle(String metricLabel, String imperialLabel, boolean isMetric, g82 onChange, Object modifier,
            et0 composer, int changed) {
        throw new IllegalStateException("not joined yet: UnitToggles.unitToggle");
    }
}
