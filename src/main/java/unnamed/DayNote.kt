/*
 * The targets of one day as GoalCalculator.forDate resolves them: the calories and macros (grams),
 * and the day profile they came from (note = its id, detail = its name), both null when the
 * profile's own targets apply. GoalJournalGapFiller turns it into a GoalJournalEntry.
 */
package unnamed

data class DayNote(
    @JvmField val macros: DayMacros,
    @JvmField val note: String?,
    @JvmField val detail: String?,
)

/** Calories (kcal) and protein, carbs and fat (g) of a day. */
data class DayMacros(
    @JvmField val calories: Int,
    @JvmField val protein: Int,
    @JvmField val carbs: Int,
    @JvmField val fat: Int,
)
