package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import app.brametec.models.AIProvider
import kotlin.coroutines.Continuation

/**
 * PreferenceStore.saveAIProvider's edit block (kind 0): stores the provider by its enum name under
 * AI_PROVIDER, the name UnitPreferences kind 12 looks up again.
 */
class ProviderUpdate(
    private val provider: AIProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        when (kind) {
            0 -> (preferences as MutablePreferences).put(SettingsKeys.AI_PROVIDER, provider.name)
            else -> throw IllegalStateException("ProviderUpdate kind $kind")
        }
        return Unit
    }
}
