/*
 * Turns each upstream value into one typed setting and passes it on to the wrapped collector, so
 * that one class can serve many settings flows. The fixed caseIndex decides which setting is read
 * and what default applies when it is absent. Most cases read one key from a PrefSnapshot, while
 * cases 0, 1 and 16 take a nullable String and case 19 takes a nullable List.
 */
package unnamed

import app.brametec.models.CoachQuickPromptEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/** Maps each upstream value to the setting selected by [caseIndex] and forwards it to [collector]. */
class SettingsFlowEmitter(val collector: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * Each case casts the value to the type it expects, so an upstream of the wrong type throws
     * ClassCastException instead of emitting.
     */
    override suspend fun emit(value: Any?) { when (caseIndex) {
        0 -> collector.emit(HabitKind.CAFFEINE.quickKindIdsFromStorage(value as String?))
        // A null or blank string emits null, and JSON that fails to decode is caught by
        // runCatching and also emits null, so the flow keeps running.
        1 -> collector.emit((value as String?)?.takeIf { it.isNotBlank() }?.let { kotlin.runCatching { CoachQuickPrompts(CoachQuickPrompts.json.decodeFromString(ListSerializer(CoachQuickPromptEntry.serializer()), it)) }.getOrNull() })
        2 -> collector.emit((value as PrefSnapshot)[DataKeys.remindersEnabled] ?: true)
        3 -> collector.emit((value as PrefSnapshot)[DataKeys.weeklyDigestEnabled] ?: true)
        4 -> collector.emit((value as PrefSnapshot)[DataKeys.streaksEnabled] ?: true)
        // Splits the stored comma-joined text and drops blank pieces, so "a,,b" becomes {"a","b"}
        // and an empty stored string becomes an empty set.
        5 -> collector.emit((value as PrefSnapshot)[DataKeys.favoriteIds]?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet())
        6 -> collector.emit((value as PrefSnapshot)[DataKeys.hiddenIds]?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet())
        // Pieces for which toUuidOrNull returns null are skipped, and the result is a List that
        // keeps stored order and duplicates.
        7 -> collector.emit((value as PrefSnapshot)[DataKeys.pinnedIds]?.split(",")?.mapNotNull { it.toUuidOrNull() } ?: emptyList())
        8 -> collector.emit((value as PrefSnapshot)[DataKeys.archivedIds]?.split(",")?.mapNotNull { it.toUuidOrNull() } ?: emptyList())
        9 -> collector.emit((value as PrefSnapshot)[DataKeys.dismissedTips] ?: emptySet())
        10 -> collector.emit((value as PrefSnapshot)[DataKeys.ratingPromptShown] ?: false)
        11 -> collector.emit((value as PrefSnapshot)[DataKeys.pickerStyle] ?: "wheel")
        12 -> collector.emit((value as PrefSnapshot)[DataKeys.lastSyncMillis] ?: 0L)
        13 -> collector.emit((value as PrefSnapshot)[DataKeys.blockedIds] ?: emptySet())
        14 -> collector.emit((value as PrefSnapshot)[DataKeys.mutedIds] ?: emptySet())
        15 -> collector.emit((value as PrefSnapshot)[DataKeys.snoozeMillis] ?: 0L)
        16 -> collector.emit(HabitKind.NICOTINE.quickKindIdsFromStorage(value as String?))
        17 -> collector.emit((value as PrefSnapshot)[DataKeys.skippedIds] ?: emptySet())
        18 -> collector.emit((value as PrefSnapshot)[DataKeys.dailyGoalEnabled] ?: true)
        19 -> collector.emit((value as List<*>?) ?: emptyList<Any>())
        20 -> collector.emit((value as PrefSnapshot)[DataKeys.trackingSource] ?: "")
        21 -> collector.emit((value as PrefSnapshot)[DataKeys.hapticsEnabled] ?: true)
        // A missing theme name falls back to "plum" before lookup, and the key of the resolved
        // AppThemeColor is emitted.
        22 -> collector.emit(AppThemeColor.fromName((value as PrefSnapshot)[DataKeys.themeName] ?: "plum").key)
        23 -> collector.emit((value as PrefSnapshot)[DataKeys.iconStyle] ?: "pill")
        24 -> collector.emit((value as PrefSnapshot)[DataKeys.compactMode] ?: false)
        25 -> collector.emit((value as PrefSnapshot)[DataKeys.showCalories] ?: false)
        26 -> collector.emit((value as PrefSnapshot)[DataKeys.showMacros] ?: true)
        27 -> collector.emit((value as PrefSnapshot)[DataKeys.showWater] ?: true)
        28 -> collector.emit((value as PrefSnapshot)[DataKeys.units] ?: "")
        else -> collector.emit((value as PrefSnapshot)[DataKeys.language] ?: "")
    } }
}
