/*
 * The effect FoodEntryScreenKt's coach screen launches keyed on the speech provider and language of
 * settings/speech (built there as `new DeleteImagesContinuation(speechViewModel, providerState,
 * languageState, null, 2)`; in no file): the voice input takes the current provider and language
 * (SpeechViewModel.configure). Other kinds (StartupSyncCoroutine, RefreshSuspendLambda2,
 * FoodSyncSuspendLambda, all out) are other versions' groups and are not built in this version.
 * [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import androidx.compose.runtime.State
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteImagesContinuation(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw IllegalStateException("not joined yet: DeleteImagesContinuation kind $kind")
        (target as SpeechViewModel).configure(
            (first as State<*>).value as SpeechProvider,
            (second as State<*>).value as SpeechLanguage,
        )
    }
}
