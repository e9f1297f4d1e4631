package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.brametec.MainActivity
import app.brametec.models.AutoBalanceMacro
import app.brametec.models.FoodEntry
import app.brametec.models.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.UUID

/**
 * Refreshes the receiver's widget manager, then resizes the widget with the given options.
 */
suspend fun resizeWidget(
    receiver: GlanceAppWidgetReceiver,
    scope: CoroutineScope,
    context: Context,
    id: Int,
    previous: Bundle?,
) {
    receiver.updateManager(scope, context)
    receiver.getGlanceAppWidget().resize(context, id, previous)
}

/**
 * Refreshes the receiver's widget manager, then triggers the widget action for the given key.
 */
suspend fun triggerWidgetAction(
    receiver: GlanceAppWidgetReceiver,
    scope: CoroutineScope,
    context: Context,
    id: Int,
    payload: String,
) {
    receiver.updateManager(scope, context)
    receiver.getGlanceAppWidget().triggerAction(context, id, payload)
}

/**
 * Processes the entries one by one and notifies the owner as soon as the repository
 * rejects one of them.
 */
suspend fun unfavoriteEntries(owner: FastingViewModel, entries: List<FoodEntry>) {
    for (entry in entries) {
        val repo = owner.container.foodRepository
        if (!repo.unfavoriteIfNeeded(entry)) {
            // Entries after the first rejected one are not processed.
            owner.markLoaded()
            return
        }
    }
}

/**
 * Updates the stored values of the entry with the given id.
 */
suspend fun updateEntryValues(
    owner: FastingViewModel,
    id: UUID,
    source: String,
    confidence: Int,
    estimatedGrams: Double?,
) {
    val repo = owner.container.entryRepository
    repo.updateEntryValues(
        id = id,
        estimateSource = source,
        resultConfidence = confidence,
        estimatedGrams = estimatedGrams,
    )
}

/**
 * Reads the picked images, stopping once 150 MiB have been read, and hands the
 * non-empty results to the handler on the main thread. Unreadable images are skipped.
 */
suspend fun readImagesForPicker(
    uris: List<Uri>,
    maxCount: Int,
    activity: MainActivity,
    handler: GalleryPickHandler,
) {
    val data = arrayListOf<ByteArray>()
    var totalSize = 0L
    for (uri in no0.v2(uris, maxCount)) {
        // The limit is 150 × 1024 × 1024 = 157286400 bytes. It is checked before each read, so the
        // last image taken can push the total past it.
        if (totalSize >= 157286400) break
        // An exception or a null stream gives null, so that image is skipped rather than ending
        // the loop.
        val bytes = runCatching {
            activity.contentResolver.openInputStream(uri)?.use { stream ->
                MainActivity.loadBytes(activity, stream)
            }
        }.getOrNull()
        if (bytes != null && bytes.isNotEmpty()) {
            data.add(bytes)
            totalSize += bytes.size
        }
    }
    // data holds only the images that were read, so it can be shorter than uris and need not line
    // up with it by index.
    withContext(Dispatchers.Main) {
        handler.onImagesRead(data, uris)
    }
}

/**
 * Passes every entry to the food repository using its default options.
 */
suspend fun cacheEntries(container: AppContainer, entries: List<FoodEntry>) {
    for (entry in entries) {
        container.foodRepository.cacheEntryWithDefaults(entry)
    }
}

/**
 * Sets the grams of [macro] in the stored profile.
 *
 * With auto balance enabled the macro only gets the calories left over by the other
 * set macros, and the rest is spread over the unset ones; if there is no unset macro,
 * [onNoChange] is called. Without auto balance the calorie goal becomes the sum of
 * all macros. The edited macro is remembered while fewer than two are remembered.
 */
suspend fun applyAutoBalance(
    handler: AiSettingsHandler,
    macro: AutoBalanceMacro,
    grams: Int,
    onNoChange: () -> Unit,
) {
    val profile = handler.container.profileRepository.loadProfileFromStore() ?: return
    // Negative input counts as 0 grams.
    val inputGrams = grams.coerceAtLeast(0)
    val snapshot = profile.snapshot()
    val modified: UserProfile? = if (profile.autoBalanceEnabled) {
        val unlocked = AutoBalanceMacro.entries.filter { it !== macro && !snapshot.hasMacro(it) }
        if (unlocked.isEmpty()) {
            null
        } else {
            val locked = AutoBalanceMacro.entries.filter { it !== macro && snapshot.hasMacro(it) }
            val usedKcal = locked.sumOf { it.kcalPerGram * snapshot.gramsOf(it) }
            // Clamped so that set macros above the target leave 0 kcal rather than a negative
            // amount.
            val remaining = (snapshot.kcalTarget() - usedKcal).coerceAtLeast(0)
            val requested = inputGrams * macro.kcalPerGram
            // For example, with a 2000 kcal target, 1500 kcal used by set macros and 4 kcal per
            // gram, a 200 g request (800 kcal) gets 500 kcal, which is 125 g, and nothing is left
            // to spread.
            val added = minOf(requested, remaining)
            val withEditKcal = snapshot.withGrams(
                Collections.singletonMap(macro, added / macro.kcalPerGram)
            )
            withEditKcal.withGrams(
                snapshot.spreadRemaining(remaining - added, unlocked)
            )
        }
    } else {
        val limited = snapshot.withGrams(Collections.singletonMap(macro, inputGrams))
        val totalKcal = AutoBalanceMacro.entries.sumOf { it.kcalPerGram * limited.gramsOf(it) }
        limited.copy(calorieGoal = totalKcal)
    }
    if (modified == null) {
        onNoChange()
        return
    }
    // At most two macros are pinned. Once two are pinned, an unpinned macro being edited is not
    // added.
    val finalProfile = if (modified.pinnedMacros.contains(macro) || modified.pinnedMacros.size >= 2) {
        modified
    } else {
        val withMacro = modified.pinnedMacros + macro
        modified.copy(pinnedMacros = withMacro)
    }
    handler.container.profileRepository.saveProfile(finalProfile)
    handler.applyProfile(finalProfile)
}
