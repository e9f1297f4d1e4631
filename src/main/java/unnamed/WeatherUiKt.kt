/*
 * Provides Compose helpers for a weather settings screen, pointer handlers for text selection,
 * scroll animation steps, cached vector icons and some small lookups. Resource strings come from
 * LocalResources, so the string helpers and every composable that uses them only work during
 * composition. The three gesture functions pass pointer positions to an observer as a press goes
 * down, moves and ends, and call its onCancel when the gesture is dropped or its coroutine is
 * cancelled. Both animate functions send each frame's delta through applyAnimatedValue into a
 * ScrollScope and return the distance still left to travel. The icon getters build their vector
 * once and keep it in a top-level field.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastFirstOrNull
import androidx.compose.ui.util.fastForEach
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.lifecycle.LifecycleOwner
import app.brametec.R
import app.brametec.services.weather.OmCity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Reads the composition-local Resources, so it can only be called from composition; as a
 * ReadOnlyComposable it only reads and needs no group of its own.
 */
@Composable
@ReadOnlyComposable
fun getFormattedString(id: Int, vararg formatArgs: Any): String {
    val resources = LocalResources.current
    return resources.getString(id, *formatArgs)
}

/**
 * count only picks the plural form; to show the number, the caller must also pass it in
 * formatArgs.
 */
@Composable
@ReadOnlyComposable
fun getQuantityText(id: Int, count: Int, vararg formatArgs: Any): String {
    val resources = LocalResources.current
    return resources.getQuantityString(id, count, *formatArgs)
}

@Composable
@ReadOnlyComposable
fun getStringRes(id: Int): String {
    val resources = LocalResources.current
    return resources.getString(id)
}

/**
 * Returns null when updatedAt is null, zero or negative, so zero counts as never updated;
 * otherwise it picks a today, yesterday or dated string, all in the system default zone.
 */
@Composable
fun formatUpdatedTime(updatedAt: Long?): String? {
    if (updatedAt != null && updatedAt > 0L) {
        val context = LocalContext.current
        val zone = ZoneId.systemDefault()
        val zdt = Instant.ofEpochMilli(updatedAt)
            .atZone(zone)
        // LocalDate.now() also uses the system default zone, so comparing it with zdt's local date
        // compares calendar days in the same zone.
        val today = LocalDate.now()

        // The time formatter is kept for each context, so the pattern lookup does not run again on
        // every recomposition; a new context rebuilds it.
        val dayFmt = remember(context) {
            DateTimeFormatter
                .ofPattern(
                    DateFormatPattern.timePattern(context),
                    Locale.getDefault()
                )
        }

        return when {
            zdt.toLocalDate() == today ->
                getFormattedString(
                    R.string.settings_weather_updated_today,
                    zdt.format(dayFmt)
                )
            // A timestamp from the previous calendar day matches here even if it is less than an
            // hour old, for example just before and just after midnight.
            zdt.toLocalDate() == today.minusDays(1) ->
                getFormattedString(
                    R.string.settings_weather_updated_yesterday,
                    zdt.format(dayFmt)
                )
            else ->
                getFormattedString(
                    R.string.settings_weather_updated_date,
                    zdt.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())),
                    zdt.format(dayFmt)
                )
        }
    }
    return null
}

@Composable
fun DateSection(
    date: LocalDate,
    weatherSupported: Boolean,
    theme: Int?,
    onSave: (Boolean, Int?) -> Unit,
    updateRegionalFlavor: () -> Unit
) {
    // rememberSaveable has no keys here, so a later change to weatherSupported or theme does not
    // reset these states; the user's edits survive recomposition and recreation.
    val supportedState = rememberSaveable { mutableStateOf(weatherSupported) }
    val themeState = rememberSaveable { mutableStateOf(theme) }

    // Dismissing the sheet and closing it from its content both call updateRegionalFlavor.
    SettingsSheet(
        onDismissRequest = updateRegionalFlavor,
        dragHandle = {}
    ) {
        DateSheetContent(
            onDismiss = updateRegionalFlavor,
            date = date,
            supported = supportedState,
            theme = themeState,
            onSave = onSave
        )
    }
}

@Composable
fun CitySearchSection(
    city: OmCity?,
    temperature: Int?,
    updatedAt: Long?,
    themeMode: Int,
    searchCities: suspend (String) -> List<OmCity>?,
    onCitySelected: (OmCity) -> Unit,
    consumeScroll: () -> Unit,
    onNavigateUp: () -> Unit
) {
    // These states are plain remember, so the query and results are lost when the activity is
    // recreated.
    var query by remember { mutableStateOf("") }
    var cityResults by remember { mutableStateOf<List<OmCity>?>(null) }
    var searching by remember { mutableStateOf(false) }
    var hasSearched by remember { mutableStateOf(false) }
    // The running search is kept so that a new click can cancel it and only the newest search
    // writes results.
    var searchJob by remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = getStringRes(R.string.settings_weather_city_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = getStringRes(R.string.settings_weather_city_help),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Editing the query clears hasSearched, which hides the "no results" text; earlier results
        // stay in cityResults and remain listed until the next search.
        SettingsTextField(
            value = query,
            onValueChange = {
                query = it
                hasSearched = false
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = getStringRes(R.string.settings_weather_city_search_hint)
        )
        Spacer(modifier = Modifier.height(8.dp))
        SettingsButton(
            text = getStringRes(R.string.settings_weather_city_search),
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                searchJob?.cancel()
                searchJob = scope.launch {
                    searching = true
                    hasSearched = false
                    val found = searchCities(query)
                    // If this job was cancelled while searchCities was returning, ensureActive
                    // throws here, so stale results never overwrite the newer search's state.
                    ensureActive()
                    cityResults = found
                    searching = false
                    hasSearched = true
                }
            }
        )
        Spacer(modifier = Modifier.height(10.dp))
        // The spinner takes priority, then the empty message, then the list; a null result and an
        // empty list both count as none found.
        if (searching) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.width(24.dp).height(24.dp),
                    strokeWidth = 2.5.dp
                )
            }
        } else if (hasSearched && cityResults.isNullOrEmpty()) {
            Text(
                text = getStringRes(R.string.settings_weather_city_search_none),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            val results = cityResults
            if (!results.isNullOrEmpty()) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().heightIn(max = 260.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // The current city is shown in bold when it is equal to a result by OmCity
                    // equality; fontWeight null keeps the default weight.
                    items(results) { result ->
                        Text(
                            text = result.name,
                            modifier = Modifier.fillMaxWidth().clickable { onCitySelected(result) },
                            fontWeight = if (result == city) FontWeight.SemiBold else null
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(6.dp))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(10.dp))
        SettingsCard(
            modifier = Modifier.fillMaxWidth(),
            padding = 18.dp
        ) {
            // A tap on the status card calls consumeScroll.
            WeatherStatus(
                temperature = temperature,
                themeMode = themeMode,
                onClick = consumeScroll,
                updatedAt = updatedAt
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = getStringRes(R.string.settings_weather_attribution),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(14.dp))
        SettingsButton(
            text = getStringRes(R.string.action_close),
            onClick = onNavigateUp,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.62f)
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun CustomInstructionsSection(
    state: SettingsUiState,
    settingsVM: SettingsViewModel?
){

    SectionHeader(getStringRes(R.string.settings_section_custom_instructions)) {
        CustomInstructionsEditor(state = state, settingsVM = settingsVM)
    }
}

/**
 * Returns value unchanged when convert is false, when it is not a u73, or when its i is null;
 * otherwise it wraps i63.b(b0).d() in a t73. With convert true, a value that is not a v73 fails
 * the cast with ClassCastException.
 */
fun mapClassTypeToName(value: Any, convert: Boolean): Any {
    if (convert) {
        val type = value as v73
        if (type is u73) {
            val descriptor = type.i
            if (descriptor != null) {
                // A null b0 calls y63.a(15) and then throws NullPointerException rather than
                // falling back to value.
                val b0 = descriptor.b0 ?: run {
                    y63.a(15)
                    throw NullPointerException()
                }
                return t73(i63.b(b0).d())
            }
        }
    }
    return value
}

/**
 * Starts only after a long press on the first pointer that stays within touch slop of its down
 * position; otherwise it returns without calling the observer.
 */
suspend fun AwaitPointerEventScope.awaitFirstPress(
    observer: li6,
    down: PointerEvent
) {
    try {
        val firstDown = down.changes.first()
        // awaitLongPressOrCancellation returns null when the pointer lifts or its change is
        // consumed before the timeout, which ends the gesture silently.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val slop = gh1.i(viewConfiguration, firstDown.type)
        // The slop comes from gh1.i for this pointer type; a press that moved at least that far
        // before the long press fires is treated as a scroll, not a selection.
        if (!((firstDown.position - longPress.position).getDistance() < slop)) return
        observer.b(longPress.position, bx3.B0)
        // drag returns true when the pointer lifts normally and false when the drag is cancelled
        // or taken by another handler; each move is consumed so parents do not scroll.
        val dragged = drag(longPress.id) { change ->
            observer.e(change.position)
            change.consume()
        }
        if (dragged) {
            // After a finished drag, matching changes in the last event are consumed so later
            // handlers do not also react to the release.
            currentEvent.changes.fastForEach {
                if (pa1.q(it)) {
                    it.consume()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Returns false when manager.d or its c() is null; otherwise it tests the handle position against
 * gp5.A's bounds with all four edges inclusive, so x equal to bounds.right still counts as inside.
 */
fun isPointInBounds(
    manager: FieldSelectionManager,
    isStartHandle: Boolean
): Boolean {
    val coordinates = manager.d?.c() ?: return false
    val bounds = gp5.A(coordinates)
    val position = manager.l(isStartHandle)
    return bounds.left <= position.x && position.x <= bounds.right &&
        bounds.top <= position.y && position.y <= bounds.bottom
}

/**
 * Keeps reading Main-pass events until one where every change satisfies pa1.o, and returns that
 * event.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.fastAll { pa1.o(it) }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}

/**
 * Reports the down at once and then waits up to the long-press timeout for the first change on
 * this pointer; clickCount 3 or more passes bx3.C0, while 1 or 2 passes bx3.B0.
 */
suspend fun AwaitPointerEventScope.handleTouchGesture(
    observer: li6,
    down: PointerEvent,
    clickCount: Int
) {
    try {
        val firstDown = down.changes.first()
        val pointerId = firstDown.id
        observer.b(firstDown.position, if (clickCount > 2) bx3.C0 else bx3.B0)
        var dragPosition = Offset.Unspecified
        // Waits until the pointer is lifted, moved or its event consumed
        val resolution = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            var result: bg1? = null
            while (result == null) {
                // An event that has no change for this pointer, or whose change is already
                // consumed, ends the wait as Cancel; events with no movement keep the loop
                // running.
                val change = awaitPointerEvent().changes.fastFirstOrNull { it.id == pointerId }
                result = when {
                    change == null || change.isConsumed -> bg1.Cancel
                    change.changedToUp() -> bg1.Up
                    change.positionChanged() -> {
                        dragPosition = change.position
                        bg1.Drag
                    }
                    else -> null
                }
            }
            result
        } ?: bg1.Timeout
        if (resolution == bg1.Cancel) {
            observer.onCancel()
            return
        }
        // A lift before any movement or timeout ends the gesture through observer.a without
        // entering drag.
        if (resolution == bg1.Up) {
            observer.a()
            return
        }
        // The first move was read inside the wait loop, so its position is sent here, or the drag
        // would begin one step late.
        if (resolution == bg1.Drag) {
            observer.e(dragPosition)
        }
        val dragged = drag(pointerId) { change ->
            observer.e(change.position)
            change.consume()
        }
        if (dragged) {
            currentEvent.changes.fastForEach {
                if (pa1.q(it)) {
                    it.consume()
                }
            }
            observer.a()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Shift plus press extends the current selection; a plain press starts a new one with a step
 * picked from the click count. In both branches the finally block calls observer.l, even when the
 * drag fails or is cancelled.
 */
suspend fun AwaitPointerEventScope.handleMouseSelection(
    observer: ij,
    clicksCounter: jj,
    down: PointerEvent
) {
    val downChange = down.changes[0]
    if (down.keyboardModifiers.isShiftPressed) {
        val position = downChange.position
        val manager = observer.b0 as FieldSelectionManager
        val state = manager.d
        val started: Boolean
        // Extending needs a non-null manager.d with a non-null d() and manager.k() true; otherwise
        // the press is ignored.
        if (state != null && state.d() != null && manager.k()) {
            manager.t = -1
            manager.l?.let { qz1.a(it) }
            observer.n(manager.n(), position, false, bx3.A0)
            started = true
        } else {
            started = false
        }
        if (!started) return
        try {
            downChange.consume()
            val dragged = drag(downChange.id) { change ->
                val current = observer.b0 as FieldSelectionManager
                observer.n(current.n(), change.position, false, bx3.A0)
                change.consume()
            }
            if (dragged) {
                currentEvent.changes.fastForEach {
                    if (pa1.q(it)) {
                        it.consume()
                    }
                }
            }
        } finally {
            observer.l()
        }
    } else {
        val clicks = clicksCounter.b
        // clicks 1 gives bx3.A0 and 2 gives bx3.B0; 3 or more, and also 0 or negative counts, fall
        // into bx3.C0.
        val adjustment = when (clicks) {
            1 -> bx3.A0
            2 -> bx3.B0
            else -> bx3.C0
        }
        val position = downChange.position
        val manager = observer.b0 as FieldSelectionManager
        val started: Boolean
        // A new selection needs manager.k() true, non-empty text and a non-null manager.d?.d(); an
        // empty field returns before any drag.
        if (manager.k() && manager.n().text.length != 0 && manager.d?.d() != null) {
            manager.l?.let { qz1.a(it) }
            manager.o = position
            manager.t = -1
            manager.h(true)
            val selection = observer.n(manager.n(), manager.o, true, adjustment)
            // For double and triple clicks the first selection is kept in observer.Z and
            // observer.Y is set.
            if (clicks >= 2) {
                observer.Y = true
                observer.Z = selection
            }
            started = true
        } else {
            started = false
        }
        if (!started) return
        try {
            // A single click starts with consumeUp false and only sets it after a move, so a plain
            // click leaves its release unconsumed for other handlers; multi-clicks always consume
            // it.
            var consumeUp = adjustment != bx3.A0
            val dragged = drag(downChange.id) { change ->
                val current = observer.b0 as FieldSelectionManager
                observer.n(current.n(), change.position, false, adjustment)
                consumeUp = true
                change.consume()
            }
            if (dragged && consumeUp) {
                currentEvent.changes.fastForEach {
                    if (pa1.q(it)) {
                        it.consume()
                    }
                }
            }
        } finally {
            observer.l()
        }
    }
}

/**
 * Null until getSpeedIcon first runs, then holds the built icon for every later call.
 */
@JvmField
var speedIcon: ImageVector? = null
/**
 * Null until getThermostatIcon first runs, then holds the built icon.
 */
@JvmField
var thermostatIcon: ImageVector? = null
@JvmField
var iconCacheB: ImageVector? = null
@JvmField
var iconCacheD: ImageVector? = null

/**
 * Returns the cached icon if there is one; otherwise it builds two black-filled paths on a 24 by
 * 24 viewport and stores the result.
 */
fun getSpeedIcon(): ImageVector {
    speedIcon?.let { return it }
    // Speed icon drawn from path data
    val built = ImageVector.Builder(
        name = "Outlined.Speed",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    val fill = Color.Black
    built.addPath(
        pathData = PathBuilder().apply {
            moveTo(20.38f, 8.57f)
            lineToRelative(-1.23f, 1.85f)
            arcToRelative(8.0f, 8.0f, 0.0f, false, true, -0.22f, 7.58f)
            horizontalLineTo(5.07f)
            arcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f)
            lineToRelative(1.85f, -1.23f)
            arcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f)
            arcToRelative(2.0f, 2.0f, 0.0f, false, false, 1.72f, 1.0f)
            horizontalLineToRelative(13.85f)
            arcToRelative(2.0f, 2.0f, 0.0f, false, false, 1.74f, -1.0f)
            arcToRelative(10.0f, 10.0f, 0.0f, false, false, -0.27f, -10.44f)
            close()
        }.nodes,
        fill = SolidColor(fill)
    )
    built.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.59f, 15.41f)
            arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.83f, 0.0f)
            lineToRelative(5.66f, -8.49f)
            lineToRelative(-8.49f, 5.66f)
            arcToRelative(2.0f, 2.0f, 0.0f, false, false, 0.0f, 2.83f)
            close()
        }.nodes,
        fill = SolidColor(fill)
    )
    return built.build().also { speedIcon = it }
}

/**
 * Same caching as getSpeedIcon, with one path that has two subpaths.
 */
fun getThermostatIcon(): ImageVector {
    thermostatIcon?.let { return it }

    val built = ImageVector.Builder(
        name = "Outlined.Thermostat",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    )
    built.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 13.0f)
            lineTo(15.0f, 5.0f)
            curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
            verticalLineToRelative(8.0f)
            curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f)
            curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
            curveToRelative(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f)
            close()
            moveTo(11.0f, 5.0f)
            curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            horizontalLineToRelative(-1.0f)
            verticalLineToRelative(1.0f)
            horizontalLineToRelative(1.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(-1.0f)
            verticalLineToRelative(1.0f)
            horizontalLineToRelative(1.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(-2.0f)
            lineTo(11.0f, 5.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    )

    return built.build().also { thermostatIcon = it }
}

/**
 * Runs a decay from the current state and scrolls by the change in value on each frame. Nonzero
 * velocity continues the existing animation. Once abs(value) reaches abs(targetOffset), only the
 * rest up to the target is applied before stopping. Example: target 100 with frames at 40, 80 and
 * 110 gives deltas 40, 40 and 20 and returns 0 left; a decay that settles at 70 returns 30.
 */
suspend fun animateFloat(
    scrollScope: ScrollScope,
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit
): io {
    var previousValue = 0f
    animationState.animateDecay(
        decayAnimationSpec,
        sequentialAnimation = animationState.velocity != 0f
    ) {
        // Stops once the decay passes the target offset
        if (abs(value) >= abs(targetOffset)) {
            applyAnimatedValue(this, scrollScope, onAnimationStep, targetOffset - previousValue)
            previousValue = targetOffset
            cancelAnimation()
        } else {
            applyAnimatedValue(this, scrollScope, onAnimationStep, value - previousValue)
            // previousValue follows the animation value, not what the scroll actually took, so the
            // returned distance measures animation progress.
            previousValue = value
        }
    }
    return io(targetOffset - previousValue, animationState)
}

/**
 * Animates toward targetOffset but clamps each value to cancelOffset. Example: target 100,
 * cancelOffset 60, frames 30, 70, 100 give coerced 30, 60, 60 and deltas 30, 30, 0, and it returns
 * 40 left.
 */
suspend fun animateFloatWithVelocity(
    scrollScope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit
): io {
    var consumed = 0f
    val initialVelocity = animationState.velocity
    animationState.animateTo(
        targetOffset,
        animationSpec = animationSpec,
        sequentialAnimation = animationState.velocity != 0f
    ) {
        val coerced = clampToLimit(value, cancelOffset)
        applyAnimatedValue(this, scrollScope, onAnimationStep, coerced - consumed)
        consumed = coerced
    }
    // The final velocity is clamped by the starting velocity, so a start from rest returns
    // velocity 0 and a positive start never comes back faster.
    val finalVelocity = clampToLimit(animationState.velocity, initialVelocity)
    return io(targetOffset - consumed, animationState.copy(velocity = finalVelocity))
}

/**
 * Caps value on the side of limit's sign and returns 0 for a zero limit. Examples: (5, 3) gives 3,
 * (-5, -3) gives -3, (2, 3) gives 2, and (-2, 3) stays -2 because a positive limit bounds only
 * from above.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    val v = value
    if (limit == 0f) return 0f
    return if (limit > 0f) minOf(v, limit) else maxOf(v, limit)
}

/**
 * Scrolls by delta, reports the amount actually consumed, and stops the animation when the scroll
 * was interrupted or fell short.
 */
fun applyAnimatedValue(
    animationScope: AnimationScope<Float, AnimationVector1D>,
    scrollScope: ScrollScope,
    onValueChanged: (Float) -> Unit,
    delta: Float
) {
    val consumed = try {
        scrollScope.scrollBy(delta)
    } catch (e: CancellationException) {
        // An interrupted scroll counts as 0 consumed and ends the animation instead of passing the
        // exception up through the frame callback.
        animationScope.cancelAnimation()
        0f
    }
    onValueChanged(consumed)
    // A shortfall over half a pixel means the content hit an edge. Example: delta 10 with 9.2
    // consumed leaves 0.8 and stops, while 9.6 consumed continues.
    if (abs(delta - consumed) > 0.5f) {
        animationScope.cancelAnimation()
    }
}

/**
 * Drops NaN values, averages the samples of each local day in zone in ascending date order, and
 * then turns each day into the mean of the daily means over that day and the six before it.
 */
fun movingAverageByDay(items: ArrayList<TimedValue>, zone: ZoneId): List<DailyValue> {
    // Simple moving average by day
    val daily: List<DailyValue> = if (items.isEmpty()) {
        emptyList()
    } else {
        items.asSequence()
            .filter { !it.value.isNaN() }
            .groupByTo(LinkedHashMap()) { it.time.atZone(zone).toLocalDate() }
            .toSortedMap()
            .map { (date, values) -> DailyValue(date, values.map { it.value }.average()) }
    }
    // Covers both an empty input and input that was all NaN.
    if (daily.isEmpty()) return emptyList()
    val valuesByDate = daily.associate { it.date to it.value }
    val averaged = ArrayList<DailyValue>(daily.size)
    // Seven-day trailing average, kept only when at least two days have data
    for (day in daily) {
        var date = day.date.minusDays(6L)
        var sum = 0.0
        var count = 0
        while (!date.isAfter(day.date)) {
            val value = valuesByDate[date]
            if (value != null) {
                sum += value
                count++
            }
            date = date.plusDays(1L)
        }
        if (count >= 2) {
            averaged.add(DailyValue(day.date, sum / count))
        }
    }
    return averaged
}

/**
 * Bundle.getBundle returns null both for a missing key and for a value of another type, and both
 * cases end in this exception.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key)
        ?: throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, " +
                "or not of the expected type. This can occur if the value was saved with a different type " +
                "or if the saved state was modified unexpectedly."
        )
}

/**
 * Walks from view upward and returns the first LifecycleOwner stored under the
 * view_tree_lifecycle_owner tag, or null when the top is reached.
 */
fun findViewTreeLifecycleOwner(view: View): LifecycleOwner? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        if (owner != null) return owner
        // getParentOrViewTreeDisjointParent also follows a disjoint parent registered for views
        // outside the normal hierarchy; a parent that is not a View ends the walk.
        current = current.getParentOrViewTreeDisjointParent() as? View
    }
    return null
}

/**
 * Returns the c23.d entry for key when present, otherwise ec1.f(key); nothing is stored here, so
 * every miss calls ec1.f again, and a stored value that is not a dc1 fails the cast.
 */
fun lookupCached(key: y07): dc1 {
    return (c23.d.get(key) as dc1?) ?: ec1.f(key)
}
