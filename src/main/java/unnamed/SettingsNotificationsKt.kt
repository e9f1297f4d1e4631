/*
 * Builds the notification and water settings screens in Compose, and collects low-level helpers
 * used by them and by other parts of the program. notificationSettingsContent lays out one switch
 * per notification type and shows a timeRow only while that type is on. It hands picker requests
 * back through onAction rather than opening pickers itself. waterSettingsScreen keeps the open
 * dialog in local state and closes it by setting that state to null. rememberVectorPainter copies
 * an ImageVector into a render tree through addVectorChildren and remembers the painter per icon
 * generation and density. putValue, removeValue and removeAllValues maintain a ScopeValueMap whose
 * keys hold either one value or a ValueSet of several, while the remaining functions stand alone.
 */
@file:JvmName("SettingsNotificationsKt")

package unnamed

import android.content.Context
import android.graphics.Path
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.GraphicEq
import androidx.compose.material.icons.outlined.SystemUpdate
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
// emitNodeWithLabel is glance's Text: its node and applier (javap, glance 1.1.1 TextKt.Text).
import androidx.glance.Applier as LabelApplier
import androidx.glance.GlanceModifier
import androidx.glance.text.EmittableText as LabelNode
import androidx.glance.text.TextStyle as GlanceTextStyle
import app.brametec.R
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.types.Variance
// The vector copies' group node and painter (ui-graphics GroupComponent, VectorPainter; aliases in
// stubs: the tree's other ImageVectorBuilder is ImageVector.Builder, IconPainter material3's Icon).
import unnamed.VectorGroupComponent as ImageVectorBuilder
import unnamed.VectorIconPainter as IconPainter

var iconCache: ImageVector? = null

const val gapSmall = 9
const val gapMedium = 6
const val gapLarge = 10
const val gapTiny = 5
const val gapXLarge = 15

/**
 * Renders the notification settings as a flat list of switches separated by dividers. Each switch
 * writes straight to its viewModel setter. Time and window rows only report which
 * NotificationPicker was tapped through onAction, so the caller must show the picker. onOpen and
 * onBack are used only as tap targets for the two hint texts.
 */
@Composable
fun notificationSettingsContent(
    settings: SettingsUiState,
    viewModel: SettingsViewModel,
    onAction: (NotificationPicker) -> Unit,
    onBack: () -> Unit,
    onOpen: () -> Unit,
) {
    val bodyFatEnabled = settings.bodyFatReminderEnabled
    val streakEnabled = settings.streakReminderEnabled
    val weightEnabled = settings.weightReminderEnabled
    val dailySummaryEnabled = settings.dailySummaryEnabled
    val waterReminderEnabled = settings.waterReminderEnabled
    val waterTrackingEnabled = settings.waterTrackingEnabled
    val context = LocalContext.current

    Text(
        text = stringResource(R.string.settings_notification_types),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        style = MaterialTheme.typography.labelMedium,
    )

    SettingChip(
        label = stringResource(R.string.settings_notif_food_reminders),
        checked = settings.streakReminderEnabled,
        icon = foodIcon(),
        onCheckedChange = viewModel::setStreakReminderEnabled,
    )
    // The time row appears only while its reminder is on, so turning the switch off removes the
    // row on the next recomposition.
    if (streakEnabled) {
        // remember without keys hands timeRow the same lambda on every recomposition. That lambda
        // keeps the onAction it captured in the first composition.
        timeRow(
            label = R.string.settings_notif_weight_reminder_time,
            hour = settings.streakReminderHour,
            minute = settings.streakReminderMinute,
            onClick = remember { { onAction(NotificationPicker.STREAK_REMINDER_TIME) } },
        )
    }
    HorizontalDivider()

    SettingChip(
        label = stringResource(R.string.settings_notif_daily_summary),
        checked = settings.dailySummaryEnabled,
        icon = Icons.Outlined.GraphicEq,
        onCheckedChange = viewModel::setDailySummaryEnabled,
    )
    if (dailySummaryEnabled) {
        timeRow(
            label = R.string.settings_notif_daily_summary_time,
            hour = settings.dailySummaryHour,
            minute = settings.dailySummaryMinute,
            onClick = remember { { onAction(NotificationPicker.DAILY_SUMMARY_TIME) } },
        )
    }
    // The background-access hint needs four conditions: the daily summary is on, Health Connect is
    // enabled and connected, and background reading is not granted. Tapping it calls onOpen, and
    // the message embeds the data group's title as its argument.
    if (dailySummaryEnabled && settings.healthConnectEnabled && settings.healthConnectConnected &&
        !settings.healthConnectBackgroundGranted
    ) {
        Text(
            text = stringResource(
                R.string.settings_notif_daily_summary_needs_hc_background,
                stringResource(R.string.settings_group_data),
            ),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp).clickable(onClick = onOpen),
            color = hintLinkColor(),
            style = MaterialTheme.typography.bodySmall,
        )
    }
    HorizontalDivider()

    SettingChip(
        label = stringResource(R.string.settings_notif_weight_reminder),
        checked = settings.weightReminderEnabled,
        icon = weightIcon(),
        onCheckedChange = viewModel::setWeightReminderEnabled,
    )
    if (weightEnabled) {
        timeRow(
            label = R.string.settings_notif_weight_reminder_time,
            hour = settings.weightReminderHour,
            minute = settings.weightReminderMinute,
            onClick = remember { { onAction(NotificationPicker.WEIGHT_REMINDER_TIME) } },
        )
    }
    HorizontalDivider()

    SettingChip(
        label = stringResource(R.string.settings_notif_body_fat_reminder),
        checked = settings.bodyFatReminderEnabled,
        icon = bodyFatIcon(),
        onCheckedChange = viewModel::setBodyFatReminderEnabled,
    )
    if (bodyFatEnabled) {
        timeRow(
            label = R.string.settings_notif_weight_reminder_time,
            hour = settings.bodyFatReminderHour,
            minute = settings.bodyFatReminderMinute,
            onClick = remember { { onAction(NotificationPicker.BODY_FAT_REMINDER_TIME) } },
        )
    }
    HorizontalDivider()

    // The water switch reads as checked only when tracking and the reminder are both on, and it is
    // disabled while tracking is off. Example: tracking false and reminder true give an unchecked,
    // disabled switch plus the hint below.
    SettingChip(
        label = stringResource(R.string.settings_notif_water_reminder),
        checked = waterTrackingEnabled && waterReminderEnabled,
        icon = waterIcon(),
        enabled = settings.waterTrackingEnabled,
        onCheckedChange = viewModel::setWaterReminderEnabled,
    )
    // Tapping this hint calls onBack instead of toggling anything on this screen.
    if (!waterTrackingEnabled) {
        Text(
            text = stringResource(R.string.settings_needs_water_tracking),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp).clickable(onClick = onBack),
            color = hintLinkColor(),
            style = MaterialTheme.typography.bodySmall,
        )
    }
    HorizontalDivider()

    // This row depends on the reminder flag alone, not on tracking. Both ends of the drinking
    // window go through formatTimeOfDay before filling the summary string.
    if (waterReminderEnabled) {
        SettingsItemRow(
            title = stringResource(R.string.settings_water_drinking_window),
            value = stringResource(
                R.string.settings_water_drinking_window_summary,
                formatTimeOfDay(context, settings.drinkingWindowStart),
                formatTimeOfDay(context, settings.drinkingWindowEnd),
            ),
            icon = timeIcon(),
            onClick = remember { { onAction(NotificationPicker.DRINKING_WINDOW) } },
        )
        HorizontalDivider()
    }

    SettingChip(
        label = stringResource(R.string.settings_notif_goal_alerts),
        checked = settings.goalReachedNotificationsEnabled,
        icon = goalIcon(),
        onCheckedChange = viewModel::setGoalReachedNotificationsEnabled,
    )
    HorizontalDivider()
    SettingChip(
        label = stringResource(R.string.settings_notif_app_updates),
        checked = settings.appUpdateNotificationsEnabled,
        icon = Icons.Outlined.SystemUpdate,
        onCheckedChange = viewModel::setAppUpdateNotificationsEnabled,
    )

    // The note shows only when every type counts as off, and water is counted with the same
    // tracking-and-reminder test the switch uses. Example: with only app updates on there is no
    // note; turning that off too shows it.
    if (!streakEnabled && !dailySummaryEnabled && !weightEnabled && !bodyFatEnabled &&
        !(waterTrackingEnabled && waterReminderEnabled) && !settings.goalReachedNotificationsEnabled &&
        !settings.appUpdateNotificationsEnabled
    ) {
        SettingsNote(stringResource(R.string.settings_notif_none_selected), null)
    }
}

/**
 * Shows a labelled time row whose value is formatted with the pattern from timePattern and the
 * default locale. The formatted text is recomputed only when hour, minute or context change.
 */
@Composable
fun timeRow(label: Int, hour: Int, minute: Int, onClick: () -> Unit) {
    val context = LocalContext.current
    // Both inputs are clamped first because LocalTime.of throws a DateTimeException outside 0..23
    // and 0..59. For example, hour 25 with minute -3 is shown as the time 23:00.
    val timeText = remember(hour, minute, context) {
        DateTimeFormatter.ofPattern(
            timePattern(context),
            Locale.getDefault(),
        ).format(LocalTime.of(hour.coerceIn(0, 23), minute.coerceIn(0, 59)))
    }
    SettingsItemRow(
        title = stringResource(label),
        value = timeText,
        icon = timeIcon(),
        onClick = { onClick() },
    )
}

/**
 * Finds the first SemanticsModifierNode in the layout node's modifier chain, looking inside
 * delegating nodes as well. It wraps that node's node together with the layout node, includeSelf
 * and a semantics configuration. The chain is read from the head, so the earliest matching
 * modifier wins. If none is found, found stays null and the !! below throws a
 * NullPointerException, so callers must pass a node that carries semantics.
 */
fun findParentNode(node: LayoutNode, includeSelf: Boolean): ModifierNodeHolder {
    var current: ModifierNode? = node.nodes.head
    var found: ModifierNode? = null
    // 8 is the kind bit of semantics nodes
    if ((current!!.aggregateKindSet and 8) != 0) {
        // The walk runs only when the head's aggregateKindSet has the semantics bit; the !! on the
        // head throws if the chain has no head.
        search@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var candidate: ModifierNode? = current
                var stack: NodeVector? = null
                // Depth-first search inside one chain entry. candidate is the node being checked
                // and stack holds pending delegates, so the common case of zero or one matching
                // delegate allocates nothing.
                while (candidate != null) {
                    if (candidate is SemanticsModifierNode) {
                        found = candidate
                        break@search
                    }
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingModifierNode) {
                        var delegate = candidate.delegate
                        var count = 0
                        // Counts the delegates that carry the bit. With exactly one, the search
                        // moves to it directly. From the second match on, the current candidate
                        // and each further match are pushed, and candidate is cleared. Example:
                        // delegates A, B and C that all carry the bit give count 3 and a stack of
                        // A, B, C.
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached when the candidate is not a semantics node and did not move to a
                    // single delegate. The next candidate comes from the stack, and the inner loop
                    // ends when this yields null.
                    candidate = SemanticsNodeOps.popNode(stack)
                }
            }
            // Once a node's aggregateKindSet lacks the bit, the walk stops without visiting the
            // rest of the chain.
            if ((current.aggregateKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    val outerNode = found!!.node
    // Falls back to a new, empty SemanticsConfiguration when the node has no collapsed semantics,
    // so the holder never receives null.
    val config = node.collapsedSemantics ?: androidx.compose.ui.semantics.SemanticsConfiguration()
    return ModifierNodeHolder(outerNode, includeSelf, node, config)
}

/**
 * Emits a glance text node. The factory creates a LabelNode once for this position in the
 * composition. Each set block copies its parameter onto the node only when the value differs from
 * the previous composition. The context parameter becomes maxLines, so its default of
 * Int.MAX_VALUE places no practical cap on lines.
 */
@Composable
fun emitNodeWithLabel(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: GlanceTextStyle,
    context: Int = Int.MAX_VALUE,
) {
    ComposeNode<LabelNode, LabelApplier>(
        factory = ::LabelNode,
        update = {
            set(text) { this.text = it }
            set(style) { this.style = it }
            set(modifier) { this.modifier = it }
            set(context) { this.maxLines = it }
        },
    )
}

/**
 * Shows the dynamic water goal as one row: an icon, a title with its breakdown underneath, and the
 * goal at the end. A null preview renders nothing, so callers can pass it through unchecked.
 */
@Composable
fun waterDynamicPreview(preview: WaterPreview?) {
    if (preview == null) {
        return
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconBadge(icon = waterIcon(), containerSize = 22.dp, iconSize = 14.dp)
        Spacer(Modifier.width(14.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = stringResource(R.string.settings_water_dynamic_preview),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )

            // Both factors go through %.1f with the default locale, so 1.04 shows as 1.0, or as
            // 1,0 in a comma-decimal locale. Base and adjustment are passed to the string resource
            // unformatted.
            val firstFactor = String.format(Locale.getDefault(), "%.1f", preview.firstFactor)
            val secondFactor = String.format(Locale.getDefault(), "%.1f", preview.secondFactor)
            Text(
                text = stringResource(
                    R.string.settings_water_dynamic_preview_breakdown,
                    preview.base,
                    firstFactor,
                    secondFactor,
                    preview.adjustment,
                ),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall,
            )
        }

        Text(
            text = stringResource(R.string.settings_water_goal_summary, preview.goal),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.62f),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Hosts the water settings in a scaffold and owns which dialog is open. The body receives
 * dialogState and can set it, while the dismiss callback below sets it back to null, which removes
 * the dialog on the next recomposition. The title argument only feeds rememberHighlightKey; the
 * heading comes from the water title resource.
 */
@Composable
fun waterSettingsScreen(container: AppContainer, nav: NavigationController, onBack: () -> Unit, title: String) {
    val viewModel = rememberSettingsViewModel(container, nav)
    // collectAsState turns uiState into Compose state, so the body and the dialog recompose
    // whenever it emits.
    val state = viewModel.uiState.collectAsState()
    val dialogState = remember { mutableStateOf<WaterDialog?>(null) }
    SettingsScaffold(stringResource(R.string.settings_water_title), onBack, rememberHighlightKey(title)) {
        waterSettingsBody(nav, viewModel, state, dialogState)
    }
    val dialog = dialogState.value
    if (dialog != null) {
        // The last two callbacks are remembered no-ops, so the dialog receives lambdas that do
        // nothing and keep their identity across recompositions.
        waterSettingsDialog(
            dialog,
            state.value,
            viewModel,
            remember { { dialogState.value = null } },
            remember { { _: Any? -> } },
            remember { {} },
        )
    }
}

/**
 * Adds value under key without dropping values already there. findInsertIndex returns the slot
 * index for a present key and an inverted insert slot for an absent one. A key holds one value
 * until a second value, different by identity, arrives; then both move into a ValueSet. Example:
 * adding a stores a, adding a again keeps a, adding b stores {a, b}, and adding c extends that
 * set.
 */
fun putValue(map: ScopeValueMap, key: Any?, value: Any?) {
    val index = map.findInsertIndex(key)
    val isNew = index < 0
    val existing = if (isNew) null else map.values[index]
    var newValue: Any? = value
    // A stored null counts as no value, so the new value simply replaces it.
    if (existing != null) {
        if (existing is ValueSet) {
            existing.add(value)
            newValue = existing
        } else if (existing !== value) {
            val set = ValueSet()
            set.add(existing)
            set.add(value)
            newValue = set
        } else {
            newValue = existing
        }
    }
    if (isNew) {
        // index.inv() turns the negative result back into the free slot; for example, -4 becomes
        // 3.
        val insertIndex = index.inv()
        map.keys[insertIndex] = key
        map.values[insertIndex] = newValue
        return
    }
    map.values[index] = newValue
}

/**
 * Binds args to the statement's placeholders in order, shifting to the 1-based index SQLite
 * expects, so args[0] fills ?1. A null array binds nothing. Floats widen to double, every integer
 * kind to long, and Boolean to 1 or 0. Any other type throws IllegalArgumentException naming the
 * value and its 1-based index. The wrapper's bindDouble takes the value before the index.
 */
fun bindArgs(statement: SQLiteStatementWrapper, args: Array<Any?>?) {
    if (args == null) return
    for ((zeroIndex, value) in args.withIndex()) {
        val index = zeroIndex + 1
        when (value) {
            null -> statement.bindNull(index)
            is ByteArray -> statement.bindBlob(index, value)
            is Float -> statement.bindDouble(value.toDouble(), index)
            is Double -> statement.bindDouble(value, index)
            is Long -> statement.bindLong(index, value)
            is Int -> statement.bindLong(index, value.toLong())
            is Short -> statement.bindLong(index, value.toLong())
            is Byte -> statement.bindLong(index, value.toLong())
            is String -> statement.bindString(index, value)
            is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
            else -> { throw IllegalArgumentException("Cannot bind $value at index $index Supported " +
                "types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String") }
        }
    }
}

fun createMap(): ScopeValueMap {
    return ScopeValueMap()
}

/**
 * Copies each child of a VectorGroup into the render tree under imageVectorBuilder, at the same
 * index as in the source, which keeps the drawing order. Paths become VectorPathComponent
 * instances, and groups become new group components filled recursively. Children of any other kind
 * are skipped. After each property the matching dirty flag is set and invalidate is called,
 * marking path data, stroke, trim, transform and clip for rebuild.
 */
fun addVectorChildren(imageVectorBuilder: ImageVectorBuilder, vectorGroup: VectorGroup) {
    for (index in 0 until vectorGroup.size) {
        when (val child = vectorGroup[index]) {
            is VectorPath -> {
                val component = VectorPathComponent()
                component.pathData = child.pathData
                component.isPathDirty = true
                component.invalidate()
                // Maps the Compose fill type onto the component's underlying Android path: EvenOdd
                // becomes EVEN_ODD, and every other value becomes WINDING.
                component.path.internalPath.setFillType(
                    if (child.pathFillType == PathFillType.EvenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING,
                )
                component.invalidate()
                component.invalidate()
                component.fill = child.fill
                component.invalidate()
                component.fillAlpha = child.fillAlpha
                component.invalidate()
                component.stroke = child.stroke
                component.invalidate()
                component.strokeAlpha = child.strokeAlpha
                component.invalidate()
                component.strokeLineWidth = child.strokeLineWidth
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineCap = child.strokeLineCap
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineJoin = child.strokeLineJoin
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineMiter = child.strokeLineMiter
                component.isStrokeDirty = true
                component.invalidate()
                component.trimPathStart = child.trimPathStart
                component.isTrimPathDirty = true
                component.invalidate()
                component.trimPathEnd = child.trimPathEnd
                component.isTrimPathDirty = true
                component.invalidate()
                component.trimPathOffset = child.trimPathOffset
                component.isTrimPathDirty = true
                component.invalidate()
                imageVectorBuilder.insertAt(index, component)
            }

            is VectorGroup -> {
                val group = ImageVectorBuilder()
                group.name = child.name
                group.invalidate()
                group.rotation = child.rotation
                group.isMatrixDirty = true
                group.invalidate()
                group.scaleX = child.scaleX
                group.isMatrixDirty = true
                group.invalidate()
                group.scaleY = child.scaleY
                group.isMatrixDirty = true
                group.invalidate()
                group.translationX = child.translationX
                group.isMatrixDirty = true
                group.invalidate()
                group.translationY = child.translationY
                group.isMatrixDirty = true
                group.invalidate()
                group.pivotX = child.pivotX
                group.isMatrixDirty = true
                group.invalidate()
                group.pivotY = child.pivotY
                group.isMatrixDirty = true
                group.invalidate()
                group.clipPathData = child.clipPathData
                group.isClipPathDirty = true
                group.invalidate()
                // The subtree is completed before insertion, so the parent receives a fully copied
                // group.
                addVectorChildren(group, child)
                imageVectorBuilder.insertAt(index, group)
            }
        }
    }
}

/**
 * Reports whether any annotation range holding a LinkAnnotation intersects the span from 0 to the
 * text length. It stops at the first match. It returns false when annotationsOf gives null or when
 * no range qualifies.
 */
fun containsLinkAnnotation(text: AnnotatedString): Boolean {
    val length = text.text.length
    val annotations = TextAnnotations.annotationsOf(text)
    if (annotations != null) {
        for (i in annotations.indices) {
            val range = annotations[i]
            if (range.item is LinkAnnotation && TextAnnotations.intersect(0, length, range.start, range.end)) {
                return true
            }
        }
    }
    return false
}

/**
 * UTF-8 continuation bytes are 0x80 to 0xBF, which as signed Kotlin bytes are -128 to -65, so any
 * value above -65 is not a continuation byte. Example: 'A' (65) and 0xC3 (-61) give true, while
 * 0x80 (-128) and 0xBF (-65) give false.
 */
fun isNotContinuationByte(b: Byte): Boolean = b > -65

/**
 * Maps the whole file behind uri into memory read-only and returns the buffer. It returns null if
 * the resolver gives no descriptor or an IOException occurs. The descriptor and stream are closed
 * on return, which leaves the buffer usable, since a FileChannel mapping stays valid after its
 * channel is closed.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { fis ->
                val fc = fis.channel
                return fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size())
            }
        }
        return null
    } catch (e: IOException) {
        return null
    }
}

/**
 * Builds an IconPainter for icon once per key and reuses it across recompositions. The vector tree
 * is copied through addVectorChildren, and the default size is converted to pixels at the current
 * density. A NaN viewport dimension falls back to that pixel size. A tint filter is set only when
 * the icon's tint color is specified; otherwise the intrinsic filter is null.
 */
@Composable
fun rememberVectorPainter(icon: ImageVector): IconPainter {
    val density = LocalDensity.current
    // packs the icon generation and the density into one key
    val key = (IconPainter.genIdOf(icon).toFloat().toRawBits().toLong() shl 32) or
        (density.density.toRawBits().toLong() and 0xffffffffL)
    // Example key: generation 1 becomes 1.0f with raw bits 0x3F800000, and density 2.0f has raw
    // bits 0x40000000, giving 0x3F80000040000000. The 0xffffffff mask keeps any sign extension of
    // the density bits out of the high half.
    return remember(key) {
        val root = ImageVectorBuilder()
        addVectorChildren(root, icon.root)
        val widthPx = with(density) { icon.defaultWidth.toPx() }
        val heightPx = with(density) { icon.defaultHeight.toPx() }
        val viewportWidth = if (icon.viewportWidth.isNaN()) widthPx else icon.viewportWidth
        val viewportHeight = if (icon.viewportHeight.isNaN()) heightPx else icon.viewportHeight
        val painter = IconPainter(root)
        val tintColor = icon.tintColor
        val colorFilter = if (tintColor != Color.Unspecified) TintFilter(icon.tintBlendMode, tintColor) else null
        painter.size.value = Size(widthPx, heightPx)
        painter.autoMirror.value = icon.autoMirror
        val vector = painter.vector
        vector.intrinsicColorFilter.value = colorFilter
        vector.viewportSize.value = Size(viewportWidth, viewportHeight)
        vector.name = icon.name
        painter
    }
}

/**
 * Removes one value from key's entry and reports whether anything was removed. With a ValueSet,
 * the key is dropped once its last value goes. A single stored value is matched with == and
 * removes the key. A missing key, or one whose stored value is null, returns false.
 */
fun removeValue(map: ScopeValueMap, key: Any?, value: Any?): Boolean {
    val existingValues = map.get(key) ?: return false
    if (existingValues is ValueSet) {
        val removed = existingValues.remove(value)
        if (removed && existingValues.isEmpty()) {
            map.remove(key)
        }
        return removed
    }
    if (existingValues == value) {
        map.remove(key)
        return true
    }
    return false
}

/**
 * Removes value from every entry in one pass over the slot metadata. An entry is dropped when its
 * ValueSet becomes empty or its single value is that same instance. Metadata is read as 64-bit
 * words of eight one-byte slots. A byte below 128 marks an occupied slot, whose entry index is the
 * word index times 8 plus the byte position.
 */
fun removeAllValues(map: ScopeValueMap, value: Any?) {
    val metadata = map.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // skips groups without any full slot
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Words before lastIndex are scanned with all 8 slots, the word at lastIndex with
                // 7, and the scan returns after it. Example: with lastIndex 2, i = 0 gives
                // (-2).inv() = 1, which shifts to 0, so 8; i = 2 gives 0.inv() = -1, which shifts
                // to 1, so 7.
                val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until groupSize) {
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        val existing = map.values[index]
                        val remove = if (existing is ValueSet) {
                            existing.remove(value)
                            existing.isEmpty()
                        } else {
                            existing === value
                        }
                        if (remove) {
                            map.removeValueAt(index)
                        }
                    }
                    // Shifting right by 8 brings the next slot's byte into the low bits tested
                    // above.
                    slot = slot shr 8
                }
                if (groupSize != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}

/**
 * Builds the star projection type for typeParameter. It takes the first upper bound and
 * substitutes it through StarProjectionSubstitution over the declaring classifier's or function's
 * type parameters, in OUT variance. The two branches differ only in where those parameters come
 * from. If substitution yields null, the built-ins' default bound is used. For any other
 * declaration kind it calls throwArgumentError and returns null if that call returns.
 */
fun getStarProjection(typeParameter: TypeParameterMarker): KotlinType? {
    val declarationDescriptor: DeclarationNode = typeParameter.declaration
    if (declarationDescriptor is ClassifierWithTypeParameters) {
        val typeConstructors = declarationDescriptor.typeConstructor.parameters.map { it.typeConstructor }
        val upperBounds = typeParameter.upperBounds
        val builtIns = KotlinReflectOps.builtInsOf(typeParameter)
        val upperBound = TypeSubstitutor(StarProjectionSubstitution(0, typeConstructors))
            .substitute(upperBounds.first(), Variance.OUT_VARIANCE)
        return upperBound ?: builtIns.defaultBound()
    }
    if (declarationDescriptor is FunctionDeclaration) {
        val typeConstructors = declarationDescriptor.typeParameters.map { it.typeConstructor }
        val upperBounds = typeParameter.upperBounds
        val builtIns = KotlinReflectOps.builtInsOf(typeParameter)
        val upperBound = TypeSubstitutor(StarProjectionSubstitution(0, typeConstructors))
            .substitute(upperBounds.first(), Variance.OUT_VARIANCE)
        return upperBound ?: builtIns.defaultBound()
    }
    throwArgumentError("Unsupported descriptor type to build star projection type based on type parameters of it")
    return null
}

fun createPair(first: Any?, second: Any?): Pair<Any?, Any?> {
    return Pair(first, second)
}

/**
 * Inserts '+' only when the builder already holds text. Appending "a" and then "b" to an empty
 * builder gives "a+b", while a builder that starts with text also gets a '+' before its first
 * value.
 */
fun appendWithPlus(builder: StringBuilder, value: String) {
    if (builder.isNotEmpty()) {
        builder.append('+')
    }
    builder.append(value)
}

/**
 * Runs task through scope.run inside runInScope and returns its result. An
 * OwnerCancellationException is tied to this task by comparing its ownerHash with task.hashCode();
 * a match returns null, which callers cannot tell apart from a task that returned null. Any other
 * exception, including cancellations for other owners, propagates.
 */
suspend fun callSuspend(scope: ScopeHolder, task: Task): Any? {
    try {
        return runInScope { scope.run(task) }
    } catch (e: OwnerCancellationException) {
        // only cancellations raised for this task end quietly
        if (e.ownerHash != task.hashCode()) {
            throw e
        }
        return null
    }
}
