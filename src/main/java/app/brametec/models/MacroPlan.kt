/*
 * Day types: a set of MacroDayProfiles (calorie and macro targets of a kind of day, e.g. training
 * day and rest day) and the rule that picks one for each date. Stored inside the UserProfile.
 *
 * Slots, in order (the Java callers' copy masks count them from bit 0): whether day types are on,
 * the profiles, the mode, the default profile id, the profile id of each weekday (keyed by
 * DayOfWeek name, "MONDAY"), the cycle of profile ids, the cycle's start date (yyyy-MM-dd) and
 * per-date overrides (keyed by yyyy-MM-dd). Files of different versions name the slots
 * differently; every name they use is given below and reads the same value.
 */
package app.brametec.models

import java.time.LocalDate
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class MacroPlan(
    @JvmField val autoCycleMode: Boolean = false,
    @JvmField val profiles: List<MacroDayProfile> = emptyList(),
    @JvmField val mode: MacroPlanMode = MacroPlanMode.MANUAL,
    @JvmField val defaultMacroProfileId: String? = null,
    @JvmField val mealTypeProfileIds: Map<String, String> = emptyMap(),
    @JvmField val cycleIds: List<String> = emptyList(),
    @JvmField val cycleStartDate: String? = null,
    @JvmField val cycleMealTypes: Map<String, String> = emptyMap(),
) {
    // Other names of the slots, as callers of other versions read them.
    @Transient @JvmField val enabled: Boolean = autoCycleMode
    @Transient @JvmField val dayTypesEnabled: Boolean = autoCycleMode

    @Transient @JvmField val days: List<MacroDayProfile> = profiles
    @Transient @JvmField val dayProfiles: List<MacroDayProfile> = profiles
    @Transient @JvmField val dayTypes: List<MacroDayProfile> = profiles

    @Transient @JvmField val defaultDay: String? = defaultMacroProfileId
    @Transient @JvmField val defaultProfileId: String? = defaultMacroProfileId
    @Transient @JvmField val defaultDayKey: String? = defaultMacroProfileId
    @Transient @JvmField val defaultDayName: String? = defaultMacroProfileId

    @Transient @JvmField val weekdayProfiles: Map<String, String> = mealTypeProfileIds
    @Transient @JvmField val weekdayKeys: Map<String, String> = mealTypeProfileIds
    @Transient @JvmField val dayOverrides: Map<String, String> = mealTypeProfileIds
    @Transient @JvmField val dayNotes: Map<String, String> = mealTypeProfileIds

    @Transient @JvmField val cycleProfileIds: List<String> = cycleIds
    @Transient @JvmField val dayProfileIds: List<String> = cycleIds
    @Transient @JvmField val patternDays: List<String> = cycleIds
    @Transient @JvmField val schedule: List<String> = cycleIds
    @Transient @JvmField val tags: List<String> = cycleIds

    @Transient @JvmField val cycleStart: String? = cycleStartDate
    @Transient @JvmField val cycleAnchorDate: String? = cycleStartDate

    @Transient @JvmField val dateOverrides: Map<String, String> = cycleMealTypes
    @Transient @JvmField val overrides: Map<String, String> = cycleMealTypes
    @Transient @JvmField val plannedMealsByDate: Map<String, String> = cycleMealTypes
    @Transient @JvmField val extras: Map<String, String> = cycleMealTypes

    /** The profile with [id], or null (also for a null id). */
    fun findById(id: String?): MacroDayProfile? = id?.let { wanted -> profiles.firstOrNull { it.id == wanted } }

    fun find(id: String?): MacroDayProfile? = findById(id)
    fun findProfile(id: String?): MacroDayProfile? = findById(id)
    fun profileById(id: String?): MacroDayProfile? = findById(id)
    fun profileFor(id: String?): MacroDayProfile? = findById(id)

    /**
     * The per-date overrides still ahead: those dated [today] or later. Keys that are not dates
     * are dropped with the past ones.
     */
    fun cycleFor(today: LocalDate): Map<String, String> = cycleMealTypes.filterKeys { key ->
        val date = runCatching { LocalDate.parse(key) }.getOrNull()
        date != null && !date.isBefore(today)
    }

    companion object {
        /**
         * copy as Java callers use it (R8's copy$default without its marker, under the names of
         * several versions): a set bit of [mask] (field 0 lowest) keeps the field of [p] and
         * ignores the argument given for it.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            p: MacroPlan,
            autoCycleMode: Boolean,
            profiles: List<MacroDayProfile>?,
            mode: MacroPlanMode?,
            defaultMacroProfileId: String?,
            mealTypeProfileIds: Map<String, String>?,
            cycleIds: List<String>?,
            cycleStartDate: String?,
            cycleMealTypes: Map<String, String>?,
            mask: Int,
        ): MacroPlan {
            fun keep(i: Int) = (mask ushr i) and 1 != 0
            return MacroPlan(
                if (keep(0)) p.autoCycleMode else autoCycleMode,
                if (keep(1)) p.profiles else profiles!!,
                if (keep(2)) p.mode else mode!!,
                if (keep(3)) p.defaultMacroProfileId else defaultMacroProfileId,
                if (keep(4)) p.mealTypeProfileIds else mealTypeProfileIds!!,
                if (keep(5)) p.cycleIds else cycleIds!!,
                if (keep(6)) p.cycleStartDate else cycleStartDate,
                if (keep(7)) p.cycleMealTypes else cycleMealTypes!!,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            p: MacroPlan, autoCycleMode: Boolean, profiles: List<MacroDayProfile>?, mode: MacroPlanMode?,
            defaultMacroProfileId: String?, mealTypeProfileIds: Map<String, String>?, cycleIds: List<String>?,
            cycleStartDate: String?, cycleMealTypes: Map<String, String>?, mask: Int,
        ): MacroPlan = copyMasked(p, autoCycleMode, profiles, mode, defaultMacroProfileId, mealTypeProfileIds, cycleIds, cycleStartDate, cycleMealTypes, mask)

        @JvmStatic
        @JvmName("copyWith")
        fun copyWith(
            p: MacroPlan, autoCycleMode: Boolean, profiles: List<MacroDayProfile>?, mode: MacroPlanMode?,
            defaultMacroProfileId: String?, mealTypeProfileIds: Map<String, String>?, cycleIds: List<String>?,
            cycleStartDate: String?, cycleMealTypes: Map<String, String>?, mask: Int,
        ): MacroPlan = copyMasked(p, autoCycleMode, profiles, mode, defaultMacroProfileId, mealTypeProfileIds, cycleIds, cycleStartDate, cycleMealTypes, mask)

        @JvmStatic
        @JvmName("copyWith\$default")
        fun copyWithDefault(
            p: MacroPlan, autoCycleMode: Boolean, profiles: List<MacroDayProfile>?, mode: MacroPlanMode?,
            defaultMacroProfileId: String?, mealTypeProfileIds: Map<String, String>?, cycleIds: List<String>?,
            cycleStartDate: String?, cycleMealTypes: Map<String, String>?, mask: Int,
        ): MacroPlan = copyMasked(p, autoCycleMode, profiles, mode, defaultMacroProfileId, mealTypeProfileIds, cycleIds, cycleStartDate, cycleMealTypes, mask)

        @JvmStatic
        @JvmName("withChanges")
        fun withChanges(
            p: MacroPlan, autoCycleMode: Boolean, profiles: List<MacroDayProfile>?, mode: MacroPlanMode?,
            defaultMacroProfileId: String?, mealTypeProfileIds: Map<String, String>?, cycleIds: List<String>?,
            cycleStartDate: String?, cycleMealTypes: Map<String, String>?, mask: Int,
        ): MacroPlan = copyMasked(p, autoCycleMode, profiles, mode, defaultMacroProfileId, mealTypeProfileIds, cycleIds, cycleStartDate, cycleMealTypes, mask)
    }
}
