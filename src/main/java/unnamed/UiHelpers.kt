/*
 * Collects stand-alone helpers used across the app's UI and data layers: weight text parsing, key
 * and measurement checks, selection grouping, two vector icons, UTF-8 validation, text spans, unit
 * conversions between Health Connect platform and SDK types, and habit label lookup. Nearly
 * everything sits in the companion object and works only on its arguments. The exceptions are the
 * two icon builders, which share the nullable cached icon fields. runInContext is the only
 * coordinating routine: it starts composition and observation, waits for a ready signal, and only
 * then provides content, tearing all of it down in its finally block.
 */
package unnamed

import android.content.Context
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.datatypes.units.Mass
import android.health.connect.datatypes.units.Power
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.health.connect.client.units.Energy as SdkEnergy
import androidx.health.connect.client.units.Length as SdkLength
import androidx.health.connect.client.units.Mass as SdkMass
import androidx.health.connect.client.units.Power as SdkPower
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.HabitPreset
import app.brametec.models.findCaffeineLabelRes
import app.brametec.models.findNicotineLabelRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import java.io.Reader
import java.io.StringWriter
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

/**
 * Subclasses must supply newRenderer; the companion helpers do not depend on any instance and are
 * called statically.
 */
abstract class UiHelpers : ContentFactory {

    abstract override fun newRenderer(source: RenderSource, options: RenderOptions): Renderer

    companion object {
        /**
         * Caches filled on the first call to buildSearchIcon and buildStraightenIcon, so later
         * calls return the same ImageVector instead of rebuilding it.
         */
        private var searchIcon: ImageVector? = null
        private var straightenIcon: ImageVector? = null

        // A leading "W/" marker is dropped regardless of case.
        fun parseWeight(
            weightStr: String?,
            weightUnknown: Boolean,
        ): BrametecHelpers =
            when {
                // The unknown flag is checked first, so it wins even when weightStr holds text.
                weightUnknown -> AnyWeight

                weightStr.isNullOrBlank() -> NoWeight

                else -> {
                    // Example: " w/ 70kg " trims to "w/ 70kg", the prefix match ignores case, and
                    // substring(2).trim() leaves "70kg". Text without the prefix is kept whole
                    // after trimming.
                    val trimmed = weightStr.trim().toString()
                    val extracted =
                        if (trimmed.startsWith("W/", ignoreCase = true)) {
                            trimmed
                                .substring(2)
                                .trim()
                                .toString()
                        } else {
                            trimmed
                        }
                    WeightText(extracted)
                }
            }

        suspend fun yieldIfNeeded() {
            // Throws CancellationException at once if the calling coroutine is already cancelled,
            // then yield lets other coroutines on the dispatcher run before long work continues.
            coroutineContext.ensureActive()
            yield()
        }

        @Composable
        fun SettingsSyncSection(
            cron: String,
            lastAutoSync: String,
            lastSyncResult: String,
            isSyncing: Boolean,
            healthConnectStatus: String?,
            syncStatus: String?,
            onSave: (String) -> Unit,
            onSetRetentionDays: (Int) -> Unit,
            onSaveToFile: (String) -> Unit,
            onSaveToHealthConnect: () -> Unit,
            onWriteEnabledChange: (Boolean) -> Unit,
            onRequestPermissions: () -> Unit,
            onExportHealth: () -> Unit,
            onPurgeData: () -> Unit,
        ) {
            // Passes every argument through unchanged, so this composable only adds the section
            // header around SettingsSyncContent.
            SectionHeader(stringResource(R.string.settings_sync_section)) {
                SettingsSyncContent(
                    isSyncing = isSyncing,
                    onWriteEnabledChange = onWriteEnabledChange,
                    onRequestPermissions = onRequestPermissions,
                    onExportHealth = onExportHealth,
                    onPurgeData = onPurgeData,
                    cron = cron,
                    onSave = onSave,
                    lastAutoSync = lastAutoSync,
                    onSetRetentionDays = onSetRetentionDays,
                    lastSyncResult = lastSyncResult,
                    onSaveToFile = onSaveToFile,
                    onSaveToHealthConnect = onSaveToHealthConnect,
                    syncStatus = syncStatus,
                    healthConnectStatus = healthConnectStatus,
                )
            }
        }

        /**
         * Compares keyCode with the upper 32 bits of the event key's Long code, taken with shr 32
         * and truncated to Int.
         */
        fun isKeyCode(keyCode: Int, event: KeyEvent) = (event.key.keyCode shr 32).toInt() == keyCode

        /**
         * Folds from NaN so the first non-NaN value becomes the seed. With isStart true, a larger
         * value replaces the current one, giving the maximum; with false, any value not larger
         * replaces it, giving the minimum. Example: values 3, 7, 5 give 7 for true and 3 for
         * false. If every line reads NaN, ifMissing is returned.
         */
        fun maxMeasured(
            values: LineValues,
            isStart: Boolean,
            lines: Array<MeasureLine>,
            ifMissing: Float,
        ): Float =
            lines
                .fold(
                    initial = Float.NaN,
                    operation = { coord, line ->
                        val new = values.valueOr(line, Float.NaN)
                        return@fold when {
                            coord.isNaN() -> new

                            new.isNaN() -> coord

                            isStart == (new > coord) -> new

                            else -> coord
                        }
                    },
                ).run { if (isNaN()) ifMissing else this }

        fun emptyState(): SmallAdaptiveSet = SmallAdaptiveSet(0)

        // Values are the ids of the selected entities, grouped by key.
        fun <T, K> groupAndMap(
            entities: List<T>,
            selectedIds: Set<String>,
            idSelector: (T) -> String,
            keySelector: (T) -> K,
        ): Map<K, Set<String>> = if (selectedIds.isEmpty()) {
            // An empty selection skips the filter and grouping entirely. Otherwise only entities
            // whose id is selected are kept. Example: ids a, b with key x and c with key y,
            // selected {a, c}, give {x=[a], y=[c]}. Keys with no selected entity do not appear.
            emptyMap()
        } else {
            entities
                .filter { idSelector(it) in selectedIds }
                .groupBy(keySelector)
                .mapValues { (_, group) -> group.map(idSelector).toSet() }
        }

        /**
         * Uses the device's default zone, so an instant near a month boundary can map to different
         * months on devices in different zones.
         */
        fun Instant.toYearMonth(): YearMonth =
            YearMonth.from(this.atZone(ZoneId.systemDefault()))

        fun buildStraightenIcon(): ImageVector {
            // First call builds and caches the icon in straightenIcon; each later call returns
            // that same instance.
            val cached = straightenIcon
            if (cached != null) return cached

            return ImageVector
                .Builder(
                    name = "Outlined.Straighten",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // One path with two subpaths: the outer rounded outline spanning x 1 to 23 and
                    // y 6 to 18, and an inner outline from y 8 to 16 with notches dropping to y 12
                    // between x 5 and 7, 9 and 11, 13 and 15, and 17 and 19.
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(21f, 6f)
                        horizontalLineTo(3f)
                        curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                        verticalLineToRelative(8f)
                        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                        horizontalLineToRelative(18f)
                        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                        lineTo(23f, 8f)
                        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                        close()
                        moveTo(21f, 16f)
                        horizontalLineTo(3f)
                        lineTo(3f, 8f)
                        horizontalLineToRelative(2f)
                        verticalLineToRelative(4f)
                        horizontalLineToRelative(2f)
                        lineTo(7f, 8f)
                        horizontalLineToRelative(2f)
                        verticalLineToRelative(4f)
                        horizontalLineToRelative(2f)
                        lineTo(11f, 8f)
                        horizontalLineToRelative(2f)
                        verticalLineToRelative(4f)
                        horizontalLineToRelative(2f)
                        lineTo(15f, 8f)
                        horizontalLineToRelative(2f)
                        verticalLineToRelative(4f)
                        horizontalLineToRelative(2f)
                        lineTo(19f, 8f)
                        horizontalLineToRelative(2f)
                        verticalLineToRelative(8f)
                        close()
                    }
                }.build()
                .also {
                    straightenIcon = it
                }
        }

        fun buildSearchIcon(): ImageVector {
            // Same caching as buildStraightenIcon, using the searchIcon field.
            val cached = searchIcon
            if (cached != null) return cached

            return ImageVector
                .Builder(
                    name = "Filled.Search",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(15.5f, 14f)
                        horizontalLineToRelative(-0.79f)
                        lineToRelative(-0.28f, -0.27f)
                        curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                        curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                        reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                        reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                        curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        lineToRelative(0.27f, 0.28f)
                        verticalLineToRelative(0.79f)
                        lineToRelative(5f, 4.99f)
                        lineTo(20.49f, 19f)
                        lineToRelative(-4.99f, -5f)
                        close()
                        moveTo(9.5f, 14f)
                        curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
                        reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                        reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                        reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                        close()
                    }
                }.build()
                .also { searchIcon = it }
        }

        /**
         * Joining both inputs as sets removes duplicates before parsing. Each string that
         * UUID.fromString rejects is dropped silently through runCatching, so an input with no
         * valid UUIDs yields an empty set.
         */
        fun parseUuids(strings : Collection<String>, fallbackUuids : ArrayList<String>) = (strings.toSet() + fallbackUuids.toSet())
            .mapNotNull { uuid -> runCatching { UUID.fromString(uuid) }.getOrNull() }
            .toSet()

        // Runs a composition session until the content has been provided, then releases everything.
        suspend fun runInContext(
            host: SessionHost,
            context: Context,
            state: SessionState,
            config: SessionConfig,
            jobFactory: StatementFactory,
        ) {
            val jobScope = JobScope(host)
            // Keeps a coroutine alive in host until the finally block cancels it.
            val keepAlive = host.launch { awaitCancellation() }
            val outerScope = host.outerScope
            val root = TreeRoot(50)
            val ready = MutableStateFlow(false)
            val errorHandler = SessionErrorHandler(host, state, context)
            // The cast throws ClassCastException if the factory's result is not a Job.
            val sessionJob = jobFactory() as Job
            val parentJob = outerScope.coroutineContext[Job]
            // Cancels sessionJob when the outer scope's job completes. The handle is disposed in
            // finally so the listener does not outlive this call.
            val parentHandle = parentJob?.invokeOnCompletion { sessionJob.cancel() }

            // The recomposer's context combines the outer context, sessionJob and the error
            // handler, so cancelling sessionJob or the outer job stops recomposition.
            val recomposer = SessionRecomposer(outerScope.coroutineContext + sessionJob + errorHandler)
            val composition = TreeComposition(recomposer, TreeApplier(root))

            try {
                host.launch(jobScope) { state.compose(context, composition, recomposer, host) }
                host.launch { state.observe(recomposer, ready, context, root, host, config) }
                // Suspends until ready becomes true. state.observe is the launched task that
                // receives ready, so provideContent does not run before that signal.
                ready.first { it }
                state.provideContent(context) { host.render(config, jobScope) }
            } finally {
                // Runs on normal return, failure or cancellation. It disposes the composition
                // before releasing the job scope and cancelling the keep-alive job and the
                // recomposer, then detaches from the parent job.
                composition.dispose()
                jobScope.release()
                keepAlive.cancel()
                recomposer.cancel()
                parentHandle?.dispose()
            }
        }

        /**
         * Returns b1 xor (b2 shl 8) when both signed bytes pass the bound checks, and -1
         * otherwise.
         */
        fun utf8TwoBytes(b1: Int, b2: Int) =
            if (b1 <= -12 && b2 <= -65) {
                b1 xor (b2 shl 8)
            } else {
                -1
            }

        /**
         * startIndex is one past the lead byte, and end - startIndex counts the bytes that follow
         * it. Only 0, 1 or 2 are expected; any other count throws AssertionError.
         */
        fun decodeIncompleteUtf8(bytes: ByteArray, startIndex: Int, end: Int): Int {
            val b1 = bytes[startIndex - 1].toInt()
            return when (end - startIndex) {
                1 -> {
                    utf8TwoBytes(b1, bytes[startIndex].toInt())
                }

                2 -> {
                    val b2 = bytes[startIndex].toInt()
                    val b3 = bytes[startIndex + 1].toInt()
                    if (b1 <= -12 && b2 <= -65 && b3 <= -65) {
                        (b3 shl 16) xor ((b2 shl 8) xor b1)
                    } else {
                        -1
                    }
                }

                0 -> {
                    if (b1 > -12) {
                        -1
                    } else {
                        b1
                    }
                }

                else -> {
                    throw AssertionError()
                }
            }
        }

        // Returns 0 for complete UTF-8, -1 for malformed input, otherwise the state of a trailing partial sequence.
        fun findMalformedUtf8(bytes: ByteArray, start: Int, end: Int): Int {
            // Skips the leading run of non-negative bytes first, so input made only of such bytes
            // returns 0 without entering the main loop.
            var i = start

            while (i < end && bytes[i] >= 0) {
                ++i
            }

            if (i >= end) return 0

            while (i < end) {
                val b0 = bytes[i++].toInt()

                if (b0 < 0) {
                    // Lead bytes below -32 take one continuation byte. If the input ends right
                    // after the lead byte, the lead byte itself is returned as the state. Leads
                    // below -62, or a following byte above -65, give -1.
                    if (b0 < -32) {
                        if (i >= end) return b0

                        if (b0 < -62 || bytes[i++] > -65) return -1
                    } else if (b0 < -16) {
                        // Three-byte branch: with fewer than two bytes left, decodeIncompleteUtf8
                        // reports the partial state. The b0 == -32 and b0 == -19 checks limit
                        // which second bytes those two leads accept.
                        if (i >= end - 1) return decodeIncompleteUtf8(bytes, i, end)

                        val b1 = bytes[i++].toInt()

                        if (b1 > -65 ||
                            b0 == -32 && b1 < -96 ||
                            b0 == -19 && b1 >= -96 ||
                            bytes[i++] > -65
                        ) {
                            return -1
                        }
                    } else {
                        // Four-byte branch: needs three more bytes, otherwise the partial state is
                        // returned. The shift expression combines b0 and b1 and rejects the pair
                        // unless it yields 0.
                        if (i >= end - 2) {
                            return decodeIncompleteUtf8(bytes, i, end)
                        }

                        val b1 = bytes[i++].toInt()

                        if (b1 > -65 ||
                            ((b0 shl 28) + (b1 + 112) shr 30) != 0 ||
                            bytes[i++] > -65 ||
                            bytes[i++] > -65
                        ) {
                            return -1
                        }
                    }
                }
            }

            return 0
        }

        /**
         * Reads in 8192-char chunks until read returns -1 and returns the collected text. The
         * reader is left open for the caller to close.
         */
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buf = CharArray(8192)
            var n: Int
            while (reader.read(buf).also { n = it } >= 0) {
                writer.write(buf, 0, n)
            }
            return writer.toString()
        }

        fun FoodEntry.fillMissingFields(imageMap: Map<String, FoodEntry>): FoodEntry {
            // Looks up the entry by its own id. When no entry matches, the receiver is returned as
            // is. Only null fields are filled, so existing imageFilename and emoji values are
            // never overwritten.
            val src = imageMap[id] ?: return this
            return copy(
                imageFilename = imageFilename ?: src.imageFilename,
                emoji = emoji ?: src.emoji,
            )
        }

        fun TextUnit.toPx(fontSize: Float, density: Density): Float {
            val scale = when (type) {
                TextUnitType.Sp -> {
                    // At font scales up to 1.05, or a NaN scale, since the negated comparison is
                    // then true, the Sp value converts directly with density. Above that, the
                    // result is value divided by fontSize expressed in sp, times fontSize.
                    // Example: 16 sp, fontSize 42 px, density 2, fontScale 1.3: 42 px is about
                    // 16.15 sp, so the result is 16 / 16.15 × 42 ≈ 41.6 px.
                    if (!(density.fontScale > 1.05)) return with(density) { this@toPx.toPx() }
                    value / with(density) { fontSize.toSp() }.value
                }

                // Em is a multiple of fontSize, e.g. 1.5 em at 20 px gives 30 px. Any other unit
                // type yields NaN.
                TextUnitType.Em -> value

                else -> return Float.NaN
            }
            return scale * fontSize
        }

        fun Spannable.applyColorSpan(color: Color, startIndex: Int, endIndex: Int) {
            // Color.Unspecified adds no span, leaving the text's existing color in place.
            if (color != Color.Unspecified) {
                setSpan(ForegroundColorSpan(color.toArgb()), startIndex, endIndex, 33)
            }
        }

        fun Spannable.applySizeSpan(size: TextUnit, density: Density, startIndex: Int, endIndex: Int) {
            when {
                // Sp sizes become an AbsoluteSizeSpan in whole pixels, since false marks the value
                // as pixels rather than dip. Em becomes a RelativeSizeSpan. Any other unit type
                // adds no span.
                size.type == TextUnitType.Sp -> {
                    val px = with(density) { size.toPx() }
                    setSpan(AbsoluteSizeSpan(px.roundToInt(), false), startIndex, endIndex, 33)
                }

                size.type == TextUnitType.Em -> {
                    setSpan(RelativeSizeSpan(size.value), startIndex, endIndex, 33)
                }
            }
        }

        fun Spannable.applyLocaleSpan(locale: TextLocaleList?, startIndex: Int, endIndex: Int) {
            if (locale != null) {
                // Each entry's locale is copied in order into a platform LocaleList for the span.
                // A null list adds nothing.
                val localeList = LocaleList(*locale.map { it.locale }.toTypedArray())
                setSpan(LocaleSpan(localeList), startIndex, endIndex, 33)
            }
        }

        /**
         * Returns null when the mass equals Double.MIN_VALUE grams, and otherwise an SDK Mass with
         * the same number of grams.
         */
        fun Mass.fromHealthMass() = this
            .takeIf { this.inGrams !in
                setOf(
                    Double.MIN_VALUE,
                )
            }
            ?.inGrams
            ?.let { SdkMass.grams(it) }

        /**
         * Each conversion goes through one base unit (meters, watts, grams or calories), so the
         * amount is kept and only the wrapper type changes.
         */
        fun toHealthLength(length: SdkLength) = Length.fromMeters(length.inMeters)
        fun toHealthPower(power: SdkPower) = Power.fromWatts(power.inWatts)
        fun toHealthMass(mass: SdkMass) = Mass.fromGrams(mass.inGrams)
        fun toHealthEnergy(energy: SdkEnergy) = Energy.fromCalories(energy.inCalories)

        fun Energy.fromHealthEnergy(): SdkEnergy {
            return SdkEnergy.calories(inCalories)
        }

        @Composable
        fun resolveHabitLabel(presets: List<HabitPreset>, presetId: String, kind: HabitKind): String {
            // 1. Если есть явный label — используем
            presets
                .firstOrNull { it.id == presetId }
                ?.label
                ?.trim()
                ?.ifEmpty { null }
                ?.let { return it }
            // 2. Иначе — строковый ресурс по типу привычки
            val labelResId = when (kind) {
                HabitKind.CAFFEINE -> presetId.findCaffeineLabelRes()
                HabitKind.NICOTINE -> presetId.findNicotineLabelRes()
            }
            return stringResource(labelResId)
        }
    }

}
