/*
 * Runs one suspend step per kind against the shared target holder. Kinds 0 to 2 load a single
 * value into target.value, and other kinds persist the pending text and the token held in target.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StateSyncJob(
    val owner: AppContainer,
    val target: s44,
    val kind: Int,
    val pending: s44? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                target.value = withContext(cf1.a, ItemListLoader(owner, 0))
            }

            1 -> {
                // first() takes the current value and stops collecting, so this is a one-shot read
                // rather than a subscription.
                target.value = owner.settings.observeStoredText().first()
            }

            2 -> {
                target.value = DerivedFlow(owner.settings.dataStore.data, 11).first()
            }

            else -> {
                // pending must be set for this kind. The edit completes before the secure store is
                // touched, so if the edit throws, the token is left unchanged.
                val trimmed = (pending!!.value as String).trim()
                owner.settings.dataStore.edit(PreferenceUpdate(trimmed, 21))
                val secureStore = owner.secureStore()
                val token = target.value as String?
                // An empty token clears the stored entry.
                if (token != null && token.length != 0) {
                    secureStore.putString("mealie_token", token)
                } else {
                    secureStore.remove("mealie_token")
                }
            }
        }
    }
}
