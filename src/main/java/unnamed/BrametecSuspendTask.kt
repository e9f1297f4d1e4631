/*
 * Coroutine blocks built by kind (an R8 group of suspend lambdas; other kinds, e.g. the scale sync
 * service's, are not joined yet). Kind 12 runs after the AI provider picker of the settings screen
 * closed (UiActionLambda kind 18): it adds a profile for the chosen provider, named after it and set
 * to its default model, makes it the active one, and reloads the AI settings shown.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BrametecSuspendTask(
    /** Kind 12: the SettingsViewModel. */
    private val first: Any?,
    /** Kind 12: the chosen AIProvider. */
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val viewModel = first as SettingsViewModel
                val provider = second as AIProvider
                val store = viewModel.dependencies.settingsRepository
                val profile = AiProfile(
                    id = UUID.randomUUID(),
                    name = viewModel.dependencies.context.getString(provider.displayNameRes),
                    provider = provider,
                    model = provider.defaultModel,
                    createdAt = Instant.now(),
                )
                // Stored before it is made active, so the active id always names a stored profile.
                store.updateAiProfiles { profiles -> profiles + profile }
                store.setActiveAiProfileId(profile.id.toString())
                viewModel.loadAiSettings(null)
            }
            // Kind 3: ScaleSyncService's sync (the ScaleSyncManager, the service): one session, then the service stops.
            3 -> try {
                (first as ScaleSyncManager).sync()
            } finally {
                (second as app.brametec.scale.ScaleSyncService).stopSelf()
            }
            else -> throw IllegalStateException("BrametecSuspendTask kind $kind is not joined yet")
        }
    }
}
