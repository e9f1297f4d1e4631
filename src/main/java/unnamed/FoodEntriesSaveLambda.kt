package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import app.brametec.models.FoodEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

/**
 * PreferenceStore.saveFoodEntries' edit block: the whole list as one JSON value under FOOD_ENTRIES,
 * written with the store's codec and the FoodEntry list serializer that observeFoodEntries reads.
 * (The tree's SaveFoodEntriesCoroutine.java is another edit block with another shape.)
 */
class FoodEntriesSaveLambda(
    private val store: PreferenceStore,
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        val text = store.jsonCodec.encode(ListSerializer(FoodEntry.serializer()), entries)
        (preferences as MutablePreferences).put(SettingsKeys.FOOD_ENTRIES, text)
        return Unit
    }
}
