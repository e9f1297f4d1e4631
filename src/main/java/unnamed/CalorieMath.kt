/*
 * The home screen's calorie arithmetic for the two calorie display modes (NutrientEvent): in
 * STATIC mode the day's goal is fixed (it already counts the expected activity); in ADD_ACTIVE
 * mode the day's active burn is credited to it. With full credit the goal becomes the resting
 * budget (goal minus the expected active burn) plus the whole burn, so it may also fall below
 * the goal; without it only burn beyond the expected activity is added.
 */
package unnamed

/**
 * The active burn the day is planned on (HomeUiState.buildMacroTargets): kcal, and where it comes
 * from (DaySummaryContent hands [source] to the calorie hero as its active source).
 */
data class PlannedActiveBurn(
    @JvmField val activeKcal: Int,
    @JvmField val source: SummaryDisplay,
)

object CalorieMath {
    /**
     * In ADD_ACTIVE mode a measured reading of the selected day (plus manual activity) replaces
     * the expected burn; otherwise the expected burn (activeKcal) is kept. Negative values count
     * as zero.
     */
    @JvmStatic
    fun macroTargets(mode: NutrientEvent, snapshot: HomeActivitySnapshot, activeKcal: Int, manualActiveKcal: Int): PlannedActiveBurn {
        val manual = manualActiveKcal.coerceAtLeast(0)
        if (mode != NutrientEvent.ADD_ACTIVE) {
            return PlannedActiveBurn(activeKcal.coerceAtLeast(0), SummaryDisplay.ESTIMATED)
        }
        if (snapshot.energyLive && snapshot.activeCalories > 0) {
            return PlannedActiveBurn(snapshot.activeCalories + manual, SummaryDisplay.MEASURED)
        }
        return PlannedActiveBurn(activeKcal.coerceAtLeast(0) + manual, SummaryDisplay.ESTIMATED)
    }

    /**
     * restingBudget is the goal minus the expected active burn (activeKcal), at least 0. The
     * day's burn is the projected burn while projecting, else the measured reading, else the
     * expected burn, plus manual activity. For example, goal 2000, expected 400 and a measured
     * 600: full credit gives 1600 + 600 = 2200; without it 2000 + (600 - 400) = 2200; a measured
     * 200 gives 1800 with full credit and 2000 without.
     */
    @JvmStatic
    fun calorieSummary(
        mode: NutrientEvent,
        fullCreditActiveBurn: Boolean,
        goalCalories: Int,
        restingBudget: Int,
        measured: Boolean,
        snapshotActive: Int,
        activeKcal: Int,
        manualActiveKcal: Int,
        projectedActive: Int,
        projecting: Boolean,
    ): CalorieSummary {
        if (mode != NutrientEvent.ADD_ACTIVE) {
            return CalorieSummary(goalCalories, 0, goalCalories, false)
        }
        val expected = activeKcal.coerceAtLeast(0)
        val reading = when {
            projecting -> projectedActive.coerceAtLeast(0)
            measured -> snapshotActive.coerceAtLeast(0)
            else -> expected
        }
        val burned = reading + manualActiveKcal.coerceAtLeast(0)
        val adjusted = if (fullCreditActiveBurn) {
            restingBudget.coerceAtLeast(0) + burned
        } else {
            goalCalories + (burned - expected).coerceAtLeast(0)
        }
        return CalorieSummary(goalCalories, adjusted - goalCalories, adjusted, fullCreditActiveBurn)
    }
}
