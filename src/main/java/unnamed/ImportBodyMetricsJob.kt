/*
 * Imports body metrics from a document chosen by Uri. It reads the whole document as text, parses
 * it with MetricsParser, and passes each parsed list to a repository from appContainer. The
 * outcome is reported as a localized message in the shared result state. Every path, including a
 * thrown exception, ends by setting result.value, so the caller sees completion by watching that
 * state.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.brametec.R

internal class ImportBodyMetricsJob(
    private val appContext: Context,
    private val uri: Uri,
    private val appContainer: AppContainer,
    private val result: MutableState<String?>,
) {
    suspend fun run() {
        val outcome = runCatching {
            // openInputStream may return null, which leaves text null and leads to the empty
            // message below; use closes the reader once the text is read.
            val text = appContext.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            when {
                text.isNullOrBlank() -> result.value = appContext.getString(R.string.import_body_metrics_empty)
                else -> when (val parsed = MetricsParser.parse(text)) {
                    is BodyMetricsParseResult.Success -> {
                        // The three counts come from three different calls: syncEntries,
                        // importEntries and countValid. Only their numbers reach the message.
                        val weightCount = appContainer.weightRepo.syncEntries(parsed.weightimportEntries)
                        val bodyFatCount = appContainer.bodyFatRepo.importEntries(parsed.measurementEntries)
                        val measurementCount = appContainer.measurementRepo.countValid(parsed.dateEntries)
                        // Example: counts 0, 0 and 0 give the empty message even though parsing
                        // succeeded, while 2, 0 and 1 give the success message with those three
                        // numbers.
                        if (weightCount + bodyFatCount + measurementCount <= 0) {
                            result.value = appContext.getString(R.string.import_body_metrics_empty)
                        } else {
                            result.value = appContext.getString(
                                R.string.import_body_metrics_success,
                                weightCount,
                                bodyFatCount,
                                measurementCount,
                            )
                        }
                    }
                    BodyMetricsParseResult.Empty -> result.value =
                        appContext.getString(R.string.import_body_metrics_empty)

                    is BodyMetricsParseResult.Malformed -> result.value =
                        appContext.getString(R.string.import_body_metrics_malformed, parsed.reason)

                    BodyMetricsParseResult.Unsupported -> result.value =
                        appContext.getString(R.string.import_body_metrics_unsupported)
                }
            }
        }
        // Any exception from reading, parsing or the repository calls ends up here. A null
        // localizedMessage is replaced by the generic unknown-error string.
        outcome.onFailure { error ->
            result.value = appContext.getString(
                R.string.import_diary_failed,
                error.localizedMessage ?: appContext.getString(R.string.error_unknown),
            )
        }
    }
}
