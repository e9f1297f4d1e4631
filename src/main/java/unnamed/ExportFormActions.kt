/*
 * The small R8 lambda groups ExportScreenContent builds and remembers, which no file holds, each
 * written from its call sites with only the kinds this version constructs (any other kind throws
 * "not joined yet"):
 * - StateActions (a Function0 over a state): 8 flips the include-photos flag (the photos row's
 *   click), 11 and 12 ask the host for the date picker of the custom range's from and to date (the
 *   picker target holder gets "start" or "end"; the host, settings/data, shows the picker);
 * - StateSetters (a Function1 over a state): 20 the chosen export format, 21 the include-photos
 *   switch, each storing the value it is given;
 * - LabelLambdas: 4 an export format's label (its name: CSV, JSON);
 * - TextUpdater: 26 the library query field's edits, stored in the query state (mode 1);
 * - ExportAction: the export button: runs the diary export (exportDiary, as DiaryExportJob does)
 *   in the form's coroutine scope with the current range, dates, format and photos choice; a
 *   failure or an empty range lands in the error state, success calls onFinished. The name map
 *   (DiaryExportJob's ExportOptions.nameMap) is carried but this build's export names no meal
 *   otherwise (UNCONFIRMED).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brametec.models.UserProfile
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun Any?.holder(): MutableState<Any?> = this as MutableState<Any?>

class StateActions(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val holder = state.holder()
        when (kind) {
            8 -> holder.value = !(holder.value as Boolean)
            11 -> holder.value = "start"
            12 -> holder.value = "end"
            else -> throw IllegalStateException("not joined yet: StateActions kind $kind")
        }
    }
}

class StateSetters(@JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            20, 21 -> state.holder().value = value
            else -> throw IllegalStateException("not joined yet: StateSetters kind $kind")
        }
    }
}

class LabelLambdas(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> (value as ExportFormat).name
        else -> throw IllegalStateException("not joined yet: LabelLambdas kind $kind")
    }
}

class TextUpdater(@JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            26 -> state.holder().value = value as String
            else -> throw IllegalStateException("not joined yet: TextUpdater kind $kind")
        }
    }
}

class ExportAction(
    @JvmField val scope: Any?,
    @JvmField val error: Any?,
    @JvmField val container: AppContainer,
    @JvmField val context: Context,
    @JvmField val profile: UserProfile?,
    @JvmField val onFinished: Any?,
    @JvmField val range: Any?,
    @JvmField val startDate: Any?,
    @JvmField val endDate: Any?,
    @JvmField val includePhotos: Any?,
    @JvmField val format: Any?,
    @JvmField val nameMap: LinkedHashMap<*, *>?,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val done = onFinished as Function0<Any?>
        (scope as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            exportDiary(
                container, context, range.holder().value as ExportPeriod, startDate.holder().value as LocalDate,
                endDate.holder().value as LocalDate, format.holder().value as ExportFormat, includePhotos.holder().value as Boolean,
                error as MutableState<String?>, { done.invoke() },
            )
        }
    }
}
