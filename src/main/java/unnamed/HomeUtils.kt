package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.ImageReader
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import app.brametec.R
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.WeightEntry
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * Each cached icon field starts null. Its matching builder function fills it on the first call,
 * and later calls return the stored VectorIcon without rebuilding the path. Nothing in this file
 * resets a field once it is set.
 */
@JvmField
var cachedEventAvailableIcon: VectorIcon? = null
@JvmField
var cachedExtraIcon: VectorIcon? = null
/**
 * Filled by Home_keyboardArrowDownIcon on its first call.
 */
@JvmField
var cachedKeyboardArrowDownIcon: VectorIcon? = null
/**
 * Filled by Home_monitorWeightIcon on its first call.
 */
@JvmField
var cachedMonitorWeightIcon: VectorIcon? = null
/**
 * Filled by Home_playArrowIcon on its first call.
 */
@JvmField
var cachedPlayArrowIcon: VectorIcon? = null
/**
 * Filled by Home_refreshIcon on its first call.
 */
@JvmField
var cachedRefreshIcon: VectorIcon? = null
/**
 * Filled by Home_restaurantIcon on its first call.
 */
@JvmField
var cachedRestaurantIcon: VectorIcon? = null

/**
 * Limits value to the closed range [minimumValue, maximumValue]. The bounds are checked before the
 * value, so an inverted range throws IllegalArgumentException even when value lies between them,
 * and equal bounds return that bound for any value. NaN fails both comparisons and comes back
 * unchanged. Example: (7.5, 0.0, 5.0) returns 5.0 and (-1.0, 0.0, 5.0) returns 0.0.
 */
fun Home_clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Float twin of Home_clampDouble. Home_CalorieCard and Home_FastingCard use it to keep ring and
 * bar fractions inside 0..1. For example, 2600 eaten against a 2300 budget is 1.13, which is
 * clamped to 1.0. NaN passes through unclamped here too.
 */
fun Home_clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Int version with the same empty-range check: 12 in [0, 10] gives 10, and 3 in [5, 5] gives 5.
 */
fun Home_clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Long version. Home_toDuration and Home_addRawMillis call it with ±4611686018427387903 (2^62−1),
 * which keeps millisecond counts inside the span that the packed duration treats as finite or
 * infinite.
 */
fun Home_clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Clamps value using the comparisons of a BoundedFloatRange instead of plain < and >, so the range
 * decides how its bounds compare. The value comes back boxed as a Comparable unless it lies
 * outside the range; in that case the exceeded bound itself is returned.
 */
fun Home_clampToRange(value: Float, range: BoundedFloatRange): Comparable<*>? {
    val comparable: Comparable<*> = value
    if (!range.isEmpty()) {
        // Start wins only when value is strictly below it under the range's ordering: value ≤
        // start holds but start ≤ value does not. A value equal to start therefore passes through
        // unchanged.
        if (range.lessThanOrEquals(value, range.start()) && !range.lessThanOrEquals(range.start(), value)) {
            return range.start()
        }
        // The top uses the same strictness: endInclusive is returned only when it is ≤ value and
        // value is not ≤ it.
        return if (range.lessThanOrEquals(range.endInclusive(), value) && !range.lessThanOrEquals(value, range.endInclusive())) range.endInclusive() else comparable
    }
    // An empty range is reported through Failures.illegalArgument with the range in the message,
    // and null is returned after that call.
    Failures.illegalArgument(46, range, "Cannot coerce value to an empty range: ")
    return null
}

/**
 * Clamps a LocalDate between minimumValue and an optional maximumValue, using Comparable.compareTo
 * throughout. With a maximum, dates after it give the maximum. Without one, only the lower bound
 * applies. Dates before the minimum fall through to the final return of minimumValue in both
 * cases.
 */
fun Home_clampCompare(date: LocalDate, minimumValue: Comparable<Any?>, maximumValue: Comparable<Any?>?): Comparable<*>? {
    if (maximumValue != null) {
        // An inverted pair of bounds is reported through Failures.illegalArgumentPair with both
        // values, followed by a null result.
        if (minimumValue.compareTo(maximumValue) > 0) {
            Failures.illegalArgumentPair("Cannot coerce value to an empty range: maximum ", maximumValue, " is less than minimum ",
                minimumValue, 46)
            return null
        }
        // A date at or after the minimum is returned unless it is also after the maximum.
        if ((date as Comparable<Any?>).compareTo(minimumValue) >= 0) {
            if ((date as Comparable<Any?>).compareTo(maximumValue) > 0) {
                return maximumValue
            }
            return date
        }
    } else if ((date as Comparable<Any?>).compareTo(minimumValue) >= 0) {
        if (maximumValue != null && (date as Comparable<Any?>).compareTo(maximumValue) > 0) {
            return maximumValue
        }
        return date
    }
    // Reached only when the date compares below minimumValue.
    return minimumValue
}

/**
 * Creates an ImageReader with the given width, height, pixel format and buffer count, and wraps it
 * in an ImageReaderHolder. No listener or surface is attached here.
 */
fun Home_newImageReader(width: Int, height: Int, format: Int, maxImages: Int): ImageReaderHolder {
    val reader = ImageReader.newInstance(width, height, format, maxImages)
    return ImageReaderHolder(reader)
}

/**
 * Suspends the calling coroutine for millis milliseconds, using the Delay found in its context.
 * The return value follows the suspend convention: CoroutineState.COROUTINE_SUSPENDED while the
 * wait is pending, and UnitValue.instance when no wait was needed or the wait completed without
 * suspending.
 */
fun Home_waitMillis(millis: Long, continuation: CoroutineContinuation): Any? {
    // Zero and negative delays skip all setup and return Unit at once, so Home_waitMillis(0, c)
    // never yields.
    if (millis > 0L) {
        val waiter = CancellableContinuationRef(1, CoreOps.intercepted(continuation))
        waiter.initCancellability()
        // Long.MAX_VALUE schedules nothing. Since this function makes no resume call of its own,
        // that wait lasts until something else resumes or cancels the continuation.
        if (millis < Long.MAX_VALUE) {
            // Home_delayOf picks the interceptor's own Delay when it has one, and
            // DefaultDelayRef.instance otherwise. That object is asked to resume the waiter after
            // millis.
            Home_delayOf(waiter.context).scheduleResumeAfterDelay(millis, waiter)
        }
        // A waiter that was already resumed does not return the suspended marker, so control falls
        // through to return Unit.
        val result = waiter.getResult()
        if (result === CoroutineState.COROUTINE_SUSPENDED) {
            return result
        }
    }
    return UnitValue.instance
}

/**
 * Builds the millisecond form of the packed duration Long by shifting left one bit and setting the
 * low bit to 1, so 1500 becomes 3001. Home_toDuration produces the nanosecond form with the low
 * bit 0, which lets the low bit tell the two forms apart. Only values within ±2^62 survive the
 * shift intact.
 */
fun Home_toRawDuration(value: Long): Long {
    return (value shl 1) + 1L
}

/**
 * Formats a span in milliseconds as a localized hours-and-minutes string inside the current
 * composition. Milliseconds are truncated to whole minutes, and negative input counts as zero.
 * 5,400,000 ms is 90 minutes and selects the hour-minute string with (1, 30). 3,600,000 ms selects
 * the hour-only string with 1. 59,999 ms selects the minute string with 0.
 */
fun Home_formatFastingDuration(millis: Long, uiComposer: UiComposer): String {
    var totalMinutes = millis / 60000L
    if (totalMinutes < 0L) {
        totalMinutes = 0L
    }
    val hours = totalMinutes / 60L
    val minutes = totalMinutes % 60L
    // There are three cases: both parts positive, whole hours only, or under an hour, which
    // includes exactly zero. A value of 2 h 0 m uses the hour-only string.
    if (hours > 0L && minutes > 0L) {
        val composer = uiComposer as UiComposerImpl
        // Each branch opens its own replace group with a distinct key, so the composer keeps the
        // string lookups of the different branches apart when the duration crosses a case
        // boundary. Every startReplaceGroup here is paired with endGroup(false) before the return.
        composer.startReplaceGroup(-1434522228)
        val text = StringRes.format(R.string.fasting_duration_h_m, arrayOf<Any?>(hours, minutes), composer)
        composer.endGroup(false)
        return text
    }
    if (hours > 0L) {
        val composer = uiComposer as UiComposerImpl
        composer.startReplaceGroup(-1434519551)
        val text = StringRes.format(R.string.fasting_duration_h, arrayOf<Any?>(hours), composer)
        composer.endGroup(false)
        return text
    }
    val composer = uiComposer as UiComposerImpl
    composer.startReplaceGroup(-1434517405)
    val text = StringRes.format(R.string.fasting_duration_m, arrayOf<Any?>(minutes), composer)
    composer.endGroup(false)
    return text
}

/**
 * Formats a weight stored in kilograms to one decimal place in the default locale, converting to
 * pounds with the factor 2.20462 when metric is false. 70.0 gives '70.0 kg' or '154.3 lbs'
 * (154.3234 rounded). The decimal separator follows Locale.getDefault(), so some locales print a
 * comma.
 */
fun Home_formatWeight(value: Double, metric: Boolean): String {
    val locale = Locale.getDefault()
    if (metric) {
        return String.format(locale, "%.1f kg", value)
    }
    return String.format(locale, "%.1f lbs", value * 2.20462)
}

/**
 * Lists a layout node's children as info objects, in a list sized to the child count. Each child
 * contributes lookaheadInfo when Home_isInLookahead reports the parent as being in lookahead, and
 * measureInfo otherwise, so all entries come from the same pass.
 */
fun Home_collectChildren(info: LayoutInfoRef): ArrayList<Any?> {
    val node = (info as LayoutNodeHolder).layoutNode()
    // Decided once for the parent and applied to every child.
    val lookahead = Home_isInLookahead(node)
    val children = node.children()
    val childList = children as ChildList
    val vector = childList.backing as NodeVector
    val result = ArrayList<Any?>(vector.size)
    val count = vector.size
    for (index in 0 until count) {
        val child = childList.get(index) as LayoutNodeRef
        result.add(if (lookahead) child.lookaheadInfo() else child.measureInfo())
    }
    return result
}

/**
 * Looks up the element stored under SharedKeys.interceptorKey and uses it as the delay source when
 * it implements DelayRef. Any other element, or none, falls back to DefaultDelayRef.instance.
 * Home_waitMillis schedules its resume through the returned object.
 */
fun Home_delayOf(context: CoroutineContextRef): DelayRef {
    val element = context.get(SharedKeys.interceptorKey)
    val delay: DelayRef?
    if (element is DelayRef) {
        delay = element
    } else {
        delay = null
    }
    return delay ?: DefaultDelayRef.instance
}

/**
 * Returns the outlined calendar-with-check icon, building its path on the first call and storing
 * it in cachedEventAvailableIcon. All coordinates lie in a 0..24 box. The path draws the calendar
 * outline with its two rings at the top, the inner panel, a header strip and a check mark, all
 * filled with one black SolidFill.
 */
fun Home_eventAvailableIcon(): VectorIcon {
    val cached = cachedEventAvailableIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val path = IconPathBuilder(3, false)
    path.moveTo(19.0f, 3.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(18.0f, 1.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(8.0f, 3.0f)
    path.lineTo(8.0f, 1.0f)
    path.lineTo(6.0f, 1.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(5.0f, 3.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(14.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(21.0f, 5.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    SharedOps.closeAndMoveTo(path, 19.0f, 19.0f, 5.0f, 19.0f)
    PathOps.appendBox(path, 5.0f, 9.0f, 14.0f, 10.0f)
    // Header strip: from (5,7) up to (5,5), across 14 to (19,5), down 2, and back to (5,7), then
    // closed.
    path.moveTo(5.0f, 7.0f)
    path.lineTo(5.0f, 5.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(5.0f, 7.0f)
    path.close()
    // Check mark: starting at (10.56,17.46), the first relative step goes up-right to
    // (16.49,11.53). It then steps back by (-1.06,-1.06) and down-left by (-4.87,4.87).
    // SharedOps.appendRelativeLines adds the remaining strokes.
    path.moveTo(10.56f, 17.46f)
    path.lineToRelative(5.93f, -5.93f)
    path.lineToRelative(-1.06f, -1.06f)
    path.lineToRelative(-4.87f, 4.87f)
    SharedOps.appendRelativeLines(path, -2.11f, -2.11f, -1.06f, 1.06f)
    // The accumulated nodes become a single filled path. The icon is then built, cached and
    // returned, so later calls skip all path work.
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedEventAvailableIcon = icon
    return icon
}

/**
 * Returns the filled downward chevron icon, built once and cached in cachedKeyboardArrowDownIcon.
 * Unlike the outlined icons, it fills an explicit list of path nodes instead of calling an
 * IconPathBuilder.
 */
fun Home_keyboardArrowDownIcon(): VectorIcon {
    val cached = cachedKeyboardArrowDownIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val nodes = ArrayList<Any?>(32)
    // Outline trace: from (7.41,8.59) to the tip at (12,13.17), up to (16.59,8.59), out to
    // (18,10), down to (12,16), back to (6,10), then up by (1.41,-1.41) to the start point
    // (7.41,8.59).
    nodes.add(MoveToNode(7.41f, 8.59f))
    nodes.add(LineToNode(12.0f, 13.17f))
    nodes.add(RelativeLineToNode(4.59f, -4.58f))
    nodes.add(LineToNode(18.0f, 10.0f))
    nodes.add(RelativeLineToNode(-6.0f, 6.0f))
    nodes.add(RelativeLineToNode(-6.0f, -6.0f))
    nodes.add(RelativeLineToNode(1.41f, -1.41f))
    // IconOps.buildFromNodes receives the node list, a close node, the builder and the fill. Its
    // result is cached and returned.
    val icon = IconOps.buildFromNodes(nodes, CloseNode.instance, builder, nodes, fill)
    cachedKeyboardArrowDownIcon = icon
    return icon
}

/**
 * Returns the layoutId held in a measurable's parent data. Returns null when the parent data is
 * absent or is not a LayoutIdData, so unlabeled children yield null instead of throwing.
 */
fun Home_layoutIdOf(measurable: MeasurableRef): Any? {
    val data = measurable.parentData()
    val layoutIdData: LayoutIdData?
    if (data is LayoutIdData) {
        layoutIdData = data
    } else {
        layoutIdData = null
    }
    if (layoutIdData != null) {
        return layoutIdData.layoutId
    }
    return null
}

/**
 * Returns the outlined scale icon, cached in cachedMonitorWeightIcon after the first build. The
 * path holds a rounded square frame, with its outer edge from 3 to 21 and an inner square from 5
 * to 19. It also has a circle of radius 3 centered at (12,9), drawn with reflective curves, and
 * small one-unit squares along y 8.5..9.5 inside it.
 */
fun Home_monitorWeightIcon(): VectorIcon {
    val cached = cachedMonitorWeightIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val path = IconPathBuilder(3, false)
    path.moveTo(19.0f, 3.0f)
    path.horizontalLineTo(5.0f)
    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    path.verticalLineToRelative(14.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineTo(5.0f)
    path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    path.close()
    // Second closed subpath: the inner square running from (19,19) to (5,19), up to (5,5), across
    // to (19,5) and back down.
    path.moveTo(19.0f, 19.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineTo(19.0f)
    path.close()
    path.moveTo(12.0f, 6.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveTo(13.66f, 6.0f, 12.0f, 6.0f)
    path.close()
    // First mark: a square from (10,8.5) to (11,9.5).
    path.moveTo(11.0f, 9.5f)
    path.horizontalLineToRelative(-1.0f)
    path.verticalLineToRelative(-1.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineTo(9.5f)
    path.close()
    // Second mark, 1.5 units to the right: from (11.5,8.5) to (12.5,9.5).
    path.moveTo(12.5f, 9.5f)
    path.horizontalLineToRelative(-1.0f)
    path.verticalLineToRelative(-1.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineTo(9.5f)
    path.close()
    IconOps.appendRelativeStep(path, 14.0f, 9.5f, -1.0f, -1.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineTo(9.5f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedMonitorWeightIcon = icon
    return icon
}

/**
 * Returns the filled play triangle, cached in cachedPlayArrowIcon. Path trace: start at (8,5), go
 * down 14 to (8,19), then by (11,-7) to the tip at (19,12). The close node ends the shape.
 */
fun Home_playArrowIcon(): VectorIcon {
    val cached = cachedPlayArrowIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val nodes = ArrayList<Any?>(32)
    nodes.add(MoveToNode(8.0f, 5.0f))
    nodes.add(RelativeVerticalLineNode(14.0f))
    nodes.add(RelativeLineToNode(11.0f, -7.0f))
    val icon = IconOps.buildFromNodes(nodes, CloseNode.instance, builder, nodes, fill)
    cachedPlayArrowIcon = icon
    return icon
}

/**
 * Returns the outlined circular refresh arrow, cached in cachedRefreshIcon. The outer arc starts
 * at (17.65,6.35) and runs through (12,4), (4.01,12) and (12,20) to (19.73,14). A radius-6 inner
 * arc comes back. The arrowhead is the corner at (13,11), (20,11) and (20,4), closed with a step
 * of (-2.35,2.35) back to the start.
 */
fun Home_refreshIcon(): VectorIcon {
    val cached = cachedRefreshIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val path = SharedOps.pathStartAt(17.65f, 6.35f)
    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
    path.horizontalLineToRelative(-2.08f)
    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
    path.lineTo(13.0f, 11.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineTo(4.0f)
    path.lineToRelative(-2.35f, 2.35f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedRefreshIcon = icon
    return icon
}

/**
 * Returns the outlined fork-and-knife icon, cached in cachedRestaurantIcon. The knife is the
 * right-hand shape from x 16 to 21: a blade rising to y 2 and a handle down to y 22. The fork is
 * the left-hand shape: tines rising to y 2 above a rounded base, and a handle running from y 13
 * down to 22.
 */
fun Home_restaurantIcon(): VectorIcon {
    val cached = cachedRestaurantIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.BLACK)
    val path = IconPathBuilder(3, false)
    path.moveTo(16.0f, 6.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(8.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(21.0f, 2.0f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f)
    SharedOps.closeAndMoveTo(path, 11.0f, 9.0f, 9.0f, 9.0f)
    path.lineTo(9.0f, 2.0f)
    path.lineTo(7.0f, 2.0f)
    path.verticalLineToRelative(7.0f)
    path.lineTo(5.0f, 9.0f)
    path.lineTo(5.0f, 2.0f)
    path.lineTo(3.0f, 2.0f)
    path.verticalLineToRelative(7.0f)
    path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
    path.verticalLineToRelative(9.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(-9.0f)
    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    PathOps.appendBox(path, 13.0f, 2.0f, -2.0f, 7.0f)
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedRestaurantIcon = icon
    return icon
}

/**
 * Finds the coordinates of the outermost lookahead root above the given coordinates. Starting from
 * their layout node, it jumps to the parent's lookaheadRoot for as long as the parent has one. It
 * then returns the coordinates of the outer node coordinator of the node it stopped at. A node
 * whose parent has no lookahead root yields its own outer coordinates.
 */
fun Home_lookaheadRootCoordinates(coordinates: LayoutCoordinatesRef): LayoutCoordinatesRef {
    var node = coordinates.nodeOwner.layoutNode
    while (true) {
        val parent = node.parent()
        var root: LayoutNodeRef? = null
        // Loop exit: there is no parent, or the parent has no lookaheadRoot.
        if ((if (parent != null) parent.lookaheadRoot else null) == null) {
            break
        }
        val parent2 = node.parent()
        if (parent2 != null) {
            root = parent2.lookaheadRoot
        }
        root!!
        val parent3 = node.parent()!!
        node = parent3.lookaheadRoot!!
    }
    return (node.nodeChain.outer as NodeCoordinatorRef).coordinates()
}

/**
 * Tells whether a layout node is in a lookahead pass, judged by the ordinal of its layoutState.
 * Ordinals 1 and 3 answer true, 0 and 2 answer false, and 4 asks the parent recursively, so a
 * chain of ordinal-4 nodes resolves at the first ancestor in another state. An ordinal-4 node
 * without a parent is reported through Checks.fail, and any other ordinal reaches
 * Unreachable.noWhenBranchMatched.
 */
fun Home_isInLookahead(node: LayoutNodeRef): Boolean {
    val ordinal = node.layoutDelegate.layoutState.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal == 2) {
                return false
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    val parent = node.parent()
                    if (parent != null) {
                        return Home_isInLookahead(parent)
                    }
                    // An ordinal-4 root cannot defer upward, so it is reported with the 'no parent
                    // for idle node' message.
                    Checks.fail("no parent for idle node")
                    return false
                }
                Unreachable.noWhenBranchMatched()
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Joins two actions into one CombinedLambda. The first is wrapped in a LambdaBox, the second is
 * marked with arity 1, and both are handed to the CombinedLambda. The integer arguments are passed
 * through unchanged.
 */
fun Home_compose(first: Action2, second: Action1): CombinedLambda {
    val box = LambdaBox(17, first)
    EffectOps.markArity(1, second)
    return CombinedLambda(box, 27, second)
}

/**
 * Parses an ISO-8601 duration such as '-P1DT2H30.5S' into the packed Long form described at
 * Home_toDuration. Input is an optional leading sign for the whole value, then 'P', an optional
 * day component, then optionally 'T' followed by hour, minute and second components; each
 * component may carry its own sign. Whole units are summed in millis through Home_addRawMillis,
 * and the seconds fraction goes into nanos. Malformed text is reported through Checks.fail, with 0
 * returned after that call.
 */
fun Home_parseIsoDuration(text: String): Long {
    if (text.length != 0) {
        val first = text[0]
        var index: Int
        val negative: Int
        // Leading sign: '-' sets negative to 1 and skips the character, '+' is skipped with
        // negative left at 0, and anything else starts parsing at index 0. '-PT1M' therefore
        // starts with index 1 and negative 1.
        if (first != '+') {
            if (first != '-') {
                index = 0
            } else {
                index = 1
            }
            negative = index
        } else {
            negative = 0
            index = 1
        }
        // Text that is only a sign has nothing after it and fails with 'No components'. Otherwise
        // the next character must be 'P'.
        if (text.length > index) {
            if (text[index] == 'P') {
                var position = index + 1
                // A 'P' with nothing after it, such as 'P' or '-P', is rejected.
                if (position != text.length) {
                    // inTimePart becomes 1 once 'T' is seen. lastUnit holds the previous
                    // component's unit so the order can be checked, millis sums the whole-unit
                    // parts, and nanos keeps the seconds fraction.
                    var inTimePart = 0
                    var lastUnit: DurationUnitKind? = null
                    var millis = 0L
                    var nanos = 0L
                    while (position < text.length) {
                        val componentStart = text[position]
                        // 'T' may appear only once and must be followed by at least one character.
                        // A second 'T', or a trailing one as in 'P1DT', fails.
                        if (componentStart == 'T') {
                            if (inTimePart == 0) {
                                position++
                                if (position != text.length) {
                                    inTimePart = 1
                                    continue
                                }
                            }
                            Checks.fail("")
                            return 0L
                        }
                        val limit = OverflowLimits.LONG
                        val signChar = text[position]
                        var cursor: Int
                        val sign: Int
                        // Each component may start with its own sign, so 'PT-5M' parses as minus
                        // five minutes without a leading '-'. A sign on a component is skipped
                        // before the digits are read.
                        if (signChar != '+') {
                            if (signChar == '-') {
                                cursor = position + 1
                                sign = -1
                            } else {
                                cursor = position
                                sign = 1
                            }
                        } else {
                            cursor = position + 1
                            sign = 1
                        }
                        // Leading zeros are skipped before accumulation and never count toward the
                        // overflow test, so '007' accumulates just 7. A component made only of
                        // zeros still passes the 'no digits' check below, because the cursor has
                        // moved.
                        while (cursor < text.length && text[cursor] == '0') {
                            cursor++
                        }
                        var value = 0L
                        // Accumulate digits; an overflowing number saturates to the infinite raw value
                        while (true) {
                            if (cursor < text.length) {
                                var digit = text[cursor].code
                                if (48 <= digit && digit < 58) {
                                    digit -= 48
                                    val maxQuotient = limit.maxQuotient
                                    // A digit is accepted only while value × 10 + digit stays
                                    // within the OverflowLimits.LONG limits. (value shl 3) +
                                    // (value shl 1) is value × 10, so '123' builds 1, then 12,
                                    // then 123.
                                    if (value <= maxQuotient && (value != maxQuotient || digit <= limit.maxRemainder)) {
                                        value = (value shl 3) + (value shl 1) + digit
                                        cursor++
                                        continue
                                    }
                                    // On overflow the rest of the digit run is skipped without
                                    // being added. If the text ends there, or the cursor never
                                    // moved past the component start, the parse fails. Otherwise
                                    // value becomes 2^62−1, the magnitude Home_addRawMillis treats
                                    // as infinite.
                                    while (cursor < text.length) {
                                        val skipped = text[cursor]
                                        if ('0' > skipped || skipped >= ':') {
                                            break
                                        }
                                        cursor++
                                    }
                                    if (cursor != text.length
                                        && cursor != position + (if (componentStart != '+' && componentStart != '-') 0 else 1)) {
                                        value = 4611686018427387903L
                                        break
                                    }
                                    Checks.fail("")
                                    return 0L
                                }
                            }
                            // A component fails when it has no digits at all (the cursor is still
                            // at its start, counting a sign) or when the text ends right after its
                            // digits, because a unit letter must follow. 'PT5' and 'PTH' both fail
                            // here.
                            if (cursor == text.length || cursor == position + (if (componentStart != '+' && componentStart != '-') 0 else 1)) {
                                Checks.fail("")
                                return 0L
                            }
                            break
                        }
                        val separator = text[cursor]
                        var unit: DurationUnitKind? = DurationUnitKind.SECONDS
                        // A '.' starts a fraction, which is accepted only before 'S'. Up to six
                        // digits are read as microseconds and padded to six places, and up to nine
                        // more are read as extra nanoseconds and padded to nine. Any further
                        // digits are skipped, and the next character must be 'S'.
                        if (separator == '.') {
                            val fractionStart = cursor + 1
                            cursor += 7
                            val microsEnd = Math.min(cursor, text.length)
                            var fractionCursor = fractionStart
                            var micros = 0
                            while (fractionCursor < microsEnd) {
                                var digit = text[fractionCursor].code
                                if (48 > digit || digit >= 58) {
                                    break
                                }
                                digit -= 48
                                // Each step computes micros × 10 + digit. The padding loop then
                                // multiplies by 10 once for each missing digit, so '.5' gives
                                // 500000 and '.25' gives 250000.
                                micros = digit + ((micros shl 3) + (micros shl 1))
                                fractionCursor++
                            }
                            val missingMicros = 6 - (fractionCursor - fractionStart)
                            for (step in 0 until missingMicros) {
                                micros = (micros shl 1) + (micros shl 3)
                            }
                            val nanosEnd = Math.min(fractionCursor + 9, text.length)
                            cursor = fractionCursor
                            var extraNanos = 0
                            while (cursor < nanosEnd) {
                                var digit = text[cursor].code
                                if (48 > digit || digit >= 58) {
                                    break
                                }
                                digit -= 48
                                extraNanos = digit + ((extraNanos shl 3) + (extraNanos shl 1))
                                cursor++
                            }
                            // extraNanos holds fraction digits seven onward, padded to nine
                            // places. With six or fewer fraction digits it stays 0.
                            val missingNanos = 9 - (cursor - fractionCursor)
                            for (step in 0 until missingNanos) {
                                extraNanos = (extraNanos shl 1) + (extraNanos shl 3)
                            }
                            while (cursor < text.length) {
                                val skipped = text[cursor]
                                if ('0' > skipped || skipped >= ':') {
                                    break
                                }
                                cursor++
                            }
                            // Rejects an empty fraction such as '1.S', a fraction that ends the
                            // text, and a fraction followed by any letter other than 'S', such as
                            // '1.5M'.
                            if (cursor == fractionStart || cursor == text.length || text[cursor] != 'S') {
                                Checks.fail("")
                                return 0L
                            }
                            val signLong = sign.toLong()
                            // fraction counts the fraction digits in units of 1e-15 of the whole
                            // unit, as micros × 1e9 plus extraNanos. For '.5' that is 500000 × 1e9
                            // = 5e14.
                            val fraction = (micros * 1000000000L + extraNanos).toDouble()
                            val scaled: Long
                            var factor: Double
                            // unit was set to SECONDS just above and is still SECONDS here. Each
                            // factor equals 1e-6 times a unit's length in seconds, from 1e-15 for
                            // 1e-9 s up to 0.0864 for 86400 s. Multiplying turns the fraction
                            // count into nanoseconds: 5e14 × 1e-6 = 5e8 ns, which is half a
                            // second.
                            when (unit!!.ordinal) {
                                0 -> {
                                    factor = 1e-15
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                1 -> {
                                    factor = 1e-12
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                2 -> {
                                    factor = 1e-09
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                3 -> {
                                    factor = 1e-06
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                4 -> {
                                    factor = 6e-05
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                5 -> {
                                    factor = 0.0036
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                6 -> {
                                    factor = 0.0864
                                    scaled = ValueOps.roundToLong(fraction * factor)
                                }
                                else -> {
                                    Unreachable.illegalUnit("Unknown unit: ", unit)
                                    scaled = 0L
                                }
                            }
                            // The component's sign applies to the fraction too. nanos is assigned
                            // rather than added, because only the seconds component can have a
                            // fraction and the ordering rule allows at most one.
                            nanos = scaled * signLong
                        }
                        // Unit letters map D to days, H to hours, M to minutes and S to seconds.
                        // Anything else throws IllegalArgumentException naming the character, as
                        // for 'PT5W'. 'P1M' is read as minutes and then rejected, because it
                        // appears before 'T'.
                        val unitChar = text[cursor]
                        val daysUnit = DurationUnitKind.DAYS
                        if (unitChar != 'D') {
                            if (unitChar != 'H') {
                                if (unitChar != 'M') {
                                    if (unitChar != 'S') {
                                        unit = null
                                    }
                                } else {
                                    unit = DurationUnitKind.MINUTES
                                }
                            } else {
                                unit = DurationUnitKind.HOURS
                            }
                        } else {
                            unit = daysUnit
                        }
                        if (unit == null) {
                            val message = "Unknown duration unit short name: " + text[cursor]
                            throw IllegalArgumentException(message)
                        }
                        // Components must appear in strictly descending unit order with no
                        // repeats. 'PT1M2H' and 'PT1H1H' fail, because the later unit is not
                        // smaller than lastUnit.
                        if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                            Checks.fail("Unexpected order of duration components")
                            return 0L
                        }
                        // Days are allowed only before 'T', and every other unit only after it, so
                        // 'PT1D' and 'P5H' fail. Days assign millis directly, because the ordering
                        // rule makes them the first component.
                        if (unit == daysUnit) {
                            if (inTimePart != 0) {
                                Checks.fail("")
                                return 0L
                            }
                            millis = BuilderOps.toMillis(value, unit) * sign
                        } else {
                            if (inTimePart == 0) {
                                Checks.fail("")
                                return 0L
                            }
                            // Time units are added through Home_addRawMillis, which clamps finite
                            // sums to ±(2^62−1) and keeps infinities. Its special return value for
                            // opposite infinities, as in an overflowing hour count followed by an
                            // overflowing negative minute count, makes the parse fail.
                            millis = Home_addRawMillis(millis, BuilderOps.toMillis(value, unit) * sign)
                            if (millis == 9223372036854759646L) {
                                Checks.fail("")
                                return 0L
                            }
                        }
                        // The next component starts right after the unit letter.
                        position = cursor + 1
                        lastUnit = unit
                    }
                    // Both parts are converted to packed durations and added with
                    // DurationValue.plus. For 'PT1.5S', millis holds the 1 s part and nanos holds
                    // 5e8, so the sum is 1.5 s.
                    var total = DurationValue.plus(Home_toDuration(millis, DurationUnitKind.MILLISECONDS),
                        Home_toDuration(nanos, DurationUnitKind.NANOSECONDS))
                    // The leading '-' negates the total after both parts are combined, so '-PT1M'
                    // and 'PT-1M' give the same value.
                    if (negative != 0) {
                        if (total == DurationValue.INFINITE) {
                            return DurationValue.negate(total)
                        }
                        total = DurationValue.negate(total)
                    }
                    return total
                }
                Checks.fail("")
                return 0L
            }
            Checks.fail("")
            return 0L
        }
        Checks.fail("No components")
        return 0L
    }
    Checks.fail("The string is empty")
    return 0L
}

/**
 * Closes slot-table groups until index lies inside the writer's current parent group, or until
 * both the parent and index are at the root 0. Each pass skips to the end of the current group.
 * When the parent is a node group, the applier moves up before endGroup closes it, which keeps the
 * applier's position in step with the writer.
 */
fun Home_closeGroups(writer: SlotWriterRef, applier: ApplierRef, index: Int) {
    while (true) {
        val parent = writer.parent
        // Stop condition: index lies strictly after parent and before currentGroupEnd, meaning
        // inside the open group.
        if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        writer.skipToGroupEnd()
        if (writer.isNode(writer.parent)) {
            applier.up()
        }
        writer.endGroup()
    }
}

/**
 * Reads certificate sets from a resource array. Each set is a list of byte arrays decoded from
 * Base64 strings with default flags. A resource id of 0, or an array with no items, yields an
 * empty list. Two layouts are accepted: an array of references to string arrays, giving one set
 * per reference, or a single string array, giving exactly one set.
 */
fun Home_loadCertificates(resources: Resources, resourceId: Int): List<Any?> {
    if (resourceId == 0) {
        return Collections.EMPTY_LIST
    }
    val array = resources.obtainTypedArray(resourceId)
    val list: ArrayList<Any?>
    try {
        if (array.length() == 0) {
            return Collections.EMPTY_LIST
        }
        list = ArrayList()
        // Type 1 is TypedValue.TYPE_REFERENCE, and the first item's type decides the layout for
        // the whole array. References that resolve to 0 are skipped, so a three-item array with
        // one blank entry gives two sets.
        if (array.getType(0) == 1) {
            for (index in 0 until array.length()) {
                val certificateId = array.getResourceId(index, 0)
                if (certificateId != 0) {
                    val stringArray = resources.getStringArray(certificateId)
                    val certificates = ArrayList<Any?>()
                    for (s in stringArray) {
                        // Base64.decode throws IllegalArgumentException on malformed text. The
                        // exception leaves this function, and the finally block still recycles the
                        // array.
                        certificates.add(Base64.decode(s, 0))
                    }
                    list.add(certificates)
                }
            }
        } else {
            val stringArray = resources.getStringArray(resourceId)
            val certificates = ArrayList<Any?>()
            for (s in stringArray) {
                certificates.add(Base64.decode(s, 0))
            }
            list.add(certificates)
        }
    } finally {
        // Runs on every path, including the early empty return inside the try, so the TypedArray
        // is always recycled before the function exits.
        array.recycle()
    }
    return list
}

/**
 * Shows a full-width clickable card whose content is built from count by a CountCardContent
 * lambda, and calls onClick on tap. Only count is queried for changes here; onClick's state comes
 * solely from the caller's changed bits.
 */
fun Home_CountCard(count: Int, changed: Int, uiComposer: UiComposer, onClick: Action0) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1360174254)
    // dirty gets 4 when the composer reports a new count and 2 when the count matches the stored
    // one, merged with the caller's changed bits.
    val dirty = (if (composer.changedInt(count)) 4 else 2) or changed
    // shouldExecute receives bit 0 of dirty and whether the masked bits differ from the
    // all-unchanged pattern 18. When it declines, skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        CoreOps.surfaceCard(UiOps.clickable(SizeOps.fillMaxWidth(ModifierBase.instance, 1.0f), false, null, null, onClick, 15), 16.0f,
            14.0f, null, false, EffectOps.lambdaOf(-578803857, CountCardContent(count, 0), composer), composer, 197040)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter keeps count, onClick and the original changed bits so this card can be
        // recomposed on its own. Its trailing 1 differs from the 2 used by Home_CountCardAlt.
        scope.block = CountCardRestarter(count, onClick, changed, 1)
    }
}

/**
 * Suspending. Awaits ProgressSync.awaitLoaded for the repository, then groups the body-fat entries
 * by the local calendar month of their timestamps and hands the map to the body-fat history
 * cache's storeMonths. The frame carries the repository and entries across the wait. Its label is
 * 0 on first entry, 1 when resumed after the load and 2 when resumed after the store. The result
 * is Unit, or COROUTINE_SUSPENDED while a call is pending.
 */
fun Home_groupBodyFatByMonth(continuation: ContinuationFrame, repository: ProgressRepository, entries: List<*>): Any? {
    var repo = repository
    var items = entries
    var frame: BodyFatGroupFrame? = null
    if (continuation is BodyFatGroupFrame) {
        val label = continuation.label
        // A BodyFatGroupFrame whose label has the sign bit set is reused after the bit is cleared.
        // Any other continuation gets a new frame wrapping it.
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = BodyFatGroupFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    // Label 2 means the store already ran, so only the result's failure is checked before
    // returning Unit. Label 1 restores the saved arguments and goes on to grouping. Any other
    // non-zero label is an illegal resume.
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return UnitValue.instance
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        items = frame.entries
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        // The arguments are saved and the label set to 1 before the call, so a resume after
        // suspension continues with the same repository and list.
        frame.repository = repo
        frame.entries = items
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    // Read only after the awaitLoaded step, whether it completed at once or through a resume.
    val cache = repo.bodyFatHistory.value as MonthlyCache
    // LinkedHashMap keeps months in the order their first entry appears, and entries keep their
    // input order within each month. An empty list stores an empty map.
    val grouped = LinkedHashMap<Any?, Any?>()
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        // The month comes from the timestamp in ZoneId.systemDefault(), so an entry near a month
        // boundary can fall into a different month on a device set to another zone.
        // MiscOps.newListIn supplies the list the first time a month is seen.
        val month = YearMonth.from((entry as BodyFatEntry).timestamp.atZone(ZoneId.systemDefault()))
        var bucket = grouped.get(month)
        if (bucket == null) {
            bucket = MiscOps.newListIn(grouped, month)
        }
        (bucket as MutableList<Any?>).add(entry)
    }
    // References are cleared and the label set to 2 before the store call, so a suspended frame
    // holds no repository or entry list while it waits.
    frame.repository = null
    frame.entries = null
    frame.label = 2
    // Returns the suspended marker when storeMonths suspends; the later resume takes the label 2
    // path.
    if (cache.storeMonths(grouped, frame) === suspended) {
        return suspended
    }
    return UnitValue.instance
}

/**
 * Shows the calorie budget explanation in a dialog. It collects change bits for its inputs,
 * resolves the dimmed text color, energy unit and unit label from the composition, and passes
 * everything to BudgetDialogContent inside CoreOps.dialogHost, which dismisses through onDismiss.
 */
fun Home_CalorieBudgetDialog(goal: Int, activeBonus: Int, burnGoal: Int?, showDayType: Boolean, dayTypeName: String?,
    dayTypeTarget: Int?, source: CalorieSource?, adjustedTarget: Int?, onDismiss: Action0, editable: Boolean,
    onEdit: Action0?, uiComposer: UiComposer, changed: Int, changed1: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(367596342)
    val changedFlag = 4
    var dirty: Int
    // When the caller left a parameter's slot in changed at zero, the composer is asked whether
    // that argument changed. Otherwise the caller's bits are kept. The masks step three bits per
    // parameter: 6, 0x30, 0x180 and so on.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(goal)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(activeBonus)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(burnGoal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showDayType)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(dayTypeName)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(dayTypeTarget)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        // The enum is compared by ordinal, with -1 standing for a null source, so switching
        // between null and the first constant still counts as a change.
        dirty = dirty or (if (composer.changedInt(if (source == null) -1 else source.ordinal)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(adjustedTarget)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(editable)) 536870912 else 268435456)
    }
    // onEdit does not fit in the first word and takes slot 0 of dirty1, using the same
    // ask-only-if-zero rule.
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.changedInstance(onEdit)) 2 else changedFlag) else changed1
    // The body is skipped only when every slot of both words reads unchanged and bit 0 is clear.
    // Otherwise the dialog is emitted again.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        // Secondary text uses onSurface at 60% alpha.
        val dimColor = ColorValue.withAlpha(0.6f, (composer.consume(ThemeLocals.colors) as ColorScheme).onSurface)
        val energyUnit = composer.consume(AppLocals.energyUnit) as EnergyUnit
        val unitLabel = UnitLabels.unitLabel(composer)
        // Only onDismiss's change bits are forwarded to dialogHost, shifted down into its first
        // slot and combined with fixed bits for the content argument.
        CoreOps.dialogHost(onDismiss, null, false,
            EffectOps.lambdaOf(-55761209, BudgetDialogContent(onDismiss, goal, energyUnit, burnGoal, activeBonus, source, dimColor,
                showDayType, dayTypeName, dayTypeTarget, unitLabel, adjustedTarget, editable, onEdit), composer),
            composer, ((dirty shr 24) and 0xe) or 0xc00, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // The restarter stores every argument and both changed words, so the dialog can be recomposed
    // on its own.
    if (scope != null) {
        scope.block = BudgetDialogRestarter(goal, activeBonus, burnGoal, showDayType, dayTypeName, dayTypeTarget, source,
            adjustedTarget, onDismiss, editable, onEdit, changed, changed1)
    }
}

/**
 * Same flow as Home_groupBodyFatByMonth, but with MeasurementGroupFrame, measuredAt as the
 * timestamp and the measurement history cache as the target.
 */
fun Home_groupMeasurementsByMonth(continuation: ContinuationFrame, repository: ProgressRepository, entries: List<*>): Any? {
    var repo = repository
    var items = entries
    var frame: MeasurementGroupFrame? = null
    if (continuation is MeasurementGroupFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = MeasurementGroupFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return UnitValue.instance
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        items = frame.entries
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        frame.repository = repo
        frame.entries = items
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    val cache = repo.measurementHistory.value as MonthlyCache
    val grouped = LinkedHashMap<Any?, Any?>()
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        // The month is taken from measuredAt in the system zone.
        val month = YearMonth.from((entry as BodyMeasurement).measuredAt.atZone(ZoneId.systemDefault()))
        var bucket = grouped.get(month)
        if (bucket == null) {
            bucket = MiscOps.newListIn(grouped, month)
        }
        (bucket as MutableList<Any?>).add(entry)
    }
    frame.repository = null
    frame.entries = null
    frame.label = 2
    if (cache.storeMonths(grouped, frame) === suspended) {
        return suspended
    }
    return UnitValue.instance
}

/**
 * Shows a flame icon and a caption for calories burned by activity, in a row whose accessibility
 * description states the same amount. activeBurn is in kilocalories and is converted when the
 * user's energy unit is kilojoules.
 */
fun Home_ActiveBurnRow(activeBurn: Int, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(-1024706480)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInt(activeBurn)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val tint = (composer.consume(ThemeLocals.colors) as ColorScheme).tertiary
        val energyUnit = composer.consume(AppLocals.energyUnit) as EnergyUnit
        val shownValue: Int
        // kJ = kcal × 4.184, rounded: 250 becomes 1046.
        if (energyUnit == EnergyUnit.KJ) {
            shownValue = ValueOps.roundToInt(activeBurn * 4.184)
        } else {
            shownValue = activeBurn
        }
        val description = StringRes.format(R.string.home_active_burn_a11y, arrayOf<Any?>(shownValue), composer)
        val centerVertically = SharedKeys.centerVertically
        val spacing = Spacing(5.0f, SpacingAlignment(5))
        // The semantics block is remembered and rebuilt only when the description text changes or
        // nothing is stored yet, so recompositions with the same value reuse it.
        val descriptionChanged = composer.changed(description)
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === EmptyMarker.value) {
            semantics = SemanticsDescription(description, 14)
            composer.updateRememberedValue(semantics)
        }
        val semanticsBlock = semantics as Action1
        val base = ModifierBase.instance
        // The description is attached to the whole row through Semantics.modifier. The visible
        // caption is a separate text inside the row.
        val rowModifier = Semantics.modifier(base, false, semanticsBlock)
        val policy = RowPolicies.of(spacing, centerVertically, composer, 54)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val materialized = ComposeOps.materialize(composer, rowModifier)
        val factory = NodeUpdaters.factory
        // Node setup order: start a reusable node, create it when inserting or reuse the existing
        // one, then set the measure policy, locals, composite hash, reuse initializer and
        // modifier. The endGroup(true) below closes this node after its children.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeUpdaters.measurePolicy, policy)
        Updaters.set(composer, NodeUpdaters.localMap, localMap)
        Updaters.setHash(composer, hashCode, NodeUpdaters.compositeHash)
        Updaters.init(composer, NodeUpdaters.reuseInit)
        Updaters.set(composer, NodeUpdaters.modifier, materialized)
        IconGlyph.show(AppIcons.flame(), null, SizeOps.size(base, 11.0f), tint, composer, 432, 0)
        TextViews.text(StringRes.format(R.string.home_active_burn_caption, arrayOf<Any?>(shownValue), composer), null, tint, null,
            UnitOps.sp(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActiveBurnRestarter(activeBurn, changed)
    }
}

/**
 * Same flow as Home_groupBodyFatByMonth for weight entries, using WeightGroupFrame and the weight
 * history cache.
 */
fun Home_groupWeightsByMonth(continuation: ContinuationFrame, repository: ProgressRepository, entries: List<*>): Any? {
    var repo = repository
    var items = entries
    var frame: WeightGroupFrame? = null
    if (continuation is WeightGroupFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = WeightGroupFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return UnitValue.instance
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        items = frame.entries
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        frame.repository = repo
        frame.entries = items
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    val cache = repo.weightHistory.value as MonthlyCache
    val grouped = LinkedHashMap<Any?, Any?>()
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        // Weight entries are bucketed by their timestamp in the system zone.
        val month = YearMonth.from((entry as WeightEntry).timestamp.atZone(ZoneId.systemDefault()))
        var bucket = grouped.get(month)
        if (bucket == null) {
            bucket = MiscOps.newListIn(grouped, month)
        }
        (bucket as MutableList<Any?>).add(entry)
    }
    frame.repository = null
    frame.entries = null
    frame.label = 2
    if (cache.storeMonths(grouped, frame) === suspended) {
        return suspended
    }
    return UnitValue.instance
}

/**
 * Shows active-burn progress toward a burn goal. The row holds a flame icon, a caption with the
 * burned and goal amounts (optionally with the day-type name), and an extra bold 'over' text when
 * the goal is exceeded. The accessibility description is chosen from three strings and attached to
 * the row.
 */
fun Home_ActiveBurnProgress(info: ActiveBurnInfo, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1800504582)
    val dirty = (if (composer.changed(info)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colorsLocal = ThemeLocals.colors
        val tint = (composer.consume(colorsLocal) as ColorScheme).tertiary
        val overColor = ColorOps.overColor(composer.consume(colorsLocal) as ColorScheme)
        val energyUnit = composer.consume(AppLocals.energyUnit) as EnergyUnit
        val burned = info.burned
        val burnGoal = info.goal
        val kilojoules = EnergyUnit.KJ
        val shownBurned: Int
        // Burned, goal and overshoot are each converted separately. 450 and 400 kcal show as 1883
        // and 1674 kJ, and the 50 kcal overshoot shows as 209 kJ.
        if (energyUnit == kilojoules) {
            shownBurned = ValueOps.roundToInt(burned * 4.184)
        } else {
            shownBurned = burned
        }
        val shownGoal: Int
        if (energyUnit == kilojoules) {
            shownGoal = ValueOps.roundToInt(burnGoal * 4.184)
        } else {
            shownGoal = burnGoal
        }
        val over = burned - burnGoal
        val shownOver = if (energyUnit == kilojoules) ValueOps.roundToInt(over * 4.184) else over
        val isOver: Int
        // Over only when a positive goal exists and burned passes it. Burned 450 with goal 400 is
        // over; burned 450 with goal 0 is not.
        if (burnGoal > 0 && burned > burnGoal) {
            isOver = 1
        } else {
            isOver = 0
        }
        val name = info.dayTypeName
        // The day type is used only when showDayType is set and the name is neither null nor
        // blank.
        val dayType = if (!info.showDayType || name == null || TextOps.isBlank(name)) null else name
        val description: String
        // The description prefers the overshoot form, then the day-type form, then the plain
        // progress form. Each sits in its own replace group.
        if (isOver != 0) {
            composer.startReplaceGroup(-1013956693)
            description = StringRes.format(R.string.home_active_burn_over_a11y, arrayOf<Any?>(shownBurned, shownOver), composer)
            composer.endGroup(false)
        } else if (dayType != null) {
            composer.startReplaceGroup(-1013848782)
            description = StringRes.format(R.string.home_active_burn_progress_day_type_a11y,
                arrayOf<Any?>(shownBurned, shownGoal, dayType), composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1013738236)
            description = StringRes.format(R.string.home_active_burn_progress_a11y, arrayOf<Any?>(shownBurned, shownGoal), composer)
            composer.endGroup(false)
        }
        val centerVertically = SharedKeys.centerVertically
        val spacing = Spacing(5.0f, SpacingAlignment(5))
        val descriptionChanged = composer.changed(description)
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === EmptyMarker.value) {
            semantics = SemanticsDescription(description, 10)
            composer.updateRememberedValue(semantics)
        }
        val semanticsBlock = semantics as Action1
        val base = ModifierBase.instance
        val rowModifier = Semantics.modifier(base, false, semanticsBlock)
        val policy = RowPolicies.of(spacing, centerVertically, composer, 54)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val materialized = ComposeOps.materialize(composer, rowModifier)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeUpdaters.measurePolicy, policy)
        Updaters.set(composer, NodeUpdaters.localMap, localMap)
        Updaters.setHash(composer, hashCode, NodeUpdaters.compositeHash)
        Updaters.init(composer, NodeUpdaters.reuseInit)
        Updaters.set(composer, NodeUpdaters.modifier, materialized)
        IconGlyph.show(AppIcons.flame(), null, SizeOps.size(base, 11.0f), tint, composer, 432, 0)
        val caption: String
        if (dayType != null) {
            // The caption has only the day-type and plain forms; the overshoot is shown as the
            // separate bold text below.
            composer.startReplaceGroup(2082593251)
            caption = StringRes.format(R.string.home_active_burn_caption_progress_day_type,
                arrayOf<Any?>(shownBurned, shownGoal, dayType), composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2082722645)
            caption = StringRes.format(R.string.home_active_burn_caption_progress, arrayOf<Any?>(shownBurned, shownGoal), composer)
            composer.endGroup(false)
        }
        TextViews.text(caption, null, tint, null, UnitOps.sp(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597440, 0, 262058)
        // The overshoot text uses the color from ColorOps.overColor at bold weight. The empty else
        // group keeps one group open on both paths, so the shared endGroup(false) below always has
        // a partner.
        if (isOver != 0) {
            composer.startReplaceGroup(2082967421)
            TextViews.text(StringRes.format(R.string.home_active_burn_over, arrayOf<Any?>(shownOver), composer), null, overColor, null,
                UnitOps.sp(12), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
        } else {
            composer.startReplaceGroup(2054600096)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart scope stores info and the changed bits in a LambdaBox, with 11 passed as
        // given.
        scope.block = LambdaBox(changed, 11, info)
    }
}

/**
 * Builds a debug label. Anonymous classes, whose simple name is empty, use the full class name;
 * other classes use the simple name. Then come '@' and the identity hash in lowercase hex, padded
 * to seven digits. A hash of 0xa1b2c gives 'Name@00a1b2c', and longer hashes print in full.
 */
fun Home_debugName(value: Any): String {
    return (if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName) + "@" +
        String.format("%07x", System.identityHashCode(value))
}

/**
 * Calorie ring card. It computes progress and projected progress against the day's budget,
 * animates the ring, and lays out the eaten total, the goal line with an optional info button, the
 * calories-left row with optional chips, and an active-burn line. The info button opens
 * Home_CalorieBudgetDialog. Two budget models exist: goal plus any positive activeBonus, or, in
 * ADD_ACTIVE mode with a burn goal, the target from BudgetMath.adjustedGoal.
 */
fun Home_CalorieCard(eaten: Int, goal: Int, pending: Int, activeBonus: Int, ringMode: RingMode, source: CalorieSource?,
    showActiveBurn: Boolean, activeBurn: Int, burnInfo: ActiveBurnInfo?, activeExtra: Int?, dayTypeName: String?,
    dayTypeColor: ColorValue?, onDayTypeClick: Action0?, untracked: Boolean, onToggleUntracked: Action0?, editable: Boolean,
    onEdit: Action0?, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(-52867146)
    // Every parameter is queried unconditionally. The first ten go into dirty and the remaining
    // seven into dirty1, with 4/2, 32/16 and so on marking changed or unchanged in consecutive
    // three-bit slots.
    val dirtyA = changed or (if (composer.changedInt(eaten)) 4 else 2)
    val dirtyB = dirtyA or (if (composer.changedInt(goal)) 32 else 16)
    val dirtyC = dirtyB or (if (composer.changedInt(pending)) 256 else 128)
    val dirtyD = dirtyC or (if (composer.changedInt(activeBonus)) 2048 else 1024)
    val dirtyE = dirtyD or (if (composer.changedInt(ringMode.ordinal)) 16384 else 8192)
    val dirtyF = (if (composer.changedInt(if (source == null) -1 else source.ordinal)) 131072 else 65536) or dirtyE
    val dirtyG = dirtyF or (if (composer.changedBoolean(showActiveBurn)) 1048576 else 524288)
    val dirtyH = dirtyG or (if (composer.changedInt(activeBurn)) 8388608 else 4194304)
    val dirty = dirtyH or (if (composer.changed(burnInfo)) 67108864 else 33554432) or
        (if (composer.changed(activeExtra)) 536870912 else 268435456)
    val dirty1 = 6 or (if (composer.changed(dayTypeName)) 32 else 16) or (if (composer.changed(dayTypeColor)) 256 else 128) or
        (if (composer.changedInstance(onDayTypeClick)) 2048 else 1024) or (if (composer.changedBoolean(untracked)) 16384 else 8192) or
        (if (composer.changedInstance(onToggleUntracked)) 131072 else 65536) or (if (composer.changedBoolean(editable)) 1048576 else 524288) or
        (if (composer.changedInstance(onEdit)) 8388608 else 4194304)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
        // budget = goal + max(activeBonus, 0). Goal 2000 with bonus 300 and 1150 eaten gives a
        // budget of 2300 and progress 0.5. A negative bonus counts as 0, and a budget ≤ 0 shows an
        // empty ring instead of dividing.
        val budget = (if (activeBonus < 0) 0 else activeBonus) + goal
        var progress = if (budget <= 0) 0.0f else Home_clampFloat(eaten.toFloat() / budget, 0.0f, 1.0f)
        val totalBudget = (if (activeBonus < 0) 0 else activeBonus) + goal
        val energyUnit = composer.consume(AppLocals.energyUnit) as EnergyUnit
        val hasActiveBonus: Int
        // hasActiveBonus gates the 'estimated' sentence in the budget description. It requires a
        // positive bonus and any ring mode other than STATIC.
        if (activeBonus > 0 && ringMode != RingMode.STATIC) {
            hasActiveBonus = 1
        } else {
            hasActiveBonus = 0
        }
        val useBurnGoal: Boolean
        // useBurnGoal switches to the burn-goal model. In that model, target, progress and
        // projected all divide by BudgetMath.adjustedGoal(goal, burn goal, burned) instead of the
        // plain budget.
        if (burnInfo != null && burnInfo.goal > 0 && ringMode == RingMode.ADD_ACTIVE) {
            useBurnGoal = true
        } else {
            useBurnGoal = false
        }
        val target: Int
        if (useBurnGoal) {
            target = BudgetMath.adjustedGoal(goal, burnInfo!!.goal, burnInfo.burned)
        } else {
            target = totalBudget
        }
        // Remaining never goes below 0: eating 2500 against 2300 shows 0 left.
        var remaining = target - eaten
        if (remaining < 0) {
            remaining = 0
        }
        if (useBurnGoal) {
            val info = burnInfo!!
            val adjusted = BudgetMath.adjustedGoal(goal, info.goal, info.burned)
            // In the burn-goal model a negative eaten value counts as 0, and a non-positive
            // adjusted goal shows an empty ring.
            progress = if (adjusted <= 0) 0.0f else Home_clampFloat((if (eaten < 0) 0 else eaten).toFloat() / adjusted, 0.0f, 1.0f)
        }
        var projected: Float
        // projected shows where eaten plus pending would land. With 230 pending in the 2300
        // example it is (1150 + 230) / 2300 = 0.6. It is 0 when nothing is pending.
        if (pending <= 0) {
            projected = 0.0f
        } else {
            if (useBurnGoal) {
                val info = burnInfo!!
                val infoGoal = info.goal
                val total = eaten + pending
                val adjusted = BudgetMath.adjustedGoal(goal, infoGoal, info.burned)
                projected = if (adjusted <= 0) 0.0f else Home_clampFloat((if (total < 0) 0 else total).toFloat() / adjusted, 0.0f, 1.0f)
            } else {
                val total = eaten + pending
                val denominator = goal + (if (activeBonus < 0) 0 else activeBonus)
                if (denominator <= 0) {
                    projected = 0.0f
                } else {
                    projected = Home_clampFloat(total.toFloat() / denominator, 0.0f, 1.0f)
                }
            }
            // The projected arc never shows less than the current progress.
            if (projected < progress) {
                projected = progress
            }
        }
        // infoDialogState is a remembered Boolean state starting at false. The dialog below is
        // shown while it is true, and both the info button action and the dialog's close action
        // are FlagSetter objects over this state.
        var infoVisible = composer.rememberedValue()
        val empty = EmptyMarker.value
        if (infoVisible === empty) {
            infoVisible = StateOps.mutableState(false)
            composer.updateRememberedValue(infoVisible)
        }
        val infoDialogState = infoVisible as MutableStateRef
        // The goal line shows the adjusted target in the burn-goal model, and goal plus any
        // positive bonus otherwise.
        val goalShown = if (useBurnGoal) target else totalBudget
        val unitLabel = UnitLabels.unitLabel(composer)
        val dayIndex = (composer.consume(AppLocals.dayIndex) as Number).toInt()
        val noInputs = arrayOfNulls<Any?>(0)
        // savedDay is saveable state created by InitialIntFactory(8). It is compared with the
        // current dayIndex read from the composition locals.
        var savedFactory = composer.rememberedValue()
        if (savedFactory === empty) {
            savedFactory = InitialIntFactory(8)
            composer.updateRememberedValue(savedFactory)
        }
        val savedDay = SaveableOps.remember(noInputs, savedFactory as Action0, composer, 48) as IntStateRef
        var animatableValue = composer.rememberedValue()
        if (animatableValue === empty) {
            // The animatable is created once: at the current progress when savedDay equals
            // dayIndex, and at 0 otherwise.
            animatableValue = ComposeOps.animatable(if (savedDay.intValue() == dayIndex) progress else 0.0f)
            composer.updateRememberedValue(animatableValue)
        }
        val animatable = animatableValue as AnimatableRef
        // RingAnimationEffect is rebuilt when the animatable, progress, saved day or day index
        // changes. launchedEffect2 keys it on dayIndex and progress.
        val effectKeysChanged = composer.changedInstance(animatable) or composer.changedFloat(progress) or composer.changed(savedDay) or
            composer.changedInt(dayIndex)
        var effect = composer.rememberedValue()
        if (effectKeysChanged || effect === empty) {
            effect = RingAnimationEffect(animatable, progress, dayIndex, savedDay, null)
            composer.updateRememberedValue(effect)
        }
        EffectOps.launchedEffect2(dayIndex, progress, effect as Action2, composer)
        val trackColor = Theme.colors(composer).surfaceVariant
        val primaryColor = Theme.colors(composer).primary
        val fadedTertiary = ColorValue.withAlpha(0.45f, Theme.colors(composer).tertiary)
        val tertiaryColor = Theme.colors(composer).tertiary
        val dimColor = ColorValue.withAlpha(0.6f, Theme.colors(composer).onSurface)
        val infoTint = Theme.colors(composer).tertiary
        val overColor = ColorOps.overColor(Theme.colors(composer))
        val base = ModifierBase.instance
        val boxModifier = PaddingOps.padding(SizeOps.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 4.0f, 5)
        val boxPolicy = BoxOps.policy(SharedKeys.center, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val materialized = ComposeOps.materialize(composer, boxModifier)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicyUpdater = NodeUpdaters.measurePolicy
        Updaters.set(composer, measurePolicyUpdater, boxPolicy)
        val localMapUpdater = NodeUpdaters.localMap
        Updaters.set(composer, localMapUpdater, localMap)
        val hashUpdater = NodeUpdaters.compositeHash
        Updaters.setHash(composer, hashCode, hashUpdater)
        val reuseInit = NodeUpdaters.reuseInit
        Updaters.init(composer, reuseInit)
        val modifierUpdater = NodeUpdaters.modifier
        Updaters.set(composer, modifierUpdater, materialized)
        val ringModifier = ButtonOps.ratioModifier(SizeOps.width(base, 260.0f), 2.0f)
        val animatableChanged = composer.changedInstance(animatable)
        var ringSemantics = composer.rememberedValue()
        if (animatableChanged || ringSemantics === empty) {
            // The ring's semantics object is keyed only on the animatable instance.
            ringSemantics = RingSemantics(animatable, 0)
            composer.updateRememberedValue(ringSemantics)
        }
        val ringWithSemantics = Semantics.modifier(ringModifier, false, ringSemantics as Action1)
        // The RingDrawer is rebuilt when any value it captures changes. Colors, progress,
        // projected, the animatable and useBurnGoal are queried directly. burnInfo, goal, ringMode
        // and activeBonus are tested through their changed patterns in dirty (67108864, 32, 16384
        // and 2048).
        val drawerChanged = ((dirty and 0xe000000) == 67108864) or
            (composer.changedLong(trackColor) or composer.changedFloat(projected) or composer.changedFloat(progress) or
                composer.changedLong(primaryColor) or composer.changedInstance(animatable) or composer.changedBoolean(useBurnGoal)) or
            ((dirty and 0x70) == 32) or composer.changedLong(fadedTertiary) or composer.changedLong(tertiaryColor) or
            composer.changedLong(overColor) or ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or
            composer.changedInt(totalBudget) or composer.changedLong(dimColor)
        var drawer = composer.rememberedValue()
        if (drawerChanged || drawer === empty) {
            val ringDrawer = RingDrawer(trackColor, projected, progress, primaryColor, animatable, useBurnGoal, burnInfo, goal, fadedTertiary,
                tertiaryColor, overColor, ringMode, activeBonus, totalBudget, dimColor)
            composer.updateRememberedValue(ringDrawer)
            drawer = ringDrawer
        }
        // The ring is drawn on a canvas by the remembered drawer, with the ring semantics
        // attached.
        DrawOps.canvas(0, composer, drawer as Action1, ringWithSemantics)
        val columnModifier = PaddingOps.padding(base, 0.0f, 44.0f, 0.0f, 0.0f, 13)
        val centerHorizontally = SharedKeys.centerHorizontally
        val columnPolicy = ColumnPolicies.of(Spacing(2.0f, SpacingAlignment(5)), centerHorizontally, composer, 54)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocalMap = composer.currentLocalMap<LocalMap>()
        val columnMaterialized = ComposeOps.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, columnPolicy)
        Updaters.set(composer, localMapUpdater, columnLocalMap)
        SharedOps.updateHash(columnHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, columnMaterialized)
        val caloriesLabel = StringRes.get(R.string.home_calories_label, composer)
        val labelSize = UnitOps.sp(12)
        val semiBold = FontWeights.semiBold
        TextViews.text(caloriesLabel, null, dimColor, null, labelSize, semiBold, null, UnitOps.spOf(0.5), null, 0L, 0, false, 0, 0, null,
            composer, 102260736, 0, 261802)
        // The eaten total is converted to the user's energy unit with Theme.energyValue and
        // digit-grouped by NumberText.group.
        val eatenText = NumberText.group(Theme.energyValue(eaten, energyUnit))
        val numberStyle = Theme.typography(composer).numberStyle
        TextViews.text(eatenText, null, Theme.colors(composer).primary, null, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 1, 0,
            numberStyle, composer, 1572864, 24576, 114618)
        val addsActive: Int
        if (ringMode == RingMode.ADD_ACTIVE) {
            addsActive = 1
        } else {
            addsActive = 0
        }
        var dialogTarget: Int? = null
        val budgetDescription: String?
        if (addsActive == 0) {
            composer.startReplaceGroup(-1496897781)
            composer.endGroup(false)
            budgetDescription = null
        } else if (hasActiveBonus != 0 && source == CalorieSource.ESTIMATED) {
            composer.startReplaceGroup(-879567061)
            val formatArgs = arrayOfNulls<Any?>(4)
            formatArgs[0] = Theme.energyValue(totalBudget, energyUnit)
            formatArgs[1] = Theme.energyValue(goal, energyUnit)
            formatArgs[2] = Theme.energyValue(activeBonus, energyUnit)
            formatArgs[3] = unitLabel
            budgetDescription = StringRes.format(R.string.home_calorie_budget_a11y, formatArgs, composer) + ". " +
                StringRes.get(R.string.home_calorie_active_estimated_a11y, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-879556722)
            budgetDescription = StringRes.format(R.string.home_calorie_budget_a11y,
                arrayOf<Any?>(Theme.energyValue(totalBudget, energyUnit), Theme.energyValue(goal, energyUnit),
                    Theme.energyValue(activeBonus, energyUnit), unitLabel), composer)
            composer.endGroup(false)
        }
        val centerVertically = SharedKeys.centerVertically
        val goalRowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
        val goalRowHash = composer.compoundKeyHash.hashCode()
        val goalRowLocalMap = composer.currentLocalMap<LocalMap>()
        val goalRowMaterialized = ComposeOps.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, goalRowPolicy)
        Updaters.set(composer, localMapUpdater, goalRowLocalMap)
        SharedOps.updateHash(goalRowHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, goalRowMaterialized)
        // The goal text shows goalShown converted to the user's unit, followed by the unit label.
        val goalText = StringRes.format(R.string.home_calorie_of_goal,
            arrayOf<Any?>(NumberText.group(Theme.energyValue(goalShown, energyUnit)), unitLabel), composer)
        val goalSize = UnitOps.sp(13)
        val medium = FontWeights.medium
        // The goal text gets the budget description as semantics only when one exists. A null
        // description leaves the base modifier in place.
        val goalModifier: UiModifier?
        if (budgetDescription == null) {
            composer.startReplaceGroup(1591965727)
            composer.endGroup(false)
            goalModifier = null
        } else {
            composer.startReplaceGroup(1591965728)
            val budgetChanged = composer.changed(budgetDescription)
            var budgetSemantics = composer.rememberedValue()
            if (budgetChanged || budgetSemantics === empty) {
                budgetSemantics = SemanticsDescription(budgetDescription, 13)
                composer.updateRememberedValue(budgetSemantics)
            }
            goalModifier = Semantics.modifier(base, false, budgetSemantics as Action1)
            composer.endGroup(false)
        }
        TextViews.text(goalText, if (goalModifier == null) base else goalModifier, dimColor, null, goalSize, medium, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 1597440, 0, 262056)
        val dialogState: MutableStateRef
        // The info icon appears only in ADD_ACTIVE mode. It reuses a remembered interaction source
        // and opens the dialog through a FlagSetter over infoDialogState.
        if (addsActive != 0) {
            composer.startReplaceGroup(1592158300)
            LayoutOps.spacer(composer, SizeOps.width(base, 4.0f))
            val infoIcon = InfoIcons.info()
            val infoLabel = StringRes.get(R.string.home_calorie_budget_info, composer)
            val rememberedSource = composer.rememberedValue()
            val interactionSource = (if (rememberedSource === empty) SharedOps.rememberSource(composer) else rememberedSource) as InteractionSourceRef
            var openInfo = composer.rememberedValue()
            if (openInfo === empty) {
                dialogState = infoDialogState
                openInfo = FlagSetter(dialogState as MutableState<Any?>, 12)
                composer.updateRememberedValue(openInfo)
            } else {
                dialogState = infoDialogState
            }
            val openInfoAction = openInfo as Action0
            IconGlyph.show(infoIcon, infoLabel,
                UiOps.clickableWithSource(ModifierRoot.instance, interactionSource, null, false, null, openInfoAction, 28), infoTint,
                composer, 0, 0)
        } else {
            dialogState = infoDialogState
            composer.startReplaceGroup(1572497356)
        }
        composer.endGroup(false)
        // Closes the goal row. The endGroup(true) calls further down close the calories-left row,
        // the column and the box, in that order.
        composer.endGroup(true)
        val leftRowPolicy = RowPolicies.of(Spacing(5.0f, SpacingAlignment(5)), centerVertically, composer, 54)
        val leftRowHash = composer.compoundKeyHash.hashCode()
        val leftRowLocalMap = composer.currentLocalMap<LocalMap>()
        val leftRowMaterialized = ComposeOps.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, leftRowPolicy)
        Updaters.set(composer, localMapUpdater, leftRowLocalMap)
        SharedOps.updateHash(leftRowHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, leftRowMaterialized)
        val flameIcon = AppIcons.flame()
        val flameTint = Theme.colors(composer).primary
        IconGlyph.show(flameIcon, null, SizeOps.size(base, 13.0f), flameTint, composer, 432, 0)
        // The calories-left text shows remaining in the user's unit and takes the row's leftover
        // width through WeightModifier(1.0f).
        val leftText = StringRes.format(R.string.home_calories_left, arrayOf<Any?>(NumberText.group(Theme.energyValue(remaining, energyUnit))),
            composer)
        val weight = WeightModifier(1.0f, false)
        val leftSize = UnitOps.sp(13)
        TextViews.text(leftText, weight, Theme.colors(composer).primary, null, leftSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0,
            null, composer, 1597440, 24960, 241576)
        // The day-type chip needs both a name and a click handler. Its change bits are taken from
        // dirty1 and shifted into the chip's own slots.
        if (dayTypeName != null && onDayTypeClick != null) {
            composer.startReplaceGroup(-394163285)
            LayoutOps.spacer(composer, SizeOps.width(base, 5.0f))
            Home_DayTypeChip(dayTypeName, dayTypeColor, onDayTypeClick, composer, (dirty1 shr 3) and 0x3fe)
        } else {
            composer.startReplaceGroup(-415693963)
        }
        composer.endGroup(false)
        // The untracked chip appears whenever a toggle handler is given, and shows the untracked
        // flag.
        if (onToggleUntracked != null) {
            composer.startReplaceGroup(-393948548)
            LayoutOps.spacer(composer, SizeOps.width(base, 5.0f))
            Home_UntrackedChip(untracked, onToggleUntracked, composer, (dirty1 shr 12) and 0x7e)
        } else {
            composer.startReplaceGroup(-415693963)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // The burn-goal model shows Home_ActiveBurnProgress with changed 0, so that function
        // queries burnInfo itself. Otherwise a plain burn row appears only when showActiveBurn is
        // set and activeBurn is positive.
        if (useBurnGoal) {
            composer.startReplaceGroup(-1493387216)
            Home_ActiveBurnProgress(burnInfo!!, composer, 0)
            composer.endGroup(false)
        } else {
            if (showActiveBurn && activeBurn > 0) {
                composer.startReplaceGroup(-1493272020)
                Home_ActiveBurnRow(activeBurn, composer, (dirty shr 21) and 0xe)
            } else {
                composer.startReplaceGroup(-1515326288)
            }
            composer.endGroup(false)
        }
        composer.endGroup(true)
        composer.endGroup(true)
        // Dialog inputs come from burnInfo when it is present: its goal, day-type flag, name and
        // target. The adjusted target passed on is activeExtra + activeBurn when activeExtra is
        // set, and null otherwise.
        if (dialogState.value as Boolean) {
            composer.startReplaceGroup(1305208172)
            val infoGoal = if (burnInfo != null) Integer.valueOf(burnInfo.goal) else null
            val infoShowsDayType = burnInfo != null && burnInfo.showDayType
            val infoDayTypeName = if (burnInfo != null) burnInfo.dayTypeName else null
            val infoDayTypeTarget: Int?
            if (burnInfo != null) {
                infoDayTypeTarget = burnInfo.dayTypeTarget
            } else {
                infoDayTypeTarget = null
            }
            if (activeExtra != null) {
                dialogTarget = activeExtra.toInt() + activeBurn
            }
            var closeDialog = composer.rememberedValue()
            if (closeDialog === empty) {
                closeDialog = FlagSetter(dialogState as MutableState<Any?>, 13)
                composer.updateRememberedValue(closeDialog)
            }
            val closeAction = closeDialog as Action0
            val canEdit: Boolean
            // Editing is offered only when the card is editable and an onEdit handler exists.
            if (editable && onEdit != null) {
                canEdit = true
            } else {
                canEdit = false
            }
            // The change bits for goal, activeBonus and source are moved from this card's slots
            // into the dialog's matching slots, and onDismiss's slot is filled with fixed bits.
            Home_CalorieBudgetDialog(goal, activeBonus, infoGoal, infoShowsDayType, infoDayTypeName, infoDayTypeTarget, source,
                dialogTarget, closeAction, canEdit, onEdit, composer,
                ((dirty shr 3) and 0xe) or 0x6000000 or ((dirty shr 6) and 0x70) or (0x380000 and (dirty shl 3)),
                (dirty1 shr 21) and 0xe)
        } else {
            composer.startReplaceGroup(1283027052)
        }
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter holds all seventeen arguments and changed, so the card can be recomposed
        // on its own.
        scope.block = CalorieCardRestarter(eaten, goal, pending, activeBonus, ringMode, source, showActiveBurn, activeBurn, burnInfo,
            activeExtra, dayTypeName, dayTypeColor, onDayTypeClick, untracked, onToggleUntracked, editable, onEdit, changed)
    }
}

/**
 * Returns a progression with the same first and last as range and the given positive step, keeping
 * the range's direction: a range whose step is ≤ 0 gets -step. For 0..10 with step 3 the result is
 * (0, 10, 3). A non-positive step is reported through Failures.illegalArgument, and null is
 * returned.
 */
fun Home_stepBy(range: IntSpan, step: Int): IntStep? {
    val positive = if (step > 0) 1 else 0
    val boxedStep: Int = step
    if (positive != 0) {
        val first = range.first
        val last = range.last
        val newStep = if (range.step <= 0) -step else step
        return IntStep(first, last, newStep)
    }
    Failures.illegalArgument(46, boxedStep, "Step must be positive, was: ")
    return null
}

/**
 * Pill-shaped clickable chip that shows a day-type name, with an accessibility description built
 * from the name. The container uses dayTypeColor when one is given, and the theme's
 * secondaryContainer otherwise. The text color follows the container.
 */
fun Home_DayTypeChip(dayTypeName: String, dayTypeColor: ColorValue?, onClick: Action0, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1123436488)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(dayTypeName)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(dayTypeColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // The body is skipped only when all three parameter slots read unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val description = StringRes.format(R.string.home_day_type_chip_a11y, arrayOf<Any?>(dayTypeName), composer)
        val container: Long
        if (dayTypeColor == null) {
            composer.startReplaceGroup(1585683354)
            container = (composer.consume(ThemeLocals.colors) as ColorScheme).secondaryContainer
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1585682269)
            composer.endGroup(false)
            container = dayTypeColor.value
        }
        val content: Long
        if (dayTypeColor != null) {
            composer.startReplaceGroup(1911601132)
            composer.endGroup(false)
            // For a custom color, the text is black when the container's luminance is above 0.5
            // and white otherwise. A pale color with luminance 0.8 gets black text; a dark one at
            // 0.2 gets white.
            content = if (DrawOps.luminance(container) > 0.5f) ColorValue.BLACK else ColorValue.WHITE
        } else {
            composer.startReplaceGroup(1911683964)
            content = (composer.consume(ThemeLocals.colors) as ColorScheme).onSecondaryContainer
            composer.endGroup(false)
        }
        val shape = Shapes.pill
        val chipModifier = SizeOps.widthIn(ModifierRoot.instance, 140.0f, 1)
        val descriptionChanged = composer.changed(description)
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === EmptyMarker.value) {
            semantics = SemanticsDescription(description, 12)
            composer.updateRememberedValue(semantics)
        }
        // Only onClick's change bits are forwarded to ChipSurface. The ChipLabel content receives
        // the text color and the name.
        ChipSurface.show(onClick, Semantics.modifier(chipModifier, false, semantics as Action1), false, shape, container, 0L, 0.0f, 0.0f,
            null, null, EffectOps.lambdaOf(1950040349, ChipLabel(1, content, dayTypeName), composer), composer, (dirty shr 6) and 0xe, 996)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DayTypeChipRestarter(dayTypeName, dayTypeColor, onClick, changed, 11)
    }
}

/**
 * Subtracts amount but never returns less than 0: (5, 8) gives 0 and (10, 3) gives 7.
 * Int.MAX_VALUE is returned unchanged, whatever amount is.
 */
fun Home_subtractFloored(value: Int, amount: Int): Int {
    if (value == Int.MAX_VALUE) {
        return value
    }
    val result = value - amount
    return if (result < 0) 0 else result
}

/**
 * Compact fasting banner. It shows a timer icon, the fasting title, a one-line status for the
 * current phase and, depending on the phase, an end-fast or start-fast text button.
 */
fun Home_FastingBanner(phase: FastingState, goalHours: Int, eatingHours: Int, elapsed: Long, eatingElapsed: Long, nextFastAt: Long?,
    now: Long, goalReached: Boolean, autoStarted: Boolean, scheduled: Boolean, onStart: Action0, onEnd: Action0,
    modifier: UiModifier, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1578774122)
    val dirtyA = changed or (if (composer.changedInt(phase.ordinal)) 4 else 2)
    val dirty = dirtyA or (if (composer.changedInt(goalHours)) 32 else 16) or (if (composer.changedLong(elapsed)) 2048 else 1024) or
        (if (composer.changed(nextFastAt)) 131072 else 65536) or (if (composer.changedLong(now)) 1048576 else 524288) or
        (if (composer.changedBoolean(goalReached)) 8388608 else 4194304) or
        (if (composer.changedBoolean(autoStarted)) 67108864 else 33554432) or
        (if (composer.changedBoolean(scheduled)) 536870912 else 268435456)
    // dirty1 holds the onStart and onEnd slots and fixed bits for the modifier slot.
    val dirty1 = (if (!composer.changedInstance(onStart)) 2 else 4) or (if (composer.changedInstance(onEnd)) 32 else 16) or 0x180
    val usedModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (0x12490413 and dirty) != 306775058 || (dirty1 and 0x93) != 146)) {
        val context = composer.consume(LocalContext) as Context
        val status: String
        // FASTING status: goal reached if so, else elapsed time against goalHours, else elapsed
        // time alone when there is no goal. EATING status: time until the next fast, with its
        // clock time when scheduled. IDLE status: the scheduled clock time, or an idle string.
        when (phase) {
            FastingState.FASTING -> {
                composer.startReplaceGroup(1078493904)
                if (goalReached) {
                    // The goal-reached string wins over goal progress.
                    status = SharedOps.groupString(composer, -926418197, R.string.fasting_goal_reached, composer, false)
                } else if (goalHours > 0) {
                    composer.startReplaceGroup(-926315370)
                    status = StringRes.format(R.string.fasting_goal_progress,
                        arrayOf<Any?>(Home_formatFastingDuration(elapsed, composer), goalHours), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-926182287)
                    status = Home_formatFastingDuration(elapsed, composer)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            FastingState.EATING -> {
                composer.startReplaceGroup(-926065789)
                // Without nextFastAt the difference is 0. A nextFastAt already in the past is
                // floored to 0, so the text reads 0 minutes rather than a negative time.
                var untilFast = (if (nextFastAt != null) nextFastAt.toLong() else now) - now
                if (untilFast < 0L) {
                    untilFast = 0L
                }
                if (scheduled && nextFastAt != null) {
                    composer.startReplaceGroup(-925911192)
                    status = StringRes.format(R.string.fasting_fast_starts_at,
                        arrayOf<Any?>(TimeFormat.clockTime(context, nextFastAt), Home_formatFastingDuration(untilFast, composer)), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-925671128)
                    status = StringRes.format(R.string.fasting_fast_starts_in,
                        arrayOf<Any?>(Home_formatFastingDuration(untilFast, composer)), composer)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            FastingState.IDLE -> {
                composer.startReplaceGroup(1078523280)
                if (scheduled && nextFastAt != null) {
                    composer.startReplaceGroup(-925475518)
                    status = StringRes.format(R.string.fasting_next_fast_at, arrayOf<Any?>(TimeFormat.clockTime(context, nextFastAt)),
                        composer)
                    composer.endGroup(false)
                } else {
                    status = SharedOps.groupString(composer, -925354277, R.string.fasting_idle, composer, false)
                }
                composer.endGroup(false)
            }
            else -> throw MiscOps.noWhenBranch(composer, 1078492906, false)
        }
        val top = Arrangements.top
        val start = SharedKeys.start
        val columnPolicy = ColumnPolicies.of(top, start, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val base = ModifierBase.instance
        val materialized = ComposeOps.materialize(composer, base)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicyUpdater = NodeUpdaters.measurePolicy
        Updaters.set(composer, measurePolicyUpdater, columnPolicy)
        val localMapUpdater = NodeUpdaters.localMap
        Updaters.set(composer, localMapUpdater, localMap)
        val hashUpdater = NodeUpdaters.compositeHash
        Updaters.setHash(composer, hashCode, hashUpdater)
        val reuseInit = NodeUpdaters.reuseInit
        Updaters.init(composer, reuseInit)
        val modifierUpdater = NodeUpdaters.modifier
        Updaters.set(composer, modifierUpdater, materialized)
        // Banner row: full width, clipped to the theme's card shape, card background at 55% alpha,
        // with padding around the content.
        val clipped = MixedOps.clip(SizeOps.fillMaxWidth(base, 1.0f), (composer.consume(ShapeLocals.shapes) as ShapeSet).cardShape)
        val colorsLocal = ThemeLocals.colors
        val rowModifier = PaddingOps.paddingEdges(
            BackgroundOps.background(clipped, ColorValue.withAlpha(0.55f, (composer.consume(colorsLocal) as ColorScheme).cardBackground),
                BasicShapes.rectangle), 12.0f, 10.0f, 8.0f, 10.0f)
        val centerVertically = SharedKeys.centerVertically
        val rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap<LocalMap>()
        val rowMaterialized = ComposeOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, rowPolicy)
        Updaters.set(composer, localMapUpdater, rowLocalMap)
        SharedOps.updateHash(rowHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, rowMaterialized)
        val timerIcon = StateOps.timerIcon()
        val primaryColor = (composer.consume(colorsLocal) as ColorScheme).primary
        IconGlyph.show(timerIcon, null, SizeOps.height(base, 18.0f), primaryColor, composer, 432, 0)
        LayoutOps.spacer(composer, PaddingOps.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14))
        val weight = WeightModifier(1.0f, true)
        val textColumnPolicy = ColumnPolicies.of(Spacing(2.0f, SpacingAlignment(5)), start, composer, 6)
        val textColumnHash = composer.compoundKeyHash.hashCode()
        val textColumnLocalMap = composer.currentLocalMap<LocalMap>()
        val textColumnMaterialized = ComposeOps.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, textColumnPolicy)
        Updaters.set(composer, localMapUpdater, textColumnLocalMap)
        SharedOps.updateHash(textColumnHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, textColumnMaterialized)
        val title = StringRes.get(R.string.fasting, composer)
        val semiBold = FontWeights.semiBold
        TextViews.text(title, null, 0L, null, UnitOps.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
            262062)
        TextViews.text(status, null, ColorValue.withAlpha(0.62f, (composer.consume(colorsLocal) as ColorScheme).onSurface), null,
            UnitOps.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        composer.endGroup(true)
        val fasting = FastingState.FASTING
        val root = ModifierRoot.instance
        // While fasting, the end button appears only for fasts that were not started
        // automatically. In the other phases, the start button appears only when no fast is
        // scheduled.
        if (phase == fasting) {
            composer.startReplaceGroup(-1703084322)
            if (!autoStarted) {
                composer.startReplaceGroup(-1703050160)
                val buttonColors = ButtonStyles.colors((composer.consume(colorsLocal) as ColorScheme).primary, 0L, composer, 14)
                val contentPadding = ContentPaddingRef(14.0f, 6.0f, 14.0f, 6.0f)
                // The end button receives onEnd's change bits, shifted from dirty1 into the
                // button's first slot.
                ButtonOps.textButton(onEnd, SizeOps.heightIn(root, 48.0f, 0.0f, 2), false, null, buttonColors, null, null, contentPadding,
                    ButtonLabels.endFastCompact, composer, ((dirty1 shr 3) and 0xe) or 0x30c00030, 364)
            } else {
                composer.startReplaceGroup(-1714933390)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        } else {
            if (!scheduled) {
                composer.startReplaceGroup(-1702380126)
                val buttonColors = ButtonStyles.colors((composer.consume(colorsLocal) as ColorScheme).primary, 0L, composer, 14)
                val contentPadding = ContentPaddingRef(14.0f, 6.0f, 14.0f, 6.0f)
                ButtonOps.textButton(onStart, SizeOps.heightIn(root, 48.0f, 0.0f, 2), false, null, buttonColors, null, null, contentPadding,
                    ButtonLabels.startFastCompact, composer, (dirty1 and 0xe) or 0x30c00030, 364)
            } else {
                composer.startReplaceGroup(-1714933390)
            }
            composer.endGroup(false)
        }
        composer.endGroup(true)
        composer.endGroup(true)
        // When the body runs, usedModifier is the base modifier, and it goes into the restarter.
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FastingCardRestarter(phase, goalHours, eatingHours, elapsed, eatingElapsed, nextFastAt, now, goalReached, autoStarted,
            scheduled, onStart, onEnd, usedModifier, changed, 0)
    }
}

/**
 * Converts whole seconds to the nanosecond form of the packed duration: nanoseconds shifted left
 * with the low bit 0. Any Int fits: 2,147,483,647 s is about 2.1e18 ns, and twice that is still
 * below Long.MAX_VALUE. Example: 2 s is 2,000,000,000 ns, stored as 4,000,000,000.
 */
fun Home_secondsToDuration(seconds: Int): Long {
    val unit = DurationUnitKind.SECONDS
    if (unit.compareTo(unit) <= 0) {
        val converted = TimeUnit.NANOSECONDS.convert(seconds.toLong(), TimeUnit.SECONDS)
        return converted shl 1
    }
    return Home_toDuration(seconds.toLong(), unit)
}

/**
 * Full fasting card. It has a header with the timer icon, title, optional auto tag and status; a
 * progress bar with a hint while fasting toward a goal or while eating; and an end-fast or
 * start-fast button row. Progress and hint are derived per phase from the millisecond arguments.
 */
fun Home_FastingCard(phase: FastingState, goalHours: Int, eatingHours: Int, elapsed: Long, eatingElapsed: Long, nextFastAt: Long?,
    now: Long, goalReached: Boolean, autoStarted: Boolean, scheduled: Boolean, onStart: Action0, onEnd: Action0,
    modifier: UiModifier, uiComposer: UiComposer, changed: Int) {
    val topAlignment = SharedKeys.top
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(-1895500363)
    val dirtyA = changed or (if (composer.changedInt(phase.ordinal)) 4 else 2)
    val dirty = dirtyA or (if (composer.changedInt(goalHours)) 32 else 16) or (if (composer.changedInt(eatingHours)) 256 else 128) or
        (if (composer.changedLong(elapsed)) 2048 else 1024) or (if (composer.changedLong(eatingElapsed)) 16384 else 8192) or
        (if (composer.changed(nextFastAt)) 131072 else 65536) or (if (composer.changedLong(now)) 1048576 else 524288) or
        (if (composer.changedBoolean(goalReached)) 8388608 else 4194304) or
        (if (composer.changedBoolean(autoStarted)) 67108864 else 33554432) or
        (if (composer.changedBoolean(scheduled)) 536870912 else 268435456)
    val dirty1 = 0x180 or (if (!composer.changedInstance(onStart)) 2 else 4) or (if (composer.changedInstance(onEnd)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        val hasGoal: Int
        if (goalHours > 0) {
            hasGoal = 1
        } else {
            hasGoal = 0
        }
        // Hours become milliseconds: a 16 h goal is 57,600,000 ms and an 8 h eating window is
        // 28,800,000 ms.
        val goalMillis = goalHours * 3600000L
        var eatingWindow = eatingHours * 3600000L
        // The context is needed only to format nextFastAt as a clock time.
        val context = composer.consume(LocalContext) as Context
        var hint: String? = null
        val progress: Float
        val status: String
        when (phase) {
            FastingState.FASTING -> {
                composer.startReplaceGroup(1379426889)
                if (goalReached) {
                    status = SharedOps.groupString(composer, 1379451968, R.string.fasting_goal_reached, composer, false)
                } else if (hasGoal != 0) {
                    composer.startReplaceGroup(1379548843)
                    status = StringRes.format(R.string.fasting_goal_progress,
                        arrayOf<Any?>(Home_formatFastingDuration(elapsed, composer), goalHours), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1379681926)
                    status = Home_formatFastingDuration(elapsed, composer)
                    composer.endGroup(false)
                }
                if (hasGoal != 0) {
                    // Elapsed time over the goal, clamped: 4 h into a 16 h fast gives 0.25.
                    progress = Home_clampFloat(elapsed.toFloat() / goalMillis, 0.0f, 1.0f)
                } else {
                    progress = 0.0f
                }
                // While the goal is still ahead, the hint shows goal minus elapsed: 12 h in the
                // example.
                if (hasGoal != 0 && !goalReached) {
                    composer.startReplaceGroup(1379921153)
                    hint = StringRes.format(R.string.fasting_window_opens_in,
                        arrayOf<Any?>(Home_formatFastingDuration(goalMillis - elapsed, composer)), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1380062761)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            FastingState.EATING -> {
                composer.startReplaceGroup(1380171912)
                // Without nextFastAt this falls back to now + eatingWindow, so untilFast equals
                // the eating window length. Values already in the past become 0.
                var untilFast = (if (nextFastAt != null) nextFastAt.toLong() else now + eatingWindow) - now
                if (untilFast < 0L) {
                    untilFast = 0L
                }
                status = StringRes.format(R.string.fasting_eating_progress,
                    arrayOf<Any?>(Home_formatFastingDuration(eatingElapsed, composer), eatingHours), composer)
                // With a schedule, the window runs from the start of eating (now − eatingElapsed)
                // to nextFastAt. Two hours of eating with the fast 6 h away gives an 8 h window.
                // The window is floored at 1 ms so the division below never divides by zero.
                if (scheduled && nextFastAt != null) {
                    eatingWindow = nextFastAt - (now - eatingElapsed)
                    if (eatingWindow < 1L) {
                        eatingWindow = 1L
                    }
                }
                // Two hours into an 8 h window gives 0.25.
                progress = Home_clampFloat(eatingElapsed.toFloat() / eatingWindow, 0.0f, 1.0f)
                if (scheduled && nextFastAt != null) {
                    composer.startReplaceGroup(1380833917)
                    hint = StringRes.format(R.string.fasting_fast_starts_at,
                        arrayOf<Any?>(TimeFormat.clockTime(context, nextFastAt), Home_formatFastingDuration(untilFast, composer)), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1381073981)
                    hint = StringRes.format(R.string.fasting_fast_starts_in,
                        arrayOf<Any?>(Home_formatFastingDuration(untilFast, composer)), composer)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            FastingState.IDLE -> {
                composer.startReplaceGroup(1381231926)
                if (scheduled && nextFastAt != null) {
                    composer.startReplaceGroup(1381297615)
                    status = StringRes.format(R.string.fasting_next_fast_at, arrayOf<Any?>(TimeFormat.clockTime(context, nextFastAt)),
                        composer)
                    composer.endGroup(false)
                } else {
                    status = SharedOps.groupString(composer, 1381426792, R.string.fasting_idle, composer, false)
                }
                composer.endGroup(false)
                hint = null
                progress = 0.0f
            }
            else -> throw MiscOps.noWhenBranch(composer, -509691672, false)
        }
        // Unlike the banner, the card's column is built on the passed modifier, filled to full
        // width with vertical padding.
        val columnModifier = PaddingOps.paddingAxes(SizeOps.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1)
        val columnPolicy = ColumnPolicies.of(Spacing(7.0f, SpacingAlignment(5)), SharedKeys.start, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val materialized = ComposeOps.materialize(composer, columnModifier)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicyUpdater = NodeUpdaters.measurePolicy
        Updaters.set(composer, measurePolicyUpdater, columnPolicy)
        val localMapUpdater = NodeUpdaters.localMap
        Updaters.set(composer, localMapUpdater, localMap)
        val hashUpdater = NodeUpdaters.compositeHash
        Updaters.setHash(composer, hashCode, hashUpdater)
        val reuseInit = NodeUpdaters.reuseInit
        Updaters.init(composer, reuseInit)
        val modifierUpdater = NodeUpdaters.modifier
        Updaters.set(composer, modifierUpdater, materialized)
        val centerVertically = SharedKeys.centerVertically
        val headerPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap<LocalMap>()
        val base = ModifierBase.instance
        val headerMaterialized = ComposeOps.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, headerPolicy)
        Updaters.set(composer, localMapUpdater, headerLocalMap)
        SharedOps.updateHash(headerHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, headerMaterialized)
        val timerIcon = StateOps.timerIcon()
        val primaryColor = Theme.colors(composer).primary
        IconGlyph.show(timerIcon, null, SizeOps.height(base, 17.0f), primaryColor, composer, 432, 0)
        LayoutOps.spacer(composer, PaddingOps.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14))
        val title = StringRes.get(R.string.fasting, composer)
        val semiBold = FontWeights.semiBold
        TextViews.text(title, null, 0L, null, UnitOps.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
            262062)
        // The auto tag appears next to the title only for automatically started fasts.
        if (autoStarted) {
            composer.startReplaceGroup(-1236608531)
            LayoutOps.spacer(composer, PaddingOps.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14))
            TextViews.text(StringRes.get(R.string.fasting_auto_tag, composer), null, Theme.colors(composer).primary, null, UnitOps.sp(11),
                FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
        } else {
            composer.startReplaceGroup(-1242059757)
        }
        composer.endGroup(false)
        LayoutOps.spacer(composer, WeightModifier(1.0f, true))
        TextViews.text(status, null, ColorValue.withAlpha(0.62f, Theme.colors(composer).onSurface), null, UnitOps.sp(12), null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        composer.endGroup(true)
        val fasting = FastingState.FASTING
        // The bar appears while fasting toward a goal or while eating. IDLE phases and goal-less
        // fasts show only the header.
        if (phase == fasting && hasGoal != 0 || phase == FastingState.EATING) {
            composer.startReplaceGroup(-2105274347)
            val progressChanged = composer.changedFloat(progress)
            var progressProvider = composer.rememberedValue()
            // The progress provider lambda is remembered and recreated only when progress changes,
            // capturing the value in shownProgress.
            if (progressChanged || progressProvider === EmptyMarker.value) {
                val shownProgress = progress
                progressProvider = Action0 { shownProgress }
                composer.updateRememberedValue(progressProvider)
            }
            // The linear bar is 5 high, full width and clipped to rounded corners, in primary on a
            // 16% primary track.
            ProgressBars.linear(progressProvider as Action0,
                MixedOps.clip(SizeOps.height(SizeOps.fillMaxWidth(base, 1.0f), 5.0f), Shapes.rounded(3.0f)), Theme.colors(composer).primary,
                ColorValue.withAlpha(0.16f, Theme.colors(composer).primary), 0, 0.0f, null, composer, 0, 112)
            // The hint line is drawn only when a hint was produced for this phase.
            if (hint != null) {
                composer.startReplaceGroup(-2104856622)
                TextViews.text(hint, null, ColorValue.withAlpha(0.62f, Theme.colors(composer).onSurface), null, UnitOps.sp(11), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            } else {
                composer.startReplaceGroup(-2111388105)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2111388105)
        }
        composer.endGroup(false)
        val root = ModifierRoot.instance
        // Same button rules as Home_FastingBanner: an end button for manual fasts, and a start
        // button when nothing is scheduled.
        if (phase == fasting) {
            composer.startReplaceGroup(-2104358669)
            if (!autoStarted) {
                composer.startReplaceGroup(-2104328227)
                val buttonRowPolicy = RowPolicies.of(Spacing(8.0f, SpacingAlignment(5)), topAlignment, composer, 6)
                val buttonRowHash = composer.compoundKeyHash.hashCode()
                val buttonRowLocalMap = composer.currentLocalMap<LocalMap>()
                val buttonRowMaterialized = ComposeOps.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measurePolicyUpdater, buttonRowPolicy)
                Updaters.set(composer, localMapUpdater, buttonRowLocalMap)
                SharedOps.updateHash(buttonRowHash, composer, hashUpdater, composer, reuseInit)
                Updaters.set(composer, modifierUpdater, buttonRowMaterialized)
                val buttonColors = ButtonStyles.colors(Theme.colors(composer).primary, 0L, composer, 14)
                val contentPadding = ContentPaddingRef(16.0f, 6.0f, 16.0f, 6.0f)
                ButtonOps.textButton(onEnd, SizeOps.heightIn(root, 48.0f, 0.0f, 2), false, null, buttonColors, null, null, contentPadding,
                    ButtonLabels.endFast, composer, ((dirty1 shr 3) and 0xe) or 0x30c00030, 364)
                composer.endGroup(true)
            } else {
                composer.startReplaceGroup(-2111388105)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        } else {
            if (!scheduled) {
                composer.startReplaceGroup(-2103575113)
                val buttonRowPolicy = RowPolicies.of(Spacing(8.0f, SpacingAlignment(5)), topAlignment, composer, 6)
                val buttonRowHash = composer.compoundKeyHash.hashCode()
                val buttonRowLocalMap = composer.currentLocalMap<LocalMap>()
                val buttonRowMaterialized = ComposeOps.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measurePolicyUpdater, buttonRowPolicy)
                Updaters.set(composer, localMapUpdater, buttonRowLocalMap)
                SharedOps.updateHash(buttonRowHash, composer, hashUpdater, composer, reuseInit)
                Updaters.set(composer, modifierUpdater, buttonRowMaterialized)
                val buttonColors = ButtonStyles.colors(Theme.colors(composer).primary, 0L, composer, 14)
                val contentPadding = ContentPaddingRef(16.0f, 6.0f, 16.0f, 6.0f)
                ButtonOps.textButton(onStart, SizeOps.heightIn(root, 48.0f, 0.0f, 2), false, null, buttonColors, null, null, contentPadding,
                    ButtonLabels.startFast, composer, (dirty1 and 0xe) or 0x30c00030, 364)
                composer.endGroup(true)
            } else {
                composer.startReplaceGroup(-2111388105)
            }
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = FastingCardRestarter(phase, goalHours, eatingHours, elapsed, eatingElapsed, nextFastAt, now, goalReached, autoStarted,
            scheduled, onStart, onEnd, modifier, changed, 1)
    }
}

/**
 * Converts value in unit to the packed duration Long. A value whose nanosecond count fits the
 * bound 4611686018426999999 ns is stored as nanoseconds shifted left, with low bit 0. Anything
 * larger is stored as milliseconds through Home_toRawDuration, with low bit 1. In SECONDS the
 * bound is 4,611,686,018 s, so 90 s becomes 90,000,000,000 ns, stored as 180,000,000,000.
 */
fun Home_toDuration(value: Long, unit: DurationUnitKind): Long {
    val timeUnit = unit.timeUnit
    val nanosUnit = TimeUnit.NANOSECONDS
    // TimeUnit.convert truncates, so the bound in a coarse unit is rounded toward zero.
    val limit = timeUnit.convert(4611686018426999999L, nanosUnit)
    if (-limit <= value && value <= limit) {
        val converted = nanosUnit.convert(value, timeUnit)
        return converted shl 1
    }
    // Too large for nanoseconds: units ordered at or after MILLISECONDS convert the magnitude with
    // BuilderOps.toMillis and reapply the sign. Long.MIN_VALUE is first raised to -Long.MAX_VALUE
    // so Math.abs cannot overflow.
    if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
        val sign = java.lang.Long.signum(value).toLong()
        return Home_toRawDuration(BuilderOps.toMillis(Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value), unit) * sign)
    }
    // Finer units convert to milliseconds and clamp to ±(2^62−1), the span Home_addRawMillis
    // treats as finite or infinite.
    return Home_toRawDuration(Home_clampLong(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L))
}

/**
 * Legend entry: a colored marker followed by a label in onSurface at 62% alpha. The marker is a
 * short dashed line drawn on a canvas when dashed is set, and an 8-unit pill dot otherwise. The 4
 * bit in defaults means the dashed argument was omitted, in which case false is used.
 */
fun Home_LegendItem(color: Long, label: String, dashed: Boolean, uiComposer: UiComposer, changed: Int, defaults: Int) {
    var dashedLine = dashed
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(-96645379)
    var dirty = (if (composer.changedLong(color)) 4 else 2) or changed or (if (composer.changed(label)) 32 else 16)
    val dashedDefault = defaults and 4
    if (dashedDefault != 0) {
        // An omitted dashed argument gets fixed bits in its slot instead of a composer query.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(dashedLine)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (dashedDefault != 0) {
            dashedLine = false
        }
        val centerVertically = SharedKeys.centerVertically
        val rowPolicy = RowPolicies.of(Spacing(6.0f, SpacingAlignment(5)), centerVertically, composer, 54)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val base = ModifierBase.instance
        val materialized = ComposeOps.materialize(composer, base)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeUpdaters.measurePolicy, rowPolicy)
        Updaters.set(composer, NodeUpdaters.localMap, localMap)
        Updaters.setHash(composer, hashCode, NodeUpdaters.compositeHash)
        Updaters.init(composer, NodeUpdaters.reuseInit)
        Updaters.set(composer, NodeUpdaters.modifier, materialized)
        if (dashedLine) {
            composer.startReplaceGroup(-237295442)
            val lineModifier = SizeOps.height(SizeOps.width(base, 18.0f), 3.0f)
            // The line drawer is rebuilt when color's slot reads changed (pattern 4) or nothing is
            // stored yet.
            val colorChanged = if ((dirty and 0xe) == 4) 1 else 0
            var lineDrawer = composer.rememberedValue()
            if (colorChanged != 0 || lineDrawer === EmptyMarker.value) {
                lineDrawer = LegendLineDrawer(4, color)
                composer.updateRememberedValue(lineDrawer)
            }
            DrawOps.canvas(6, composer, lineDrawer as Action1, lineModifier)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-236804464)
            // The non-dashed marker is an 8-unit box clipped to a pill and filled with the color.
            BoxOps.box(BackgroundOps.background(MixedOps.clip(SizeOps.size(base, 8.0f), Shapes.pill), color, BasicShapes.rectangle),
                composer, 0)
            composer.endGroup(false)
        }
        val labelSize = UnitOps.sp(12)
        TextViews.text(label, null, ColorValue.withAlpha(0.62f, (composer.consume(ThemeLocals.colors) as ColorScheme).onSurface), null,
            labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0x6000, 0, 262122)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LegendRestarter(color, label, dashedLine, changed, defaults)
    }
}

/**
 * Takes a Long holding two 32-bit Ints in its high and low halves, and returns a Long holding the
 * same numbers as 32-bit Float bit patterns in the same halves. High 3 and low 4 become 0x40400000
 * and 0x40800000. The low half is sign-restored by toInt, so an all-ones low half becomes -1.0f.
 */
fun Home_intPairToFloatPair(packed: Long): Long {
    val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Hosts a navigation graph. It binds the controller to the current ViewModelStore; installs the
 * graph by restoring saved state, handling a deep link or navigating to the start; wires
 * predictive back and lifecycle observation; animates between back stack entries with the
 * composable navigator; and finally hands dialog destinations to DialogHost. A graph equal to the
 * current one is not reinstalled: its nodes are copied in, and back stack entries are pointed at
 * them.
 */
fun Home_NavHost(navController: NavControllerRef, graph: NavGraphRef, modifier: UiModifier, contentAlignment: AlignmentRef,
    enterTransition: Action1, exitTransition: Action1, popEnterTransition: Action1, popExitTransition: Action1,
    uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(-1964664536)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(navController)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(popExitTransition)) 8388608 else 4194304)
    }
    val dirty2 = if ((changed and 0x6000000) == 0) dirty or (if (composer.changedInstance(null)) 67108864 else 33554432) else dirty
    // The body is skipped only when every parameter slot reads unchanged and the composer allows
    // skipping.
    if ((0x2492493 and dirty2) == 38347922 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerRef
        val storeOwner = OwnerLocals.current(composer)
        // A ViewModelStoreOwner is required. Without one, failState is reported and the function
        // returns.
        if (storeOwner == null) {
            Checks.failState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            return
        }
        val store = storeOwner.viewModelStore()
        val backStack = navController.backQueue
        val provider = navController.navigatorProvider
        // The controller's viewModelHolder must come from this store. It may be replaced only
        // while the back stack is empty; otherwise failState is reported.
        if (!EqualityOps.areEqual(navController.viewModelHolder, ViewModelOps.holderFor(store))) {
            if (!backStack.isEmpty()) {
                Checks.failState("ViewModelStore should be set before setGraph call")
                return
            }
            // The holder is set before any graph is installed below.
            navController.viewModelHolder = ViewModelOps.holderFor(store)
        }
        val navigatorStates = navController.navigatorStates
        val graphNodes = graph.nodes
        // A controller that is destroyed but still has back stack entries cannot take a graph.
        if (!backStack.isEmpty() && navController.lifecycleState() == LifecycleStateRef.DESTROYED) {
            Checks.failState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            return
        }
        // New graph: every saved back stack of the previous graph is restored and then popped, and
        // the previous graph's root is popped inclusively, before the new graph is assigned.
        if (!EqualityOps.areEqual(navController.graph, graph)) {
            val previousGraph: NavDestinationRef? = navController.graph
            if (previousGraph != null) {
                // Iterates a list copied from backStackMap's keys, so the loop walks a fixed
                // snapshot while restoring and popping.
                for (key in ArrayList<Any?>(navController.backStackMap.keys as Collection<*>)) {
                    val stateId = key as Int
                    val iterator = (navigatorStates.values as Iterable<*>).iterator()
                    // All navigator states are marked transitioning only for the duration of
                    // restoreState, and are reset right after it.
                    while (iterator.hasNext()) {
                        (iterator.next() as NavigatorStateRef).transitioning = true
                    }
                    val restored = navController.restoreState(stateId, null, NavOptionsRef(false, true, -1, false, false, -1, -1))
                    val iterator1 = (navigatorStates.values as Iterable<*>).iterator()
                    while (iterator1.hasNext()) {
                        (iterator1.next() as NavigatorStateRef).transitioning = false
                    }
                    // A state that was restored is popped again inclusively, so it leaves no
                    // entries behind.
                    if (restored) {
                        navController.popBackStack(stateId, true, false)
                    }
                }
                // Pops the previous graph's root entry inclusively.
                navController.popBackStack(previousGraph.id, true, false)
            }
            navController.graph = graph
            val activity: Activity? = navController.activity
            val context: Context = navController.context
            val navigatorState: Bundle? = navController.navigatorStateToRestore
            if (navigatorState != null) {
                val names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names != null) {
                    for (name in names) {
                        provider.getNavigator(name)
                        navigatorState.getBundle(name)
                    }
                }
            }
            // Entries saved by an earlier instance are rebuilt. Each must resolve to a
            // destination, or IllegalStateException names the missing one. Each entry is appended
            // to the back stack, pushed to its navigator's state and linked to its parent graph's
            // entry.
            val savedEntries: Array<Parcelable>? = navController.backStackToRestore
            if (savedEntries != null) {
                for (parcelable in savedEntries) {
                    val saved = parcelable as SavedBackStackEntry
                    val destinationId = saved.destinationId
                    val destination = navController.findDestination(destinationId)
                    if (destination == null) {
                        val name = NavOps.displayName(context, destinationId)
                        throw IllegalStateException(MiscOps.messageBuilder("Restoring the Navigation back stack failed: destination ",
                            name, " cannot be found from the current destination ").append(navController.currentDestination()).toString())
                    }
                    val entry = saved.instantiate(context, destination, navController.lifecycleState(), navController.viewModelHolder)
                    val navigator = provider.getNavigator(destination.navigatorName)
                    // Navigator states are created on demand and stored in navigatorStates for
                    // reuse.
                    var state = navigatorStates.get(navigator)
                    if (state == null) {
                        state = NavigatorStateRef(navController, navigator)
                        navigatorStates.put(navigator, state)
                    }
                    val entryState = state as NavigatorStateRef
                    backStack.addLast(entry)
                    entryState.push(entry)
                    // Entries whose destination has a parent graph are linked to that graph's back
                    // stack entry.
                    val parent = entry.destination.parent
                    if (parent != null) {
                        navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id))
                    }
                }
                navController.updateBackCallback()
                // Clearing backStackToRestore means the saved entries are used only once.
                navController.backStackToRestore = null
            }
            // Navigators that are not yet attached each get a state, created on demand and stored
            // in navigatorStates, and are then marked attached.
            val navigators = MapOps.copyOf(provider.navigators).values as Iterable<*>
            val unattached = ArrayList<Any?>()
            for (item in navigators) {
                if (!(item as NavigatorRef).isAttached) {
                    unattached.add(item)
                }
            }
            for (navigator in unattached as ArrayList<NavigatorRef>) {
                var state = navigatorStates.get(navigator)
                if (state == null) {
                    state = NavigatorStateRef(navController, navigator)
                    navigatorStates.put(navigator, state)
                }
                val attachedState = state as NavigatorStateRef
                navigator.state = attachedState
                navigator.isAttached = true
            }
            // The back stack is still empty: use the launching activity's deep link once, or
            // navigate to the start graph.
            if (navController.graph != null && backStack.isEmpty()) {
                val startGraph: NavGraphRef
                if (!navController.deepLinkHandled && activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            // Reading the extras is guarded because unparcelling can throw. A
                            // failure is logged and treated as having no deep-link ids.
                            try {
                                deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                deepLinkIds = null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs: ArrayList<Parcelable>? = if (extras != null)
                            extras.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                        else
                            null
                        // globalArgs starts with any deep-link extras and is copied into every
                        // destination's argument bundle later.
                        val globalArgs = Bundle()
                        val deepLinkExtras: Bundle?
                        if (extras != null) {
                            deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                        } else {
                            deepLinkExtras = null
                        }
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // No explicit ids: the intent is matched against the top graph, and a
                        // match is turned into ids by walking up from the matched destination.
                        if (deepLinkIds == null || deepLinkIds.size == 0) {
                            val topGraph = navController.topGraph(backStack)
                            val match = topGraph.matchDeepLink(DeepLinkRequest(intent), true, topGraph)
                            if (match != null) {
                                val matched = match.destination
                                val hierarchy = ArrayDequeRef()
                                var current = matched
                                while (true) {
                                    val parent = current.parent
                                    // A destination is recorded unless it is its parent's start
                                    // destination. The root, which has no parent, is always
                                    // recorded, and the walk ends there.
                                    if (parent == null || parent.startDestinationId != current.id) {
                                        hierarchy.addFirst(current)
                                    }
                                    if (EqualityOps.areEqual(parent, null) || parent == null) {
                                        val ordered = ListOps.toList(hierarchy)
                                        val ids = ArrayList<Any?>(UiOps.collectionSize(ordered, 10))
                                        for (destination in ordered as Iterable<NavDestinationRef>) {
                                            ids.add(Integer.valueOf(destination.id))
                                        }
                                        deepLinkIds = ListOps.toIntArray(ids)
                                        // The matched arguments, with the destination's defaults
                                        // added, go into the global args. Per-destination args
                                        // from the extras are dropped for this path.
                                        val matchedArgs = matched.addInDefaultArgs(match.matchedArgs)
                                        if (matchedArgs != null) {
                                            globalArgs.putAll(matchedArgs)
                                        }
                                        deepLinkArgs = null
                                        break
                                    }
                                    current = parent
                                }
                            }
                        }
                        // Each id is checked in turn. The first must be the root graph's id, and
                        // each later one is looked up inside the current search graph.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var searchGraph: NavGraphRef? = navController.graph
                            val length = deepLinkIds.size
                            var position = 0
                            var missing: String?
                            while (true) {
                                if (position >= length) {
                                    missing = null
                                    break
                                }
                                val destinationId = deepLinkIds[position]
                                val found: NavDestinationRef?
                                if (position == 0) {
                                    val root = navController.graph!!
                                    if (root.id == destinationId) {
                                        found = navController.graph
                                    } else {
                                        found = null
                                    }
                                } else {
                                    val searched = searchGraph!!
                                    found = searched.findNode(destinationId, searched, false)
                                }
                                if (found == null) {
                                    missing = NavOps.displayName(context, destinationId)
                                    break
                                }
                                // A nested graph in the middle of the list is followed down its
                                // chain of start destinations for as long as those are graphs
                                // themselves.
                                if (position != deepLinkIds.size - 1 && found is NavGraphRef) {
                                    searchGraph = found
                                    while (true) {
                                        val nested = searchGraph!!
                                        if (nested.findNode(nested.startDestinationId, nested, false) !is NavGraphRef) {
                                            break
                                        }
                                        searchGraph = nested.findNode(nested.startDestinationId, nested, false) as NavGraphRef
                                    }
                                }
                                position++
                            }
                            // All ids resolved: one args bundle per id is built from the global
                            // args plus that id's own args, and each bundle includes the intent
                            // under the deep-link-intent key.
                            if (missing == null) {
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val argsCount = deepLinkIds.size
                                val argsArray = arrayOfNulls<Bundle>(argsCount)
                                for (index in 0 until argsCount) {
                                    val args = Bundle()
                                    args.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val extraArgs = deepLinkArgs.get(index) as Bundle?
                                        if (extraArgs != null) {
                                            args.putAll(extraArgs)
                                        }
                                    }
                                    argsArray[index] = args
                                }
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK and 0x8000 is
                                // FLAG_ACTIVITY_CLEAR_TASK. With NEW_TASK but not CLEAR_TASK, the
                                // task is rebuilt: CLEAR_TASK is added, the parent chain from
                                // CoreOps.parentActivityIntent is placed before the intent, the
                                // stack is started, and the current activity finishes without a
                                // transition.
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    intent.addFlags(32768)
                                    val intents = ArrayList<Intent>()
                                    var component: ComponentName? = intent.component
                                    if (component == null) {
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        val insertAt = intents.size
                                        try {
                                            // Parents are inserted at the same index, so each
                                            // higher parent lands before its child. A parent P
                                            // with its own parent Q gives the order Q, P, then the
                                            // intent.
                                            var parentIntent = CoreOps.parentActivityIntent(context, component)
                                            while (parentIntent != null) {
                                                intents.add(insertAt, parentIntent)
                                                parentIntent = CoreOps.parentActivityIntent(context, parentIntent.component)
                                            }
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(e)
                                        }
                                    }
                                    intents.add(intent)
                                    if (intents.isEmpty()) {
                                        Checks.failState("No intents added to TaskStackBuilder; cannot startActivities")
                                        return
                                    }
                                    val intentArray = intents.toTypedArray()
                                    // The first intent gets 268484608, which is 0x10000000 |
                                    // 0x8000 | 0x4000.
                                    intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                                    // startActivities launches the rebuilt stack before this
                                    // activity finishes. overridePendingTransition(0, 0)
                                    // suppresses the exit animation.
                                    context.startActivities(intentArray, null)
                                    activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    if (!backStack.isEmpty()) {
                                        val root = navController.graph!!
                                        navController.popBackStack(root.id, true, false)
                                    }
                                    var next: Int
                                    var index = 0
                                    while (index < deepLinkIds.size) {
                                        val destinationId = deepLinkIds[index]
                                        next = index + 1
                                        val args = argsArray[index]
                                        val destination = navController.findDestination(destinationId)
                                        if (destination == null) {
                                            val name = NavOps.displayName(context, destinationId)
                                            throw IllegalStateException(MiscOps.messageBuilder("Deep Linking failed: destination ", name,
                                                " cannot be found from the current destination ").append(navController.currentDestination())
                                                .toString())
                                        }
                                        navController.navigate(destination, args,
                                            BuilderOps.navOptions(NavLambda(destination, 11, navController)))
                                        index = next
                                    }
                                    // Marking the link as handled keeps later graph changes from
                                    // replaying it.
                                    navController.deepLinkHandled = true
                                } else {
                                    var walkGraph: NavGraphRef? = navController.graph
                                    val count = deepLinkIds.size
                                    for (index in 0 until count) {
                                        val destinationId = deepLinkIds[index]
                                        val args = argsArray[index]
                                        val destination: NavDestinationRef?
                                        if (index == 0) {
                                            destination = navController.graph
                                        } else {
                                            val walked = walkGraph!!
                                            destination = walked.findNode(destinationId, walked, false)
                                        }
                                        if (destination == null) {
                                            val name = NavOps.displayName(context, destinationId)
                                            throw IllegalStateException("Deep Linking failed: destination " + name +
                                                " cannot be found in graph " + walkGraph)
                                        }
                                        if (index != deepLinkIds.size - 1) {
                                            if (destination is NavGraphRef) {
                                                walkGraph = destination
                                                while (true) {
                                                    val nested = walkGraph!!
                                                    if (nested.findNode(nested.startDestinationId, nested, false) !is NavGraphRef) {
                                                        break
                                                    }
                                                    walkGraph = nested.findNode(nested.startDestinationId, nested, false) as NavGraphRef
                                                }
                                            }
                                        } else {
                                            val root = navController.graph!!
                                            val rootId = root.id
                                            navController.navigate(destination, args, NavOptionsRef(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    navController.deepLinkHandled = true
                                }
                            } else {
                                // A deep link naming an unknown id is logged and ignored, and the
                                // host falls back to the start graph.
                                Log.i("NavController",
                                    "Could not find destination " + missing +
                                        " in the navigation graph, ignoring the deep link from " + intent)
                                startGraph = navController.graph!!
                                navController.navigate(startGraph, null, null)
                            }
                        } else {
                            startGraph = navController.graph!!
                            navController.navigate(startGraph, null, null)
                        }
                    } else {
                        startGraph = navController.graph!!
                        navController.navigate(startGraph, null, null)
                    }
                } else {
                    startGraph = navController.graph!!
                    navController.navigate(startGraph, null, null)
                }
            } else {
                // A back stack already in place only re-announces the current destination.
                navController.dispatchDestinationChanged()
            }
        } else {
            // Same graph: nodes from the passed graph replace the nodes with matching keys in the
            // controller's graph, and each back stack entry's destination is looked up again along
            // its ancestor chain from the root.
            val entries = backStack
            val nodeCount = graphNodes.count()
            for (index in 0 until nodeCount) {
                val destination = graphNodes.valueAt(index) as NavDestinationRef
                val currentGraph = navController.graph!!
                val key = currentGraph.nodes.keyAt(index)
                val targetGraph = navController.graph!!
                val targetNodes = targetGraph.nodes
                // Pending removals are compacted before the binary key search runs.
                if (targetNodes.garbage) {
                    MixedOps.compactArray(targetNodes)
                }
                val slot = PaddingOps.binarySearchKeys(targetNodes.keys, targetNodes.size, key)
                // A key that is not present gives a negative slot and is skipped.
                if (slot >= 0) {
                    val values = targetNodes.values
                    val previous = values[slot]
                    values[slot] = destination
                }
            }
            // For each entry, the chain from its destination up through its parents is walked from
            // the root down, resolving each node by id inside the graph reached so far.
            for (entry in entries as AbstractList<BackStackEntryRef>) {
                val destination = entry.destination
                val chain = SequenceOps.toList(SequenceOps.generate(destination, NavDefaults.parentSelector))
                val reversed = ReversedListView(chain)
                var current: NavDestinationRef = navController.graph!!
                val iterator = reversed.iterator()
                while (true) {
                    val listIterator = (iterator as ReverseIterator).delegate as ListIterator<*>
                    if (!listIterator.hasPrevious()) {
                        break
                    }
                    val node = listIterator.previous() as NavDestinationRef
                    if (EqualityOps.areEqual(node, navController.graph) && current.equals(graph) || current !is NavGraphRef) {
                        continue
                    }
                    val parentGraph = current
                    current = parentGraph.findNode(node.id, parentGraph, false)!!
                }
                // The entry now points at the destination found through the current graph.
                entry.destination = current
            }
        }
        // The 'composable' navigator must be a ComposeNavigatorRef. If it is not, the restart
        // group closes and the function returns before any content is shown.
        val composableNavigator = provider.getNavigator("composable")
        val navigator: ComposeNavigatorRef?
        if (composableNavigator is ComposeNavigatorRef) {
            navigator = composableNavigator
        } else {
            navigator = null
        }
        if (navigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostRestarter(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1)
            }
            return
        }
        // The back stack is collected as state. progressState and inPredictiveBack are remembered
        // states shared by the back handler and the transition code.
        val backStackState = StateOps.collectState(navigator.navState().backStack, composer)
        var progressValue = composer.rememberedValue()
        val empty = EmptyMarker.value
        if (progressValue === empty) {
            progressValue = StateOps.mutableFloat(0.0f)
            composer.updateRememberedValue(progressValue)
        }
        val progressState = progressValue as FloatStateRef
        var predictiveValue = composer.rememberedValue()
        if (predictiveValue === empty) {
            predictiveValue = StateOps.mutableState(false)
            composer.updateRememberedValue(predictiveValue)
        }
        val inPredictiveBack = predictiveValue as MutableStateRef
        // Back is intercepted only when more than one entry is on the composable back stack.
        val canGoBack = (backStackState.value as List<*>).size > 1
        val backHandlerChanged = composer.changed(backStackState) or composer.changed(navigator)
        var backHandler = composer.rememberedValue()
        if (backHandlerChanged || backHandler === empty) {
            val handler = NavBackProgressHandler(navigator, progressState, backStackState, inPredictiveBack, null, 12)
            composer.updateRememberedValue(handler)
            backHandler = handler
        }
        NavOps.backHandler(canGoBack, backHandler as Action2, composer, 0)
        // The lifecycle effect is re-created when the controller or the lifecycle owner changes.
        val lifecycleChanged = composer.changedInstance(navController) or composer.changedInstance(lifecycleOwner)
        var lifecycleEffect = composer.rememberedValue()
        if (lifecycleChanged || lifecycleEffect === empty) {
            lifecycleEffect = NavLambda(navController, 12, lifecycleOwner)
            composer.updateRememberedValue(lifecycleEffect)
        }
        EffectOps.disposableEffect(lifecycleOwner, lifecycleEffect as Action1, composer)
        val stateHolder = UnitOps.rememberSaveableHolder(composer)
        val visibleEntries = StateOps.collectState(navController.visibleEntries, composer)
        var filtered = composer.rememberedValue()
        if (filtered === empty) {
            // shownEntries is derived from visibleEntries through VisibleEntriesFilter and is
            // created once.
            filtered = StateOps.derived(VisibleEntriesFilter(19, visibleEntries))
            composer.updateRememberedValue(filtered)
        }
        val shownEntries = filtered as StateRef
        // The last shown entry is the transition target. With none, no content or transition is
        // composed.
        var lastEntry = ListOps.lastOrNull(shownEntries.value as List<*>) as BackStackEntryRef?
        var zIndices = composer.rememberedValue()
        if (zIndices === empty) {
            // zIndexMap is remembered once and shared by the transition spec and the cleanup
            // effect.
            zIndices = LinkedHashMap<Any?, Any?>()
            composer.updateRememberedValue(zIndices)
        }
        val zIndexMap = zIndices as MutableMap<Any?, Any?>
        composer.startReplaceGroup(653353748)
        if (lastEntry != null) {
            // The enter selector is rebuilt when the navigator changes or when popEnterTransition
            // or enterTransition read as changed in dirty2.
            val enterChanged = composer.changed(navigator) or
                (((dirty2 and 0x380000) xor 0x180000) > 1048576 && composer.changed(popEnterTransition) ||
                    (dirty2 and 0x180000) == 1048576) or
                ((dirty2 and 0xe000) == 16384)
            val rememberedEnter = composer.rememberedValue()
            val enterSelector: Any?
            if (!enterChanged && rememberedEnter !== empty) {
                enterSelector = rememberedEnter
            } else {
                enterSelector = NavTransitionSelector(navigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composer.updateRememberedValue(enterSelector)
            }
            val enter = enterSelector as Action1
            // The exit selector follows the same rule, using popExitTransition and exitTransition.
            val exitChanged = composer.changed(navigator) or
                (((dirty2 and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(popExitTransition) ||
                    (dirty2 and 0xc00000) == 8388608) or
                ((dirty2 and 0x70000) == 131072)
            var exitSelector = composer.rememberedValue()
            if (exitChanged || exitSelector === empty) {
                val selector = NavTransitionSelector(navigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                composer.updateRememberedValue(selector)
                exitSelector = selector
            }
            val exit = exitSelector as Action1
            val sizeTransformChanged = if ((dirty2 and 0xe000000) == 67108864) 1 else 0
            var sizeTransform = composer.rememberedValue()
            if (sizeTransformChanged != 0 || sizeTransform === empty) {
                sizeTransform = DefaultSizeTransform(1, 2)
                composer.updateRememberedValue(sizeTransform)
            }
            val sizeTransformBlock = sizeTransform as Action1
            val alwaysTrue = true
            val navigatorChanged = composer.changed(navigator)
            var completion = composer.rememberedValue()
            if (navigatorChanged || completion === empty) {
                completion = NavLambda(shownEntries, 13, navigator)
                composer.updateRememberedValue(completion)
            }
            // Keyed on a constant, so recomposition does not restart this completion effect.
            EffectOps.disposableEffect(alwaysTrue, completion as Action1, composer)
            var seekValue = composer.rememberedValue()
            if (seekValue === empty) {
                // The seekable state is created once, with the first last entry. Later targets
                // reach it through the effects below.
                seekValue = SeekableTransitionStateRef(lastEntry)
                composer.updateRememberedValue(seekValue)
            }
            val seekState = seekValue as SeekableTransitionStateRef
            val transition = TransitionOps.rememberTransition(seekState, "entry", composer, 56)
            // During predictive back, NavSeekEffect seeks the transition, keyed on the gesture
            // progress. Otherwise NavEntryAnimation runs, keyed on the last entry.
            if (Home_isTrue(inPredictiveBack)) {
                composer.startReplaceGroup(-1218592968)
                val backProgress = progressState.floatValue()
                val seekChanged = composer.changed(backStackState) or composer.changedInstance(seekState)
                var seekEffect = composer.rememberedValue()
                if (seekChanged || seekEffect === empty) {
                    seekEffect = NavSeekEffect(seekState, backStackState, progressState, null, 10)
                    composer.updateRememberedValue(seekEffect)
                }
                EffectOps.launchedEffect(composer, seekEffect as Action2, backProgress)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1218337931)
                val animateChanged = composer.changedInstance(seekState) or composer.changedInstance(lastEntry) or composer.changed(transition)
                var animateEffect = composer.rememberedValue()
                if (animateChanged || animateEffect === empty) {
                    animateEffect = NavEntryAnimation(seekState, lastEntry, transition, null, 27)
                    composer.updateRememberedValue(animateEffect)
                }
                EffectOps.launchedEffect(composer, animateEffect as Action2, lastEntry)
                composer.endGroup(false)
            }
            // The transition spec is rebuilt when the z-index map, navigator, selectors or size
            // transform change.
            val specChanged = composer.changedInstance(zIndexMap) or composer.changed(navigator) or composer.changed(enter) or
                composer.changed(exit) or composer.changed(sizeTransformBlock)
            var spec = composer.rememberedValue()
            if (specChanged || spec === empty) {
                spec = NavTransitionSpec(zIndexMap, navigator, enter, exit, sizeTransformBlock, shownEntries, inPredictiveBack)
                composer.updateRememberedValue(spec)
            }
            // AnimatedContent renders each entry through NavEntryContent with the saveable state
            // holder. Only the change bits for modifier and contentAlignment are forwarded.
            ValueOps.animatedContent(transition, modifier, spec as Action1, contentAlignment, NavDefaults.contentKey,
                EffectOps.lambdaOf(820763100, NavEntryContent(stateHolder, inPredictiveBack, shownEntries), composer), composer,
                ((dirty2 shr 3) and 0x70) or 0x36000 or (dirty2 and 0x1c00))
            val currentState = transition.state.currentState()
            val targetState = transition.targetState.value
            val cleanupChanged = composer.changed(transition) or composer.changed(navigator) or composer.changedInstance(zIndexMap)
            var cleanup = composer.rememberedValue()
            if (cleanupChanged || cleanup === empty) {
                val transitionCleanup = TransitionCleanup(transition, zIndexMap, shownEntries, navigator, null, 4)
                composer.updateRememberedValue(transitionCleanup)
                cleanup = transitionCleanup
            }
            // TransitionCleanup runs whenever the transition's current or target state changes.
            EffectOps.launchedEffect2(currentState, targetState, cleanup as Action2, composer)
        }
        composer.endGroup(false)
        val dialogNavigatorCandidate = provider.getNavigator("dialog")
        val dialogNavigator: DialogNavigatorRef?
        if (dialogNavigatorCandidate is DialogNavigatorRef) {
            dialogNavigator = dialogNavigatorCandidate
        } else {
            dialogNavigator = null
        }
        // A missing dialog navigator ends the group early with its own restarter variant.
        if (dialogNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostRestarter(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 2)
            }
            return
        }
        // DialogHost receives the dialog navigator after the animated content.
        DialogHost.show(dialogNavigator, composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NavHostRestarter(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, changed, 0)
    }
}

/**
 * Wraps a font provider request. A null handle throws NullPointerException from
 * Objects.requireNonNull.
 */
fun Home_fontFamilyOf(request: ProviderRequest): FontFamilyWrapper {
    return FontFamilyWrapper(FontLoaderConfig(Objects.requireNonNull(request.handle()), FontFamilyWrapper.defaults.instance, request))
}

/**
 * Builds a NavGraph from startRoute and builder and passes it to Home_NavHost. Only the
 * controller, startRoute and builder are queried for changes; the other slots are filled with
 * fixed bits.
 */
fun Home_NavHostRoute(navController: NavControllerRef, startRoute: String, modifier: UiModifier, contentAlignment: AlignmentRef,
    enterTransition: Action1, exitTransition: Action1, popEnterTransition: Action1, popExitTransition: Action1,
    builder: Action1, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1840250294)
    val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or (if (composer.changed(startRoute)) 32 else 16) or
        0x325b6d80
    val dirty1: Int
    if (composer.changedInstance(builder)) {
        dirty1 = 4
    } else {
        dirty1 = 2
    }
    val usedModifier: UiModifier
    val usedAlignment: AlignmentRef
    val usedEnter: Action1
    val usedExit: Action1
    val usedPopEnter: Action1
    val usedPopExit: Action1
    // Skips only when all slots of both words read unchanged and the composer allows skipping. The
    // passed values then go into the restarter.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedAlignment = contentAlignment
        usedEnter = enterTransition
        usedExit = exitTransition
        usedPopEnter = popEnterTransition
        usedPopExit = popExitTransition
    } else {
        composer.startDefaults()
        val maskedDirty: Int
        // When defaults were already applied and are still valid, the given values are kept.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
            usedExit = exitTransition
            usedPopEnter = popEnterTransition
            usedPopExit = popExitTransition
            maskedDirty = dirty and 0xf03fffff.toInt()
            usedAlignment = contentAlignment
            usedEnter = enterTransition
        } else {
            // Default branch: the base modifier, top-start alignment, and the NavDefaults enter
            // and exit transitions, used for both push and pop, replace the passed values.
            val topStart = SharedKeys.topStart
            val defaultEnter = NavDefaults.enterTransition
            usedExit = NavDefaults.exitTransition
            val base = ModifierBase.instance
            maskedDirty = dirty and 0xf03fffff.toInt()
            usedAlignment = topStart
            usedModifier = base
            usedEnter = defaultEnter
            usedPopEnter = usedEnter
            usedPopExit = usedExit
        }
        composer.endDefaults()
        // The graph is rebuilt when startRoute's slot or builder reads as changed. Otherwise the
        // remembered graph is reused, so builder runs once per change.
        val graphChanged = (if ((maskedDirty and 0x70) == 32) 1 else 0) or (if ((dirty1 and 0xe) == 4) 1 else 0)
        var builtGraph = composer.rememberedValue()
        if (graphChanged != 0 || builtGraph === EmptyMarker.value) {
            val provider = navController.navigatorProvider
            val graphBuilder = NavGraphBuilderRef(provider, startRoute)
            // builder fills a fresh NavGraphBuilderRef tied to the controller's navigator
            // provider.
            builder.invoke(graphBuilder)
            builtGraph = graphBuilder.build()
            composer.updateRememberedValue(builtGraph)
        }
        // Only the controller and startRoute change bits are forwarded; the other slots are filled
        // with fixed bits.
        Home_NavHost(navController, builtGraph as NavGraphRef, usedModifier, usedAlignment, usedEnter, usedExit, usedPopEnter, usedPopExit,
            composer, (maskedDirty and 0x1f8e) or 0x6036000)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NavHostRouteRestarter(navController, startRoute, usedModifier, usedAlignment, usedEnter, usedExit, usedPopEnter,
            usedPopExit, builder, changed)
    }
}

/**
 * Turns the half-open range start until end into an inclusive IntSpan with step 1: (0, 3) gives
 * 0..2. An end at Int.MIN_VALUE returns IntSpan.EMPTY, because end − 1 would wrap around. start ≥
 * end gives first > last, so (5, 5) becomes 5..4.
 */
fun Home_until(start: Int, end: Int): IntSpan {
    if (end <= Int.MIN_VALUE) {
        return IntSpan.EMPTY
    }
    return IntSpan(start, end - 1, 1)
}

/**
 * Reads a Boolean state value. A value of any other type throws ClassCastException.
 */
fun Home_isTrue(state: MutableStateRef): Boolean {
    return state.value as Boolean
}

/**
 * Notification settings screen. It collects the UI state from the state holder, shows the settings
 * scaffold with its content, and overlays a time picker while a pick is pending and a message
 * dialog when permission was refused.
 */
fun Home_NotificationsScreen(host: ActivityHost, navController: NavControllerRef, onBack: Action0, highlight: String?,
    uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1066337004)
    val dirty = changed or (if (composer.changedInstance(host)) 4 else 2) or (if (composer.changedInstance(navController)) 32 else 16) or
        (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changed(highlight)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The state holder comes from UnitOps.rememberNotificationState for host and
        // navController.
        val settingsState = UnitOps.rememberNotificationState(host, navController, composer)
        val uiState = StateOps.collectState(settingsState.uiState, composer)
        var pendingValue = composer.rememberedValue()
        val empty = EmptyMarker.value
        // pendingPick and deniedMessage are remembered states that start as null. A non-null value
        // opens the matching dialog below.
        if (pendingValue === empty) {
            pendingValue = StateOps.mutableState(null)
            composer.updateRememberedValue(pendingValue)
        }
        val pendingPick = pendingValue as MutableStateRef
        var deniedValue = composer.rememberedValue()
        if (deniedValue === empty) {
            deniedValue = StateOps.mutableState(null)
            composer.updateRememberedValue(deniedValue)
        }
        val deniedMessage = deniedValue as MutableStateRef
        val context = composer.consume(LocalContext) as Context
        val deniedText = StringRes.get(R.string.settings_notifications_denied, composer)
        val contract = PermissionRequestContract(false)
        val handlerChanged = composer.changedInstance(settingsState) or composer.changed(deniedText)
        var resultHandler = composer.rememberedValue()
        // The permission result handler is rebuilt when the state holder or the localized denial
        // text changes, so it always carries the current text.
        if (handlerChanged || resultHandler === empty) {
            resultHandler = PermissionResultHandler(settingsState, deniedText, deniedMessage, 19)
            composer.updateRememberedValue(resultHandler)
        }
        val launcher = ComposeOps.rememberLauncher(contract, resultHandler as Action1, composer, 0)
        // Only onBack's change bits are forwarded to the scaffold, which highlights the entry
        // named by highlight.
        LayoutOps.settingsScaffold(StringRes.get(R.string.settings_notifications, composer), onBack, LayoutOps.highlightState(highlight, composer),
            null, EffectOps.lambdaOf(-500865258,
                NotificationSettingsContent(navController, settingsState, context, launcher, uiState, pendingPick, 3), composer),
            composer, ((dirty shr 3) and 0x70) or 0x6000, 8)
        // While a pick is pending, the time picker receives the pending request, the current UI
        // state, the holder, a StateClearer that resets pendingPick, and two no-op callbacks
        // created once.
        val pending = pendingPick.value as PendingTimePick?
        if (pending == null) {
            composer.startReplaceGroup(1671943885)
        } else {
            composer.startReplaceGroup(1671943886)
            val currentUi = uiState.value as NotificationUiState
            var clear = composer.rememberedValue()
            if (clear === empty) {
                clear = StateClearer(pendingPick, 2)
                composer.updateRememberedValue(clear)
            }
            val clearAction = clear as Action0
            var ignore = composer.rememberedValue()
            if (ignore === empty) {
                ignore = IgnoreConsumer(4)
                composer.updateRememberedValue(ignore)
            }
            val ignoreAction = ignore as Action1
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(19)
                composer.updateRememberedValue(noOp)
            }
            TimePickerDialogs.show(pending, currentUi, settingsState, clearAction, ignoreAction, noOp as Action0, composer, 224256)
        }
        composer.endGroup(false)
        val message = deniedMessage.value as String?
        if (message == null) {
            composer.startReplaceGroup(1672213368)
        } else {
            composer.startReplaceGroup(1672213369)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateClearer(deniedMessage, 3)
                composer.updateRememberedValue(dismiss)
            }
            // Dismissing the denial dialog runs a StateClearer over deniedMessage.
            CoreOps.dialogHost(dismiss as Action0, null, false,
                EffectOps.lambdaOf(226305334, DeniedDialogContent(message, deniedMessage, 3), composer), composer, 3078, 6)
        }
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NotificationsRestarter(host, navController, onBack, highlight, changed, 4)
    }
}

/**
 * Creates a ParagraphBox for text with the given style, density and font resolver, passing two
 * empty lists, along with maxLines, overflow and the packed constraints.
 */
fun Home_paragraphOf(text: String, style: TextStyleRef, constraints: Long, density: DensityRef, fontResolver: FontResolver,
    maxLines: Int, overflow: Int): ParagraphBox {
    val emptyList = EmptyListRef.instance
    return ParagraphBox(ParagraphSource(text, style, emptyList, emptyList, fontResolver, density), maxLines, overflow, constraints)
}

fun Home_UntrackedChip(untracked: Boolean, onClick: Action0, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1718068827)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changedBoolean(untracked)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The label and accessibility text switch between the untracked and mark-untracked
        // strings.
        val label = StringRes.get(if (untracked) R.string.home_untracked_chip else R.string.home_mark_untracked_chip, composer)
        val description = StringRes.get(if (untracked) R.string.home_untracked_chip_a11y else R.string.home_mark_untracked_chip_a11y,
            composer)
        val shape = Shapes.pill
        val container: Long
        // The container is tertiaryContainer when the day is untracked, and surfaceVariant
        // otherwise.
        if (untracked) {
            composer.startReplaceGroup(1796716332)
            container = (composer.consume(ThemeLocals.colors) as ColorScheme).tertiaryContainer
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1796718281)
            container = (composer.consume(ThemeLocals.colors) as ColorScheme).surfaceVariant
            composer.endGroup(false)
        }
        val chipModifier = SizeOps.widthIn(ModifierRoot.instance, 140.0f, 1)
        val descriptionChanged = composer.changed(description)
        var semantics = composer.rememberedValue()
        if (descriptionChanged || semantics === EmptyMarker.value) {
            semantics = SemanticsDescription(description, 11)
            composer.updateRememberedValue(semantics)
        }
        // Only onClick's change bits are forwarded to ChipSurface. UntrackedChipLabel gets the
        // label and the flag.
        ChipSurface.show(onClick, Semantics.modifier(chipModifier, false, semantics as Action1), false, shape, container, 0L, 0.0f, 0.0f,
            null, null, EffectOps.lambdaOf(-1282656986, UntrackedChipLabel(label, 0, untracked), composer), composer,
            (dirty shr 3) and 0xe, 996)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = UntrackedChipRestarter(untracked, onClick, changed, 1)
    }
}

fun Home_ViewMoreRow(changed: Int, uiComposer: UiComposer) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(1258061774)
    // The function has no inputs of its own beyond changed, so it runs when changed is non-zero or
    // bit 0 asks for it.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val centerVertically = SharedKeys.centerVertically
        val rowModifier = PaddingOps.paddingPair(ModifierRoot.instance, 10.0f, 8.0f)
        val rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val materialized = ComposeOps.materialize(composer, rowModifier)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, NodeUpdaters.measurePolicy, rowPolicy)
        Updaters.set(composer, NodeUpdaters.localMap, localMap)
        Updaters.setHash(composer, hashCode, NodeUpdaters.compositeHash)
        Updaters.init(composer, NodeUpdaters.reuseInit)
        Updaters.set(composer, NodeUpdaters.modifier, materialized)
        val label = StringRes.get(R.string.home_view_more, composer)
        val labelSize = UnitOps.sp(15)
        val medium = FontWeights.medium
        // The text and chevron both use the weight color at 60% alpha.
        TextViews.text(label, null, ColorValue.withAlpha(0.6f, WeightPalette.weightColor()), null, labelSize, medium, null, 0L, null, 0L, 0, false,
            0, 0, null, composer, 1597440, 0, 262058)
        val base = ModifierBase.instance
        LayoutOps.spacer(composer, SizeOps.width(base, 5.0f))
        val chevron = CoreOps.chevronIcon()
        val chevronTint = ColorValue.withAlpha(0.6f, WeightPalette.weightColor())
        IconGlyph.show(chevron, null, SizeOps.size(base, 11.0f), chevronTint, composer, 432, 0)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewMoreRestarter(changed, 23)
    }
}

/**
 * Legend for the weight chart. The raw-weight item is always shown, the dashed trend item only
 * when showTrend is set, and a hint text below the row only when showTrend is false.
 */
fun Home_WeightLegend(changed: Int, uiComposer: UiComposer, showTrend: Boolean) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(922600603)
    val dirty = changed or (if (composer.changedBoolean(showTrend)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = ColumnPolicies.of(Spacing(4.0f, SpacingAlignment(5)), SharedKeys.start, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val base = ModifierBase.instance
        val materialized = ComposeOps.materialize(composer, base)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicyUpdater = NodeUpdaters.measurePolicy
        Updaters.set(composer, measurePolicyUpdater, columnPolicy)
        val localMapUpdater = NodeUpdaters.localMap
        Updaters.set(composer, localMapUpdater, localMap)
        val hashUpdater = NodeUpdaters.compositeHash
        Updaters.setHash(composer, hashCode, hashUpdater)
        val reuseInit = NodeUpdaters.reuseInit
        Updaters.init(composer, reuseInit)
        val modifierUpdater = NodeUpdaters.modifier
        Updaters.set(composer, modifierUpdater, materialized)
        val rowPolicy = RowPolicies.of(Spacing(16.0f, SpacingAlignment(5)), SharedKeys.centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap<LocalMap>()
        val rowMaterialized = ComposeOps.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, rowPolicy)
        Updaters.set(composer, localMapUpdater, rowLocalMap)
        SharedOps.updateHash(rowHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, rowMaterialized)
        // Passing defaults 4 marks dashed as omitted, so the raw item draws a dot. The trend item
        // passes dashed true, with 384 (0x180) filling that slot.
        Home_LegendItem(WeightPalette.weightColor(), StringRes.get(R.string.progress_weight_raw_legend, composer), false, composer, 0, 4)
        if (showTrend) {
            composer.startReplaceGroup(1690426985)
            Home_LegendItem(WeightPalette.trendColor(), StringRes.get(R.string.progress_weight_trend_legend, composer), true, composer, 384, 0)
        } else {
            composer.startReplaceGroup(1683429293)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // The hint uses onSurface at 60% alpha.
        if (!showTrend) {
            composer.startReplaceGroup(1284224026)
            val hint = StringRes.get(R.string.progress_weight_trend_need_more, composer)
            val hintSize = UnitOps.sp(12)
            TextViews.text(hint, null, ColorValue.withAlpha(0.6f, (composer.consume(ThemeLocals.colors) as ColorScheme).onSurface), null,
                hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        } else {
            composer.startReplaceGroup(1276965841)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WeightLegendRestarter(changed, 3, showTrend)
    }
}

/**
 * Same card as Home_CountCard, with content variant 1 and restarter variant 2. The two differ only
 * in those numbers and their group keys.
 */
fun Home_CountCardAlt(count: Int, changed: Int, uiComposer: UiComposer, onClick: Action0) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(517289041)
    val dirty = (if (composer.changedInt(count)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        CoreOps.surfaceCard(UiOps.clickable(SizeOps.fillMaxWidth(ModifierBase.instance, 1.0f), false, null, null, onClick, 15), 16.0f,
            14.0f, null, false, EffectOps.lambdaOf(454741360, CountCardContent(count, 1), composer), composer, 197040)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CountCardRestarter(count, onClick, changed, 2)
    }
}

/**
 * Collapsible weight section. The header row holds the title, a clickable 'log weight' group and
 * an expand chevron. The body with the chart content appears and disappears through animated
 * expand and shrink.
 */
fun Home_WeightSection(entries: List<*>, chartSettings: WeightChartSettings, goalWeight: Double?, metric: Boolean, onLogWeight: Action0,
    notes: Map<*, *>, selected: Set<*>, onSelect: Action1, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as UiComposerImpl
    composer.startRestartGroup(2066887124)
    // onLogWeight's slot is filled with fixed bits; every other parameter is queried.
    val dirty = changed or (if (composer.changedInstance(entries)) 4 else 2) or (if (composer.changed(chartSettings)) 32 else 16) or
        (if (composer.changed(goalWeight)) 256 else 128) or (if (composer.changedBoolean(metric)) 2048 else 1024) or 0x30000 or
        (if (composer.changedInstance(notes)) 1048576 else 524288) or (if (composer.changedInstance(selected)) 8388608 else 4194304) or
        (if (composer.changedInstance(onSelect)) 67108864 else 33554432)
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val noInputs = arrayOfNulls<Any?>(0)
        var initial = composer.rememberedValue()
        val empty = EmptyMarker.value
        if (initial === empty) {
            initial = CollapsedFlagFactory(17)
            composer.updateRememberedValue(initial)
        }
        // expanded is saveable state whose initial value comes from CollapsedFlagFactory.
        val expanded = SaveableOps.remember(noInputs, initial as Action0, composer, 48) as MutableStateRef
        val columnPolicy = ColumnPolicies.of(Spacing(12.0f, SpacingAlignment(5)), SharedKeys.start, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap<LocalMap>()
        val base = ModifierBase.instance
        val materialized = ComposeOps.materialize(composer, base)
        val factory = NodeUpdaters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val measurePolicyUpdater = NodeUpdaters.measurePolicy
        Updaters.set(composer, measurePolicyUpdater, columnPolicy)
        val localMapUpdater = NodeUpdaters.localMap
        Updaters.set(composer, localMapUpdater, localMap)
        val hashUpdater = NodeUpdaters.compositeHash
        Updaters.setHash(composer, hashCode, hashUpdater)
        val reuseInit = NodeUpdaters.reuseInit
        Updaters.init(composer, reuseInit)
        val modifierUpdater = NodeUpdaters.modifier
        Updaters.set(composer, modifierUpdater, materialized)
        val centerVertically = SharedKeys.centerVertically
        val isExpanded = expanded.value as Boolean
        val expandedChanged = composer.changed(expanded)
        var toggle = composer.rememberedValue()
        // The header toggle is rebuilt only when the expanded state object itself changes, not
        // when its value flips.
        if (expandedChanged || toggle === empty) {
            toggle = ExpandToggle(expanded, 20)
            composer.updateRememberedValue(toggle)
        }
        val headerModifier = ExpandOps.toggleModifier(isExpanded, toggle as Action0, composer)
        val startArrangement = Arrangements.start
        val expandedState: StateRef = expanded
        val headerPolicy = RowPolicies.of(startArrangement, centerVertically, composer, 48)
        val headerHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap<LocalMap>()
        val headerMaterialized = ComposeOps.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, headerPolicy)
        Updaters.set(composer, localMapUpdater, headerLocalMap)
        SharedOps.updateHash(headerHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, headerMaterialized)
        TextViews.text(StringRes.get(R.string.progress_weight_section, composer), null, 0L, null, UnitOps.sp(17), FontWeights.semiBold, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062)
        LayoutOps.spacer(composer, WeightModifier(1.0f, true))
        // The log group has its own click handler that calls onLogWeight, separate from the header
        // toggle.
        val logModifier = UiOps.clickable(base, false, null, null, onLogWeight, 15)
        val logPolicy = RowPolicies.of(startArrangement, centerVertically, composer, 48)
        val logHash = composer.compoundKeyHash.hashCode()
        val logLocalMap = composer.currentLocalMap<LocalMap>()
        val logMaterialized = ComposeOps.materialize(composer, logModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, measurePolicyUpdater, logPolicy)
        Updaters.set(composer, localMapUpdater, logLocalMap)
        SharedOps.updateHash(logHash, composer, hashUpdater, composer, reuseInit)
        Updaters.set(composer, modifierUpdater, logMaterialized)
        val addIcon = UiOps.addIcon()
        val addTint = WeightPalette.weightColor()
        IconGlyph.show(addIcon, null, SizeOps.size(base, 16.0f), addTint, composer, 432, 0)
        val logLabel = IconOps.spacerThenString(4.0f, R.string.progress_log_weight, composer, composer, base)
        val logSize = UnitOps.sp(15)
        val medium = FontWeights.medium
        TextViews.text(logLabel, null, WeightPalette.weightColor(), null, logSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            1597440, 0, 262058)
        composer.endGroup(true)
        LayoutOps.spacer(composer, SizeOps.width(base, 8.0f))
        // The chevron reflects the current expanded value.
        ExpandOps.chevron(0, composer, expandedState.value as Boolean)
        composer.endGroup(true)
        val visible = expandedState.value as Boolean
        val enter = Transitions.expand(null, 15)
        val exit = Transitions.shrink(null, 15)
        // The content lambda captures all the chart inputs. AnimatedVisibility shows it while
        // expanded is true.
        val content = EffectOps.lambdaOf<Any?>(24816838, WeightSectionContent(entries, chartSettings, goalWeight, metric, notes, selected, onSelect),
            composer)
        UiOps.animatedVisibility(ColumnScopeRef.instance, visible, null, enter, exit, null, content, composer, 1600518)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = WeightSectionRestarter(entries, chartSettings, goalWeight, metric, onLogWeight, notes, selected, onSelect, changed)
    }
}

/**
 * Adds two millisecond values in which ±4611686018427387903 (2^62−1) act as positive and negative
 * infinity. A finite value plus an infinity gives that infinity, and two infinities of the same
 * sign give that infinity. Opposite infinities return 9223372036854759646, which
 * Home_parseIsoDuration rejects.
 */
fun Home_addRawMillis(first: Long, second: Long): Long {
    // Both operands are finite and below 2^62 in magnitude, so their sum cannot overflow a Long.
    // The clamp then caps it: (2^62−2) + 5 gives 2^62−1, which counts as infinite from then on.
    if (first != 4611686018427387903L && first != -4611686018427387903L) {
        if (second != 4611686018427387903L && second != -4611686018427387903L) {
            return Home_clampLong(first + second, -4611686018427387903L, 4611686018427387903L)
        }
        return second
    }
    // An infinite first plus a finite second keeps first.
    if (-4611686018427387903L < second && second < 4611686018427387903L) {
        return first
    }
    // Same-sign infinities keep first.
    if ((second xor first) >= 0L) {
        return first
    }
    return 9223372036854759646L
}

/**
 * Suspending. When both maps are empty it returns at once. Otherwise it awaits
 * ProgressSync.awaitLoaded and calls mergeMonths on the body-fat history cache with the added and
 * removed months. Frame and label handling match Home_groupBodyFatByMonth, with both maps kept in
 * the frame across the wait.
 */
fun Home_mergeBodyFatMonths(repository: ProgressRepository, added: Map<*, *>, removed: Map<*, *>, continuation: ContinuationFrame): Any? {
    var repo = repository
    var addedMonths = added
    var removedMonths = removed
    var frame: BodyFatMergeFrame? = null
    if (continuation is BodyFatMergeFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = BodyFatMergeFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val unit = UnitValue.instance
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return unit
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        removedMonths = frame.removed
        addedMonths = frame.added
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        // The empty check happens before any suspension, so an empty update never waits for
        // loading.
        if (addedMonths.isEmpty() && removedMonths.isEmpty()) {
            return unit
        }
        frame.repository = repo
        frame.added = addedMonths
        frame.removed = removedMonths
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    // The cache is read after the load step, whether that step completed at once or through a
    // resume.
    val cache = repo.bodyFatHistory.value as MonthlyCache
    // References are cleared and the label set to 2 before merging, so a suspended frame holds
    // neither map.
    frame.repository = null
    frame.added = null
    frame.removed = null
    frame.label = 2
    // Returns Unit when mergeMonths completes at once, and the suspended marker otherwise. The
    // later resume lands on label 2.
    if (cache.mergeMonths(addedMonths, removedMonths, frame) !== suspended) {
        return unit
    }
    return suspended
}

/**
 * Measurement counterpart of Home_mergeBodyFatMonths, writing to measurementHistory.
 */
fun Home_mergeMeasurementMonths(repository: ProgressRepository, added: Map<*, *>, removed: Map<*, *>, continuation: ContinuationFrame): Any? {
    var repo = repository
    var addedMonths = added
    var removedMonths = removed
    var frame: MeasurementMergeFrame? = null
    if (continuation is MeasurementMergeFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = MeasurementMergeFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val unit = UnitValue.instance
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return unit
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        removedMonths = frame.removed
        addedMonths = frame.added
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        if (addedMonths.isEmpty() && removedMonths.isEmpty()) {
            return unit
        }
        frame.repository = repo
        frame.added = addedMonths
        frame.removed = removedMonths
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    val cache = repo.measurementHistory.value as MonthlyCache
    frame.repository = null
    frame.added = null
    frame.removed = null
    frame.label = 2
    if (cache.mergeMonths(addedMonths, removedMonths, frame) !== suspended) {
        return unit
    }
    return suspended
}

/**
 * Picks and places the sticky header for a lazy list. With a source, visible items and at least
 * one sticky index, it finds the last sticky index at or before firstVisible. It takes that header
 * from the visible items, removing it there, or creates it with createItem. It then places the
 * header at the top edge, pushed up by the next visible sticky item. The result holds at most one
 * item; otherwise an empty list is returned.
 */
fun Home_stickyItems(source: StickySource?, firstVisible: Int, lastVisible: Int, visibleItems: ArrayList<Any?>, stickyIndices: IntBuffer,
    beforeContentPadding: Int, layoutWidth: Int, layoutHeight: Int, createItem: Action1): List<*> {
    if (source != null && !visibleItems.isEmpty()) {
        val stickyCount = stickyIndices.size
        if (stickyCount != 0) {
            val headers: IntBuffer
            // stickyIndices must be ascending, because the scan stops at the first index above
            // firstVisible. With sticky indices 0, 5 and 12 and firstVisible 7, the header is 5.
            // When firstVisible is below the first sticky index, no header is chosen.
            if (lastVisible - firstVisible >= 0 && stickyCount != 0) {
                val range = Home_until(0, stickyCount)
                var index = range.first
                val last = range.last
                var headerIndex = -1
                if (index <= last) {
                    while (stickyIndices.get(index) <= firstVisible) {
                        headerIndex = stickyIndices.get(index)
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                // No header qualifies, so the empty buffer leaves the placement loop with nothing
                // to do.
                if (headerIndex == -1) {
                    headers = IntBuffers.empty
                } else {
                    headers = IntBuffer(1)
                    headers.add(headerIndex)
                }
            } else {
                headers = IntBuffers.empty
            }
            val result = ArrayList<Any?>()
            // visibleSticky keeps the visible items that are themselves sticky, in visible order,
            // found by a linear scan of stickyIndices for each item.
            val visibleSticky = ArrayList<Any?>(visibleItems.size)
            val size = visibleItems.size
            for (position in 0 until size) {
                val item = visibleItems.get(position)
                val itemIndex = (item as LazyItemInfo).getIndex()
                val data = stickyIndices.data
                val dataSize = stickyIndices.size
                for (slot in 0 until dataSize) {
                    if (data[slot] == itemIndex) {
                        visibleSticky.add(item)
                        break
                    }
                }
            }
            val headerData = headers.data
            val headerCount = headers.size
            // Loops over the chosen headers; by construction there is at most one.
            for (position in 0 until headerCount) {
                val header = headerData[position]
                val iterator = visibleItems.iterator()
                var found = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1
                        break
                    }
                    // found is the header's position in visibleItems, or -1 when the header is not
                    // on screen.
                    if ((iterator.next() as LazyItemInfo).getIndex() == header) {
                        break
                    }
                    found++
                }
                val item: LazyItemInfo
                // A header already on screen is removed from visibleItems and reused; otherwise
                // createItem builds it from its index.
                if (found == -1) {
                    item = createItem.invoke(header) as LazyItemInfo
                } else {
                    item = visibleItems.removeAt(found) as LazyItemInfo
                }
                val mainSize = item.mainSize()
                val itemOffset: Int
                if (found == -1) {
                    // A created header has no offset yet and is marked with Int.MIN_VALUE.
                    itemOffset = Int.MIN_VALUE
                } else {
                    val offset = item.offsetAt(0)
                    // Offsets are packed Longs: the low 32 bits for vertical lists and the high 32
                    // bits for horizontal ones.
                    itemOffset = (if (item.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                }
                // The next item is the first visible sticky item whose index differs from the
                // header's.
                val candidates = visibleSticky.size
                var candidateIndex = 0
                var next: Any?
                while (true) {
                    if (candidateIndex >= candidates) {
                        next = null
                        break
                    }
                    next = visibleSticky.get(candidateIndex)
                    if ((next as LazyItemInfo).getIndex() != header) {
                        break
                    }
                    candidateIndex++
                }
                val nextItem = next as LazyItemInfo?
                val nextOffset: Int
                if (nextItem != null) {
                    val offset = nextItem.offsetAt(0)
                    nextOffset = (if (nextItem.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                } else {
                    nextOffset = Int.MIN_VALUE
                }
                var placed: Int
                // The header sits at its own offset, but not above -beforeContentPadding. It is
                // then capped so its end does not pass the next header's start. With size 40, own
                // offset -30, padding 0 and the next header at 25: max(0, -30) = 0, then min(0, 25
                // − 40) = −15.
                if (itemOffset == Int.MIN_VALUE) {
                    placed = -beforeContentPadding
                } else {
                    placed = Math.max(-beforeContentPadding, itemOffset)
                }
                // Without a next sticky item, no cap applies.
                if (nextOffset != Int.MIN_VALUE) {
                    placed = Math.min(placed, nextOffset - mainSize)
                }
                // The header is marked pinned and positioned with the layout width and height
                // before it is added.
                item.markPinned()
                item.position(placed, layoutWidth, layoutHeight)
                result.add(item)
            }
            return result
        }
    }
    return EmptyListRef.instance
}

/**
 * Weight counterpart of Home_mergeBodyFatMonths, writing to weightHistory.
 */
fun Home_mergeWeightMonths(repository: ProgressRepository, added: Map<*, *>, removed: Map<*, *>, continuation: ContinuationFrame): Any? {
    var repo = repository
    var addedMonths = added
    var removedMonths = removed
    var frame: WeightMergeFrame? = null
    if (continuation is WeightMergeFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = WeightMergeFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    val unit = UnitValue.instance
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    if (label != 0) {
        if (label != 1) {
            if (label == 2) {
                CoreOps.throwOnFailure(result)
                return unit
            }
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        removedMonths = frame.removed
        addedMonths = frame.added
        repo = frame.repository
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        if (addedMonths.isEmpty() && removedMonths.isEmpty()) {
            return unit
        }
        frame.repository = repo
        frame.added = addedMonths
        frame.removed = removedMonths
        frame.label = 1
        if (ProgressSync.awaitLoaded(repo, frame) === suspended) {
            return suspended
        }
    }
    val cache = repo.weightHistory.value as MonthlyCache
    frame.repository = null
    frame.added = null
    frame.removed = null
    frame.label = 2
    if (cache.mergeMonths(addedMonths, removedMonths, frame) !== suspended) {
        return unit
    }
    return suspended
}

/**
 * Suspends the caller with a cancellable continuation that this function never resumes. On first
 * entry it sets the label to 1 and returns once suspended. On a later resume, throwOnFailure
 * rethrows any failure in the result; otherwise Unreachable.nothingValue is called.
 */
fun Home_awaitForever(continuation: ContinuationFrame) {
    var frame: AwaitFrame? = null
    if (continuation is AwaitFrame) {
        val label = continuation.label
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.label = label - Int.MIN_VALUE
            frame = continuation
        }
    }
    if (frame == null) {
        frame = AwaitFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label != 1) {
            Checks.failState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        CoreOps.throwOnFailure(result)
    } else {
        CoreOps.throwOnFailure(result)
        frame.label = 1
        // The waiter wraps the intercepted frame. No delay or resume is scheduled for it here.
        val waiter = CancellableContinuationRef(1, CoreOps.intercepted(frame))
        waiter.initCancellability()
        // Returning while suspended leaves the coroutine parked until something else resumes or
        // cancels it.
        if (waiter.getResult() === CoroutineState.COROUTINE_SUSPENDED) {
            return
        }
    }
    // Reached only when the waiter did not report suspension or a resume arrived without a
    // failure.
    Unreachable.nothingValue()
}

/**
 * Returns second only when first compares below it, so ties return first.
 */
fun Home_maxOf(first: RankedValue, second: RankedValue): Comparable<*> {
    if (first.compareTo(second) < 0) {
        return second
    }
    return first
}
