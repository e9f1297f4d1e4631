package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import androidx.compose.ui.platform.LocalContext
import app.brametec.R
import app.brametec.models.HabitPreset
import app.brametec.models.NicotineEntry
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.Certificate
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Starts null and is filled by the first getRecordMethods call, whether the reflection lookups
 * succeed or fail; every later call returns this same instance.
 */
private var recordMethods: JvmClassMethods? = null
/**
 * Filled by localDiningIcon after its first build, so later calls skip rebuilding the path.
 */
var localDiningIconCache: VectorIcon? = null
var spareIconCache: VectorIcon? = null
/**
 * Filled by removeIcon after its first build, so later calls return the same VectorIcon instance.
 */
var removeIconCache: VectorIcon? = null

/**
 * Returns the cached icon when present; otherwise builds it once on a 24 by 24 viewport and stores
 * it in removeIconCache.
 */
fun removeIcon(): VectorIcon {
    val cached = removeIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = VectorDefaults.defaultFillType
    val brush = SolidBrush(ColorValues.black)
    val list = ArrayList<Any>(32)
    // Traced from (19,13): across to x=5, up 2 to (5,11), right 14 to (19,11), down 2 back to
    // (19,13), giving a filled bar 14 units wide and 2 units high centred vertically.
    list.add(PathMoveTo(19.0f, 13.0f))
    list.add(PathHorizontalTo(5.0f))
    list.add(PathRelativeVerticalTo(-2.0f))
    list.add(PathRelativeHorizontalTo(14.0f))
    list.add(PathRelativeVerticalTo(2.0f))
    val icon = VectorSupport.addPathAndBuild(list, PathDefaults.standardStyle, builder, list, brush)
    removeIconCache = icon
    return icon
}

/**
 * Keeps only parameters whose kind is VALUE, in their original order; an empty parameter list
 * yields an empty list.
 */
fun valueParameters(callable: ParameterHolder): ArrayList<Any?> {
    val parameters = callable.parameters
    val list = ArrayList<Any?>()
    for (parameter in parameters) {
        // Every element must be a ParameterItemImpl, because the cast throws ClassCastException
        // for any other implementation.
        if ((parameter as ParameterItemImpl).kind == ParameterKind.VALUE) {
            list.add(parameter)
        }
    }
    return list
}

/**
 * Looks up four methods of java.lang.Class by reflection once and caches the result in
 * recordMethods.
 */
fun getRecordMethods(): JvmClassMethods {
    val current = recordMethods
    if (current == null) {
        // getMethod stops at the first name the running JVM lacks, so the catch below replaces the
        // whole set rather than only the missing entry.
        val created = try {
            JvmClassMethods(
                Class::class.java.getMethod("isSealed"),
                Class::class.java.getMethod("getPermittedSubclasses"),
                Class::class.java.getMethod("isRecord"),
                Class::class.java.getMethod("getRecordComponents"),
                12
            )
        } catch (e: NoSuchMethodException) {
            // One missing method discards all four handles, so callers see either every handle or
            // none of them.
            JvmClassMethods(null, null, null, null, 12)
        }
        // The fallback is cached as well, so the reflection lookups are attempted only once.
        recordMethods = created
        return created
    }
    return current
}

/**
 * Returns the payload length left after padding is removed; when bit 0x08 of flags is set, one
 * more unit is subtracted from length first.
 */
fun readPaddedLength(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    if ((flags and 0x08) != 0) {
        remaining--
    }
    // Example: length 10, flags 0x08, padding 3 gives remaining 9 and a result of 6; padding 10
    // against remaining 9 takes the error path.
    if (padding <= remaining) {
        return remaining - padding
    }
    // The 0 below is returned only if ioError returns normally.
    IoErrors.ioError("PROTOCOL_ERROR padding $padding > remaining length $remaining")
    return 0
}

/**
 * ONE through FOUR map to 1 through 4; null and any other option fall back to 1.
 */
fun mapToLevel(level: LevelOption?): Int = when (level) {
    LevelOption.ONE -> 1
    LevelOption.TWO -> 2
    LevelOption.THREE -> 3
    LevelOption.FOUR -> 4
    else -> 1
}

/**
 * Moves file onto the holder's target through renameOrThrow, and an IOException from that call
 * surfaces as a FileSaveException with no cause attached.
 */
fun overwriteFile(file: File, holder: OutputFileHolder) {
    try {
        try {
            renameOrThrow(file, holder.file as File)
        } catch (e: IOException) {
            throw FileSaveException("Failed to write to OutputStream.", null)
        }
    } finally {
        file.delete()
    }
}

/**
 * Projects the change's current position onto one axis: the component picked by axisMode is placed
 * on the orientation's axis and the other component becomes 0.
 */
fun packIntrinsicOffset(
    direction: PointerChange,
    orientation: DragOrientation?,
    offset: HandleInfo
): Long {
    // With no orientation, or with an axisMode other than 1 or 2, the packed position is returned
    // untouched.
    if (orientation == null) {
        return direction.position
    }
    val size: Float
    when (offset.axisMode) {
        // axisMode 1 reads x from the high 32 bits, and axisMode 2 reads y from the low 32 bits.
        1 -> size = Float.fromBits((direction.position shr 32).toInt())
        2 -> size = Float.fromBits((direction.position and 0xFFFFFFFFL).toInt())
        else -> return direction.position
    }
    // Example: position (3.0, 7.0), axisMode 2 and Horizontal give (7.0, 0.0); Vertical instead
    // gives (0.0, 7.0).
    return if (orientation == DragOrientation.Horizontal) {
        (size.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
    } else {
        (0.0f.toRawBits().toLong() shl 32) or (size.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/**
 * Works like packIntrinsicOffset but on previousPosition, so the two helpers give matching
 * projections of where the pointer was and where it is.
 */
fun packOffsetForAxis(value: PointerChange, source: DragOrientation?, event: HandleInfo): Long {
    val eventOffset = value.previousPosition
    if (source == null) {
        return eventOffset
    }
    val axisValue: Float
    when (event.axisMode) {
        1 -> axisValue = Float.fromBits((eventOffset shr 32).toInt())
        2 -> axisValue = Float.fromBits((eventOffset and 0xFFFFFFFFL).toInt())
        else -> return eventOffset
    }
    return if (source == DragOrientation.Horizontal) {
        (axisValue.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
    } else {
        (0.0f.toRawBits().toLong() shl 32) or (axisValue.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

// Locates the 'meta' table of the font and the 'Emji'/'emji' record inside it.
fun readFontMetadata(mappedByteBuffer: MappedByteBuffer): FontMetadataList? {
    // Works on a duplicate so the caller's buffer keeps its own position and byte order; the
    // header and table directory are read big-endian.
    val duplicate = mappedByteBuffer.duplicate()
    duplicate.order(ByteOrder.BIG_ENDIAN)
    // Skips the first 4 bytes and reads an unsigned 16-bit table count; a count above 100 goes
    // straight to the error at the end.
    duplicate.position(duplicate.position() + 4)
    val limit = duplicate.getShort().toInt() and 0xFFFF
    if (limit <= 100) {
        // Skips the other 6 header bytes; each directory record then takes 16 bytes: a tag, 4
        // skipped bytes, an offset, and 4 more skipped bytes.
        duplicate.position(duplicate.position() + 6)
        var tableOffset = -1L
        var tableIndex = 0
        while (tableIndex < limit) {
            val tag = duplicate.getInt()
            duplicate.position(duplicate.position() + 4)
            // Masking with 0xffffffff keeps offsets at or above 2^31 positive instead of
            // sign-extending them.
            val offset = duplicate.getInt().toLong() and 0xffffffffL
            duplicate.position(duplicate.position() + 4)
            // The first record whose tag equals the constant wins, and the scan stops there.
            if (1835365473 == tag) {
                tableOffset = offset
                break
            }
            tableIndex++
        }
        if (tableOffset != -1L) {
            // The offset is absolute, so the buffer moves by its distance from the current
            // position to reach the table start.
            val diff = (tableOffset - duplicate.position()).toInt()
            duplicate.position(duplicate.position() + diff)
            // Skips 12 bytes of the table header, then reads the record count as an unsigned
            // 32-bit value.
            duplicate.position(duplicate.position() + 12)
            val metaRecordCount = duplicate.getInt().toLong() and 0xffffffffL
            var recordIndex = 0
            while (recordIndex < metaRecordCount) {
                // Each record takes 12 bytes: an id, a data offset and a third int that is read
                // only to advance the position.
                val id = duplicate.getInt()
                val dataOffset = duplicate.getInt().toLong() and 0xffffffffL
                duplicate.getInt()
                // Records whose id matches neither constant are passed over; the first record that
                // matches either one is used.
                if (1164798569 != id && 1701669481 != id) {
                    recordIndex++
                    continue
                }
                // The record's data offset is relative to the table start, so both offsets are
                // added.
                duplicate.position((dataOffset + tableOffset).toInt())
                val result = FontMetadataList()
                // From here the data is read little-endian: the int at the current position is an
                // offset to a root position, and the signed int stored at the root is subtracted
                // to reach a second structure whose first short is stored as vtableSize.
                duplicate.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = duplicate.getInt(duplicate.position())
                val rootPosition = duplicate.position() + rootOffset
                result.buffer = duplicate
                result.position = rootPosition
                // Example: position 500 holding 12 puts the root at 512; if 512 holds 8,
                // vtableStart is 504 and vtableSize is the short found there.
                val vtableStart = rootPosition - duplicate.getInt(rootPosition)
                result.vtableStart = vtableStart
                result.vtableSize = (result.buffer as ByteBuffer).getShort(vtableStart).toInt()
                return result
            }
        }
        // Reached when no table matches or no record in it matches; null is returned only if
        // ioError returns normally.
        IoErrors.ioError("Cannot read metadata.")
        return null
    }
    IoErrors.ioError("Cannot read metadata.")
    return null
}

/**
 * Loads a bitmap for path through loader inside composition and returns null until the produced
 * state holds a value.
 */
fun rememberCachedBitmap(path: String, loader: DiskBitmapCache, composer: Composer, changed: Int): Bitmap? {
    val composer = composer as ComposerImpl
    // Path counts as changed when the caller's bits under 0xe are 0 or above 6 and
    // composer.changed reports a change, or when the bits under 6 equal 4; values 2 and 6 skip the
    // composer check.
    val pathChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(path) || (changed and 6) == 4
    val invalid = composer.changedInstance(loader) or pathChanged
    var remembered = composer.rememberedValue()
    // A new load task replaces the remembered one whenever the loader instance or the path
    // changes, and on first composition.
    if (invalid || remembered === ComposerConstants.empty) {
        remembered = BitmapLoadTask(1, null, loader, path)
        composer.updateRememberedValue(remembered)
    }
    val loaderFn = remembered as Function2<Any?, Any?, Any?>
    // Shifting by 3 moves the caller's change bits into the slots that produceState expects for
    // its key arguments.
    val shifted = changed shl 3
    val cached = StateHelpers.produceState(null, path, loader, loaderFn, composer, (shifted and 0x70) or 6 or (shifted and 0x380))
    return cached.value as Bitmap?
}

/**
 * Produces a LoadState for the preset pair, starting as loading when both arguments are non-null
 * and as idle otherwise.
 */
fun rememberPresetState(savedPresetName: String?, customName: Any?, composer: Composer): LoadState {
    val initialState = if (savedPresetName != null && customName != null) LoadingState.instance else IdleState.instance
    val composer = composer as ComposerImpl
    val nameChanged = composer.changed(savedPresetName)
    val invalid = composer.changedInstance(customName) or nameChanged
    var remembered = composer.rememberedValue()
    // The task is rebuilt whenever either argument changes, so produceState, keyed on the same two
    // values, restarts with it.
    if (invalid || remembered === ComposerConstants.empty) {
        remembered = ComposeTask(savedPresetName, customName, null, 13)
        composer.updateRememberedValue(remembered)
    }
    val state = StateHelpers.produceState(initialState, savedPresetName, customName, remembered as Function2<Any?, Any?, Any?>, composer, 0)
    return state.value as LoadState
}

fun createSharedFlow(settings: JvmClassMethods, persistentSet: FlowCollector): SharedFlowSource {
    return SharedFlowSource(settings, persistentSet, false)
}

/**
 * Completes delegate with the task's outcome, a Failure when the state carries an exception and
 * the successful value otherwise.
 */
fun resumeWithResult(task: ResultBuilder, delegate: SuspendedCall, undispatched: Boolean) {
    val state = task.takeState()
    val exception = task.exceptionalResult(state)
    val result = if (exception != null) Failure(exception) else task.successfulResult(state)
    // The undispatched path requires delegate to be a DispatchedCall; it installs the
    // continuation's thread-context elements for the duration of resumeWith.
    if (undispatched) {
        val base = delegate as DispatchedCall
        val continuation = base.continuation
        val countOrElement = base.countOrElement
        val context = continuation.context
        val oldValue = CoroutineDispatch.updateThreadContext(context, countOrElement)
        // A completion is looked up only when updateThreadContext actually installed elements,
        // that is when oldValue differs from noThreadElements.
        val completion = if (oldValue !== CoroutineDispatch.noThreadElements) CoroutineSupport.updateUndispatchedCompletion(continuation, context, oldValue) else null
        try {
            continuation.resumeWith(result)
        } finally {
            // Restores the previous thread context unless the completion reports that it should
            // stay, so the resuming thread gets its own context back.
            if (completion == null || completion.clearThreadContext()) {
                CoroutineDispatch.restoreThreadContext(context, oldValue)
            }
        }
        return
    }
    // The dispatched path hands the result straight to delegate, leaving thread-context handling
    // to it.
    delegate.resumeWith(result)
}

/**
 * Rebuilds a constraints value from the four bounds read from inset, passed in the order minWidth,
 * maxWidth, minHeight, maxHeight.
 */
fun packEdgeInsets(inset: Long): Long {
    return ConstraintBuilders.create(ConstraintValues.minWidth(inset), ConstraintValues.maxWidth(inset), ConstraintValues.minHeight(inset), ConstraintValues.maxHeight(inset))
}

/**
 * Runs action on the platform MotionEvent behind event, shifted by minus offset, then puts back
 * both the location and the original action.
 */
fun invokeWithOffset(
    event: PointerHolder,
    offset: Long,
    action: (MotionEvent) -> Unit,
    cancel: Boolean
) {
    val motionEvent = event.motionEvent()
    if (motionEvent != null) {
        val originalAction = motionEvent.action
        // With cancel set, action sees ACTION_CANCEL in place of the real action for this one call
        // only.
        if (cancel) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }
        // offset packs x in the high 32 bits and y in the low 32 bits. Example: offset (10, 20)
        // makes an event at (15, 25) read as (5, 5) inside action.
        val xBits = (offset shr 32).toInt()
        val xFloat = -Float.fromBits(xBits)
        val yBits = (offset and 0xFFFFFFFFL).toInt()
        motionEvent.offsetLocation(xFloat, -Float.fromBits(yBits))
        action.invoke(motionEvent)
        // Shifts the event back by the same amounts so the shared event leaves this call with its
        // original coordinates.
        motionEvent.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
        motionEvent.action = originalAction
        return
    }
    // A receiver without a MotionEvent is rejected here instead of being passed to action.
    Errors.illegalArgument("The PointerEvent receiver cannot have a null MotionEvent.")
}

/**
 * Registers the recreator right away unless the lifecycle is in a state other than INITIALIZED
 * that compares below STARTED; in that case an observer is added to do it later.
 */
fun callOnStart(registry: TypedWrapper, lifecycle: LifecycleHandle) {
    // lifecycle must be a LifecycleStateHolder, because the cast throws otherwise.
    val currentState = (lifecycle as LifecycleStateHolder).state
    if (currentState !== LifecycleStage.INITIALIZED &&
        currentState.compareTo(LifecycleStage.STARTED) < 0
    ) {
        lifecycle.addObserver(RecreatorObserver(registry, lifecycle))
    } else {
        registry.registerRecreator()
    }
}

// Swaps adjacent bit pairs inside each 3-bit group.
fun interleaveBits(i: Int): Int {
    // Within each group of bits 3k, 3k+1 and 3k+2, lowBits keeps the middle bit and highBits the
    // top bit; bit 3k and the top bits 30 and 31 pass through through the third mask.
    val lowBits = i and 0x12492492
    val highBits = i and 0x24924924
    // In each group the middle bit becomes the OR and the top bit the AND of the two original
    // bits, so 4 becomes 2, 2 stays 2 and 6 stays 6.
    return (i and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

// Moves a text range so that it stays valid after the deleted range is removed.
fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
    // Ranges behave as half-open start and end offsets, and deleted is the removed span.
    var start = TextRanges.start(range)
    var end = TextRanges.end(range)
    val deletedStart = TextRanges.start(deleted)
    val rangeEnd = TextRanges.end(range)
    // Overlap test: the deletion starts before the range ends and the range starts before the
    // deletion ends; ranges that only touch fall through.
    if ((deletedStart < rangeEnd) and (TextRanges.start(range) < TextRanges.end(deleted))) {
        // Deletion covers the whole range, so the range collapses to the deletion start. Example:
        // range 10..20 with deletion 5..25 becomes 5..5.
        if ((TextRanges.start(deleted) <= TextRanges.start(range)) and (TextRanges.end(range) <= TextRanges.end(deleted))) {
            start = TextRanges.start(deleted)
            end = start
        } else if ((TextRanges.start(range) <= TextRanges.start(deleted)) and (TextRanges.end(deleted) <= TextRanges.end(range))) {
            end -= TextRanges.length(deleted)
        } else {
            val overlapStart = TextRanges.start(deleted)
            // Inside the overlap branch start is always below the deletion end, so overlapStart
            // decides: a deletion starting after the range start cuts off the tail (10..20 with
            // 15..25 becomes 10..15).
            if (start >= TextRanges.end(deleted) || overlapStart > start) {
                end = TextRanges.start(deleted)
            } else {
                // A deletion starting at or before the range start cuts off the head. Example:
                // 10..20 with 5..15 becomes 5..10.
                start = TextRanges.start(deleted)
                end -= TextRanges.length(deleted)
            }
        }
    } else if (end > TextRanges.start(deleted)) {
        // Range lies entirely after the deletion, so it shifts left by the deleted length.
        // Example: 10..20 with 2..5 becomes 7..17; a range ending at or before the deletion start
        // stays unchanged.
        start -= TextRanges.length(deleted)
        end -= TextRanges.length(deleted)
    }
    return SharedCalls.packRange(start, end)
}

fun unitScale(): BitmapScale {
    return BitmapScale(1.0f, 1.0f)
}

/**
 * Shows a form sheet for picking a preset with a count and dose, and hands the chosen values to
 * save.
 */
fun PresetPicker(
    presets: List<HabitPreset>,
    dismiss: () -> Unit,
    save: Function3<Any?, Any?, Any?, Unit>,
    composer: Composer,
    changed: Int
) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1984155148)
    // Each argument adds a changed or unchanged code to its own bit slot: 4 or 2 for presets, 32
    // or 16 for dismiss, 256 or 128 for save.
    val dirty = changed or (if (composer.changedInstance(presets)) 4 else 2) or
        (if (composer.changedInstance(dismiss)) 32 else 16) or
        (if (composer.changedInstance(save)) 256 else 128)
    // Mask 0x93 covers bit 0 plus the three unchanged codes 2+16+128 = 146, so the body may be
    // skipped only when every argument reads unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // When the caller's bit 0 is set and defaults are still valid, the defaults group is
        // skipped.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val theme = SheetComponents.rememberSheetState(false, composer, 0, 15)
        // Falls back to a new preset built from the cigarette storage key when presets is empty.
        val defaultPreset = presets.firstOrNull() ?: HabitPreset(NicotineKind.CIGARETTE.storageKey)
        val empty = ComposerConstants.empty
        // These three states are created only on first composition and have no keys, so a later
        // change to presets does not reset the user's choices.
        var rememberedKind = composer.rememberedValue()
        if (rememberedKind === empty) {
            // dailyTarget holds the selected preset id.
            rememberedKind = StateHelpers.mutableStateOf(defaultPreset.id)
            composer.updateRememberedValue(rememberedKind)
        }
        val dailyTarget = rememberedKind as MutableValue<String>
        var rememberedCount = composer.rememberedValue()
        if (rememberedCount === empty) {
            // baselineGoal holds the count, clamped to 1..20; for example a default of 40 starts
            // at 20.
            rememberedCount = StateHelpers.mutableStateOf(defaultPreset.defaultCount.coerceIn(1, 20))
            composer.updateRememberedValue(rememberedCount)
        }
        val baselineGoal = rememberedCount as MutableValue<Int>
        var rememberedMilligrams = composer.rememberedValue()
        if (rememberedMilligrams === empty) {
            val milligrams = defaultPreset.defaultDoseMg
            // costPerUnit holds whole milligrams clamped to 0..30; a null dose starts at 0 and 2.5
            // mg truncates to 2.
            rememberedMilligrams = StateHelpers.mutableStateOf((if (milligrams != null) milligrams.toInt() else 0).coerceIn(0, 30))
            composer.updateRememberedValue(rememberedMilligrams)
        }
        val costPerUnit = rememberedMilligrams as MutableValue<Int>
        // The three lambdas supply the dismiss control, the save action, which reads the three
        // states and calls save and dismiss, and the form content that edits them.
        SheetComponents.formSheet(
            dismiss, null, theme, 0L, 0.0f,
            ComposableLambdas.rememberLambda(-1503385708, IndexedLambda(dismiss, 10), composer),
            ComposableLambdas.rememberLambda(-423843661, PresetSaveAction(save, dismiss, baselineGoal, dailyTarget, costPerUnit, 0), composer),
            ComposableLambdas.rememberLambda(655698386, PresetFormContent(presets, dailyTarget, baselineGoal, costPerUnit, 0), composer),
            composer, ((dirty shr 3) and 0xe) or 0xdb0000, 26
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block re-runs PresetPicker with the original arguments and change bits when
        // this scope is invalidated.
        scope.block = ListSheetRestart(presets, dismiss, save, changed, 11)
    }
}

/**
 * Shows the same form sheet as PresetPicker, seeded from an existing entry, so save receives the
 * edited kind, count and dose.
 */
fun EntryEditor(entry: NicotineEntry, presets: List<HabitPreset>, dismiss: () -> Unit, save: Function3<Any?, Any?, Any?, Unit>, composer: Composer, changed: Int) {
    val kind = entry.name
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-1164520921)
    // dismiss gets no changedInstance check, so its slot (128 meaning unchanged) comes only from
    // the caller's changed bits.
    val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
        (if (composer.changedInstance(presets)) 32 else 16) or
        (if (composer.changedInstance(save)) 2048 else 1024)
    // Skipping needs bit 0 clear and the four slots at their unchanged codes 2, 16, 128 and 1024,
    // which sum to 1170 under mask 0x493.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val theme = SheetComponents.rememberSheetState(false, composer, 0, 15)
        val empty = ComposerConstants.empty
        // The kind, count and dose states are seeded from entry only on first composition and are
        // not reset when entry changes later.
        var rememberedKind = composer.rememberedValue()
        if (rememberedKind === empty) {
            rememberedKind = StateHelpers.mutableStateOf(kind)
            composer.updateRememberedValue(rememberedKind)
        }
        val kindState = rememberedKind as MutableValue<String>
        val rememberedDosage = composer.rememberedValue()
        // defaultDosage holds the entry's count, while the state named count below holds whole
        // milligrams, 0 when the entry has no dose.
        val defaultDosage = (if (rememberedDosage === empty) CompositionHelper.rememberDefaultValue(entry.count, composer) else rememberedDosage) as MutableValue<Int>
        var rememberedCount = composer.rememberedValue()
        if (rememberedCount === empty) {
            val milligrams = entry.nicotineMg
            rememberedCount = CompositionHelper.rememberDefaultValue(if (milligrams != null) milligrams.toInt() else 0, composer)
        }
        val count = rememberedCount as MutableValue<Int>
        // Recomputed when the entry's kind or the presets list changes, so the form always offers
        // the entry's current kind.
        val presetsChanged = composer.changed(kind) or composer.changed(presets)
        var rememberedPresets = composer.rememberedValue()
        if (presetsChanged || rememberedPresets === empty) {
            // The entry's own kind is appended when no preset offers it.
            rememberedPresets = if (presets.any { it.id == kind }) presets else presets + HabitPreset(kind)
            composer.updateRememberedValue(rememberedPresets)
        }
        val defaultPresets = rememberedPresets as List<HabitPreset>
        // Uses the same save and content types as PresetPicker, with a different index argument,
        // so both sheets share one form.
        SheetComponents.formSheet(
            dismiss, null, theme, 0L, 0.0f,
            ComposableLambdas.rememberLambda(-1632620641, IndexedLambda(dismiss, 11), composer),
            ComposableLambdas.rememberLambda(-684130912, PresetSaveAction(save, dismiss, defaultDosage, kindState, count, 1), composer),
            ComposableLambdas.rememberLambda(264358817, PresetFormContent(defaultPresets, kindState, defaultDosage, count, 1), composer),
            composer, 14352390, 26
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposeSettingsLambda(entry, presets, dismiss, save, 11)
    }
}

/**
 * Draws one logged entry as a clickable row: time, preset label, a flexible gap, the amount and a
 * delete button.
 */
fun EntryRow(
    entry: NicotineEntry,
    presets: List<HabitPreset>,
    formatter: DateTimeFormatter,
    beginEdit: () -> Unit,
    delete: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-1207243692)
    // Five slots: entry 4 or 2, presets 32 or 16, formatter 256 or 128, beginEdit 2048 or 1024,
    // delete 16384 or 8192; under mask 0x2493 the all-unchanged value is 9362.
    val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
        (if (composer.changedInstance(presets)) 32 else 16) or
        (if (composer.changedInstance(formatter)) 256 else 128) or
        (if (composer.changedInstance(beginEdit)) 2048 else 1024) or
        (if (composer.changedInstance(delete)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val modifier = BaseModifier.instance
        // Fills the width and clips to the theme's medium shape before the background is painted,
        // so the tinted surface and click ripple follow the rounded corners.
        val clipped = UiFunctions.clip(SizeModifiers.fillWidth(modifier, 1.0f), (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium)
        val colors = ColorLocals.localColors
        // The row background is surfaceTone at 55% alpha, and tapping anywhere on the row calls
        // beginEdit.
        val rowModifier = PaddingModifiers.padding(
            CoroutineDispatch.clickable(
                BackgroundModifiers.background(clipped, ColorValues.withAlpha(0.55f, (composer.consume(colors) as ColorPalette).surfaceTone), ShapeDefaults.rectangle),
                false, null, null, beginEdit, 15
            ),
            14.0f, 8.0f, 4.0f, 8.0f
        )
        val verticalAlignment = Alignments.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals<Any>()
        val materialized = ModifierMaterializer.materialize<Any>(composer, rowModifier)
        val factory = NodeSetters.constructor
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused, then the measure policy, locals, key hash, init step and modifier are applied
        // in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
        NodeUpdates.set(composer, NodeSetters.setLocals, locals)
        NodeUpdates.setHash(composer, keyHash, NodeSetters.setCompositeKeyHash)
        NodeUpdates.applyInit(composer, NodeSetters.initialize)
        NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
        val timestamp = entry.timestamp
        val count = entry.count
        val milligrams = entry.nicotineMg
        val time = formatter.format(timestamp)
        TextComponents.text(
            time, null, ColorValues.withAlpha(0.62f, (composer.consume(colors) as ColorPalette).textTone), null, UnitHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 24576, 0, 262122
        )
        SharedCalls.spacer(composer, SizeModifiers.width(modifier, 10.0f))
        // The label is looked up from presets by the entry's name under the nicotine kind.
        val label = PresetLabels.label(presets, entry.name, HabitKind.NICOTINE, composer)
        TextComponents.text(label, null, 0L, null, UnitHelpers.sp(13), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062)
        SharedCalls.spacer(composer, WeightModifier(1.0f, true))
        val amount: String
        // Each branch has its own replace group so switching between the with-dose and count-only
        // forms does not mix their slots.
        if (milligrams != null) {
            composer.startReplaceGroup(422675556)
            // With a dose the amount uses the nicotine_count_with_mg resource with count and
            // milligrams; otherwise it is the bare count.
            amount = Strings.formattedResource(R.string.nicotine_count_with_mg, arrayOf<Any?>(count, milligrams), composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(422781204)
            composer.end(false)
            amount = count.toString()
        }
        TextComponents.text(
            amount, null, PaletteColors.emphasis(composer.consume(colors) as ColorPalette), null, UnitHelpers.sp(15), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 1597440, 0, 262058
        )
        // The delete slot shifted right by 12 lands in the button's first parameter slot, so the
        // button sees whether delete changed.
        Arrangements.iconButton(delete, null, false, null, null, PaddingModifiers.deleteIcon, composer, ((dirty shr 12) and 0xe) or 0x180000, 62)
        // Closes the row node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RowRestart(entry, presets, formatter, beginEdit, delete, changed, 7)
    }
}

/**
 * Shows a bottom sheet listing one day's entries with a total count, and routes edit, delete, log
 * and close actions to the callbacks.
 */
fun DaySummary(
    date: LocalDate,
    entries: List<NicotineEntry>,
    presets: List<HabitPreset>,
    close: () -> Unit,
    startEdit: (NicotineEntry) -> Unit,
    delete: (NicotineEntry) -> Unit,
    log: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(785085820)
    // startEdit has no changedInstance check, so its slot comes only from the caller's bits; under
    // mask 0x92493 the all-unchanged value is 599186.
    val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or
        (if (composer.changedInstance(entries)) 32 else 16) or
        (if (composer.changedInstance(presets)) 256 else 128) or
        (if (composer.changedInstance(close)) 2048 else 1024) or
        (if (composer.changedInstance(delete)) 131072 else 65536) or
        (if (composer.changedInstance(log)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val theme = SheetComponents.rememberSheetState(false, composer, 0, 15)
        val context = composer.consume(LocalContext) as Context
        val contextChanged = composer.changed(context)
        var rememberedFormatter = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // The time formatter is rebuilt only when the context changes; it uses the context's time
        // pattern, the default locale and the system time zone.
        if (contextChanged || rememberedFormatter === empty) {
            rememberedFormatter = DateTimeFormatter.ofPattern(DatePatterns.timePattern(context), Locale.getDefault()).withZone(ZoneId.systemDefault())
            composer.updateRememberedValue(rememberedFormatter)
        }
        val formatter = rememberedFormatter as DateTimeFormatter
        val entriesChanged = composer.changed(entries)
        var rememberedEntries = composer.rememberedValue()
        // The sorted copy is recomputed only when entries changes, and the original list is left
        // as passed.
        if (entriesChanged || rememberedEntries === empty) {
            rememberedEntries = entries.sortedWith(IndexedComparator(28))
            composer.updateRememberedValue(rememberedEntries)
        }
        val dailyTarget = rememberedEntries as List<NicotineEntry>
        var baselineTarget = 0
        // The total is summed on every composition; it reads the unsorted list, which gives the
        // same sum. An empty day gives 0.
        for (entry in entries) {
            baselineTarget += entry.count
        }
        // Everything the sheet shows, including sorted entries, total, formatter and callbacks, is
        // captured by one remembered content lambda.
        SheetComponents.sheet(
            close, null, theme, 0L, null, null,
            ComposableLambdas.rememberLambda(735803037, DaySummarySheetContent(close, context, dailyTarget, baselineTarget, log, date, presets, formatter, startEdit, delete), composer),
            composer, ((dirty shr 9) and 0xe) or 0x180000, 58
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DaySummaryRestart(date, entries, presets, close, startEdit, delete, log, changed, 1)
    }
}

/**
 * Shows a card with today's nicotine count and, when a goal is set, a linear progress bar toward
 * it.
 */
fun ProgressCard(
    consumed: Int,
    goal: Int,
    openConfig: (() -> Unit)?,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-1719792850)
    // consumed and goal use changedInt, so the slots compare values rather than instances.
    val dirty = changed or (if (composer.changedInt(consumed)) 4 else 2) or
        (if (composer.changedInt(goal)) 32 else 16) or
        (if (composer.changedInstance(openConfig)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val hasGoal = goal > 0
        // Example: consumed 15 and goal 10 give fraction 1.0 after clamping; a goal of 0 or below
        // gives 0 and hides the bar.
        val fraction = if (hasGoal) (consumed.toFloat() / goal).coerceIn(0.0f, 1.0f) else 0.0f
        // Only a non-null openConfig makes the card clickable, with the click area clipped to
        // 12-unit rounded corners; both forms add 4 units of vertical padding.
        val cardModifier: uh4 = if (openConfig != null) {
            PaddingModifiers.paddingAxes(
                CoroutineDispatch.clickable(UiFunctions.clip(SizeModifiers.fillWidth(modifier, 1.0f), CornerShapes.rounded(12.0f)), false, null, null, openConfig, 15),
                0.0f, 4.0f, 1
            )
        } else {
            PaddingModifiers.paddingAxes(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 4.0f, 1)
        }
        // A column with 7-unit spacing holds the title row and, below it, the bar.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(7.0f, IndexedAlignment(5)), Alignments.startHorizontally, composer, 6)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals<Any>()
        val materialized = ModifierMaterializer.materialize<Any>(composer, cardModifier)
        val factory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = NodeSetters.setLocals
        NodeUpdates.set(composer, setLocals, locals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdates.setHash(composer, keyHash, setKeyHash)
        val initialize = NodeSetters.initialize
        NodeUpdates.applyInit(composer, initialize)
        val setModifier = NodeSetters.setModifier
        NodeUpdates.set(composer, setModifier, materialized)

        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocals = composer.currentLocals<Any>()
        val baseModifier = BaseModifier.instance
        val rowModifier = ModifierMaterializer.materialize<Any>(composer, baseModifier)
        // The inner row is emitted as a second node inside the column, reusing the same node
        // setters with its own policy, locals and key hash.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        NodeUpdates.set(composer, setLocals, rowLocals)
        NodeUpdates.setHash(composer, rowKeyHash, setKeyHash); NodeUpdates.applyInit(composer, initialize)
        NodeUpdates.set(composer, setModifier, rowModifier)

        val title = Strings.resource(R.string.nicotine, composer)
        TextComponents.text(title, null, 0L, null, UnitHelpers.sp(14), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062)
        SharedCalls.spacer(composer, WeightModifier(1.0f, true))
        val summary: String
        // With a goal the summary shows consumed and goal; without one it shows only the count for
        // today.
        if (hasGoal) {
            composer.startReplaceGroup(949281196)
            summary = Strings.formattedResource(R.string.nicotine_progress, arrayOf<Any?>(consumed, goal), composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(949384240)
            summary = Strings.formattedResource(R.string.nicotine_count_today, arrayOf<Any?>(consumed), composer)
            composer.end(false)
        }
        val colors = ColorLocals.localColors
        TextComponents.text(
            summary, null, PaletteColors.emphasis(composer.consume(colors) as ColorPalette), null, UnitHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            24576, 0, 262122
        )
        // Closes the row node; the column stays open for the optional bar.
        composer.end(true)
        if (hasGoal) {
            // The bar and its absence use different replace group keys so the bar's slots are
            // dropped cleanly when the goal changes to 0.
            composer.startReplaceGroup(-169278891)
            val fractionChanged = composer.changedFloat(fraction)
            var rememberedProgress = composer.rememberedValue()
            // The progress lambda is recreated whenever fraction changes, so the indicator reads
            // the new value.
            if (fractionChanged || rememberedProgress === ComposerConstants.empty) {
                rememberedProgress = { fraction }
                composer.updateRememberedValue(rememberedProgress)
            }
            // The track is the accent colour at 16% alpha and the bar is 5 units high with rounded
            // corners.
            ProgressIndicators.linear(
                rememberedProgress as () -> Float,
                UiFunctions.clip(SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0f), 5.0f), CornerShapes.rounded(3.0f)),
                (composer.consume(colors) as ColorPalette).accent,
                ColorValues.withAlpha(0.16f, (composer.consume(colors) as ColorPalette).accent),
                0, 0.0f, null, composer, 0, 112
            )
        } else {
            composer.startReplaceGroup(-173683030)
        }
        composer.end(false)
        // Closes the column node opened at the start of the body.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ProgressCardRestart(consumed, goal, openConfig, modifier, changed)
    }
}

/**
 * Shows the personal settings section and, while an edit target is set, an edit dialog above it.
 */
fun PersonalSettingsSection(dependencies: AppContainer, navigator: SettingsNavigator, close: () -> Unit, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1361359841)
    val dirty = changed or (if (composer.changedInstance(dependencies)) 4 else 2) or
        (if (composer.changedInstance(navigator)) 32 else 16) or
        (if (composer.changedInstance(close)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val settings = UnitHelpers.rememberPersonalSettings(dependencies, navigator, composer)
        val uiState = StateHelpers.collectState(settings.uiState, composer)
        // personalData starts as null until the settings store emits a value.
        val personalData = StateHelpers.collectStateIn(dependencies.settingsStore.personalData, null, null, composer, 48, 2)
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // editTarget starts null on first composition; the section content receives it, so
        // choosing an item there can set a target and open the dialog.
        if (remembered === empty) {
            remembered = StateHelpers.mutableStateOf(null)
            composer.updateRememberedValue(remembered)
        }
        val editTarget = remembered as MutableValue<PersonalEditTarget?>
        SharedCalls.settingsSection(
            Strings.resource(R.string.settings_section_personal, composer), close, null, null,
            ComposableLambdas.rememberLambda(-1545073033, PersonalSectionContent(8, editTarget, navigator, settings, uiState, personalData), composer),
            composer, ((dirty shr 3) and 0x70) or 0x6000, 12
        )
        val target = editTarget.value as PersonalEditTarget?
        if (target == null) {
            composer.startReplaceGroup(-1103989032)
        } else {
            composer.startReplaceGroup(-1103989031)
            val ui = uiState.value as PersonalSettingsUi
            // The dismiss, change and confirm callbacks are created once with no keys and reused
            // on every later composition.
            var rememberedDismiss = composer.rememberedValue()
            if (rememberedDismiss === empty) {
                rememberedDismiss = PersonalDismissAction(editTarget, 27)
                composer.updateRememberedValue(rememberedDismiss)
            }
            val dismiss = rememberedDismiss as () -> Unit
            var rememberedChange = composer.rememberedValue()
            if (rememberedChange === empty) {
                rememberedChange = IndexedCallback(9)
                composer.updateRememberedValue(rememberedChange)
            }
            val onChange = rememberedChange as (Any?) -> Unit
            var rememberedConfirm = composer.rememberedValue()
            if (rememberedConfirm === empty) {
                rememberedConfirm = PersonalConfirmAction(19)
                composer.updateRememberedValue(rememberedConfirm)
            }
            // The dialog gets the current target, the latest UI state and the settings object
            // along with the three callbacks.
            PersonalDialogs.editDialog(target, ui, settings, dismiss, onChange, rememberedConfirm as () -> Unit, composer, 224256)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block re-runs the section with its original arguments when invalidated.
        scope.block = SectionRestart(dependencies, navigator, close, changed, 9)
    }
}

// Feeds the averaged position of the last three samples into the velocity tracker.
fun trackDragPosition(
    session: DragSession,
    change: PointerChange,
    orientation: DragOrientation?,
    handle: HandleInfo,
    sampleWindow: SampleWindow,
    offset: Long
) {
    // Samples are kept in a window of at most three entries, and nextIndex marks the oldest slot
    // once the window is full.
    val samples = sampleWindow.samples
    val position = change.position
    val pressed = change.pressed
    var x = Float.fromBits((position shr 32).toInt())
    var y = Float.fromBits((change.position and 0xffffffffL).toInt())
    val previousPressed = change.previousPressed
    // A fresh press empties the window, so samples from an earlier gesture never enter the
    // average.
    if (!previousPressed && pressed) {
        sampleWindow.nextIndex = 0
        samples.clear()
    }
    // Release events and the press-down event itself are not added; both take the raw position
    // below. Moves while pressed and hover moves are averaged.
    if (!changedToUp(change) && (previousPressed || !pressed)) {
        // The first three samples are appended; after that each new sample overwrites the slot at
        // nextIndex, which cycles 0, 1, 2.
        if (samples.size == 3) {
            samples[sampleWindow.nextIndex++] = change
        } else {
            samples.add(change)
        }
        if (sampleWindow.nextIndex == 3) {
            sampleWindow.nextIndex = 0
        }
        val xs = ArrayList<Float>(samples.size)
        val size = samples.size
        for (index in 0 until size) {
            xs.add(Float.fromBits(((samples[index] as PointerChange).position shr 32).toInt()))
        }
        // Example: x values 10, 13 and 16 in the window average to 13, which replaces the raw x.
        x = xs.average().toFloat()
        val ys = ArrayList<Float>(samples.size)
        val size1 = samples.size
        for (index in 0 until size1) {
            ys.add(Float.fromBits(((samples[index] as PointerChange).position and 0xffffffffL).toInt()))
        }
        y = ys.average().toFloat()
    }
    // Repacks the averaged or raw position with x in the high half and y in the low half.
    var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    if (orientation != null) {
        val axisValue: Float
        // Projects onto the orientation's axis as packOffsetForAxis does; any other axisMode
        // records the unprojected position and returns so it is not recorded twice.
        when (handle.axisMode) {
            1 -> axisValue = Float.fromBits((packed shr 32).toInt())
            2 -> axisValue = Float.fromBits((packed and 0xffffffffL).toInt())
            else -> {
                val uptime = change.uptimeMillis
                val combined = OffsetMath.combine(packed, offset)
                (session.tracker as PositionTracker).addPosition(uptime, combined)
                return
            }
        }
        packed = if (orientation == DragOrientation.Horizontal) {
            (axisValue.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (axisValue.toRawBits().toLong() and 0xffffffffL)
        }
    }
    // The tracker receives the position combined with offset at the change's uptime.
    val uptime = change.uptimeMillis
    val combined = OffsetMath.combine(packed, offset)
    (session.tracker as PositionTracker).addPosition(uptime, combined)
}

/**
 * True only for a pressed-to-released transition; a pointer that stays up or stays down gives
 * false.
 */
fun changedToUp(change: PointerChange): Boolean {
    return change.previousPressed && !change.pressed
}

/**
 * Runs action and, if it throws, rethrows that exception with the original cause attached as
 * suppressed so neither failure is lost.
 */
suspend fun invokeSafely(collector: EmittingCollector, action: suspend (EmittingCollector, Throwable?) -> Any?, cause: Throwable?) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        // No suppression is added when there was no cause or when action rethrew the cause itself.
        if (cause != null && cause !== e) {
            addSuppressedCompat(e, cause)
        }
        throw e
    }
}

/**
 * Adds one menu item per share target for the selected text, framed by separators; nothing is
 * added for a collapsed selection, empty text or no targets.
 */
fun addShareItems(menu: ContextMenuScope, context: Context, editable: Boolean, text: String, selection: Long) {
    if (!TextRanges.collapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val targets = UiFunctions.shareTargets.invoke(context) as List<*>
        if (!targets.isEmpty()) {
            val items = menu.items
            val targetItems = menu.items
            val separator = MenuDivider.separator
            items.add(separator)
            val size = targets.size
            // Each item's key is its index, its label is the target's display label, and its
            // action captures context, target, editable flag, text and selection.
            for (index in 0 until size) {
                val info = targets[index] as ResolveInfo
                val key = ItemKey(index)
                val label = info.loadLabel(packageManager).toString()
                val action = ShareClickAction(context, info, editable, text, selection)
                targetItems.add(MenuItem(key, label, 0, action))
            }
            targetItems.add(separator)
        }
    }
}

/**
 * Attaches suppressed to exception, doing nothing when both are the same object, since
 * Throwable.addSuppressed rejects self-suppression.
 */
fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
    if (exception !== suppressed) {
        val version = PlatformInfo.apiVersion
        // A null API version or version 19 and above uses addSuppressed directly; lower versions
        // go through a reflected method and skip the call when that method is absent.
        if (version == null || version >= 19) {
            exception.addSuppressed(suppressed)
            return
        }
        val method = SuppressedReflection.addSuppressedMethod
        method?.invoke(exception, suppressed)
    }
}

/**
 * Appends value in double quotes, percent-encoding line feed, carriage return and the double quote
 * itself so the value stays on one line and cannot end the quotes early.
 */
fun appendQuoted(builder: StringBuilder, value: String) {
    builder.append('"')
    val length = value.length
    for (index in 0 until length) {
        // Example: a"b followed by a line feed is written as "a%22b%0A"; every other character,
        // backslash included, is copied as is.
        val ch = value[index]
        if (ch == '\n') {
            builder.append("%0A")
        } else if (ch == '\r') {
            builder.append("%0D")
        } else if (ch == '"') {
            builder.append("%22")
        } else {
            builder.append(ch)
        }
    }
    builder.append('"')
}

/**
 * Attaches the controller stored on the view model under the saved-state tag, only when one exists
 * and is not yet attached, so repeated calls attach it once.
 */
fun attachHandleController(viewModel: ViewModelBase, registry: TypedWrapper, lifecycle: LifecycleHandle) {
    val controller = viewModel.getTag("androidx.lifecycle.savedstate.vm.tag") as HandleController?
    if (controller != null && !controller.isAttached) {
        controller.attachTo(registry, lifecycle)
        // callOnStart runs after attaching, so the recreator is registered now or once the
        // lifecycle reaches the started range.
        callOnStart(registry, lifecycle)
    }
}

/**
 * Puts the main-axis bounds into the width positions: Horizontal keeps the constraints as they
 * are, and any other axis swaps width and height.
 */
fun orientedConstraints(constraints: Long, axis: LayoutAxis): Long {
    val horizontal = LayoutAxis.Horizontal
    // Example: width 0..100 and height 0..50 on a non-horizontal axis become width 0..50 and
    // height 0..100.
    return ConstraintBuilders.create(
        if (axis == horizontal) ConstraintValues.minWidth(constraints) else ConstraintValues.minHeight(constraints),
        if (axis == horizontal) ConstraintValues.maxWidth(constraints) else ConstraintValues.maxHeight(constraints),
        if (axis == horizontal) ConstraintValues.minHeight(constraints) else ConstraintValues.minWidth(constraints),
        if (axis == horizontal) ConstraintValues.maxHeight(constraints) else ConstraintValues.maxWidth(constraints)
    )
}

fun neverEqualUnitState(): MutableValue<Unit> {
    val policy = EqualityPolicies.neverEqual
    return SnapshotValue(Unit, policy)
}

/**
 * Keeps both maximums but drops the minimum width, and keeps the minimum height only when bit 4 of
 * mask is set; with mask 0 both minimums become 0.
 */
fun withoutMinimums(mask: Int, constraints: Long): Long {
    return ConstraintBuilders.create(0, ConstraintValues.maxWidth(constraints), if ((mask and 4) != 0) ConstraintValues.minHeight(constraints) else 0, ConstraintValues.maxHeight(constraints))
}

/**
 * Deletes any existing target first so the rename can take its place, throws FileSaveException
 * naming the target when the rename fails, and returns a file Uri for the target on success.
 */
fun renameOrThrow(file: File, target: File): Uri {
    if (target.exists()) {
        target.delete()
    }
    if (!file.renameTo(target)) {
        throw FileSaveException("Failed to overwrite the file: " + target.absolutePath, null)
    }
    return Uri.fromFile(target)
}

/**
 * Builds a state handle for key, preferring state restored from the registry over defaultArgs,
 * then attaches its controller.
 */
fun createHandleController(registry: TypedWrapper, lifecycle: LifecycleHandle, key: String, defaultArgs: Bundle?): HandleController {
    var bundle = defaultArgs
    val restored = registry.consumeRestoredState(key)
    if (restored != null) {
        bundle = restored
    }
    val handle: StateHandle
    // With neither restored state nor defaults, the handle starts empty.
    if (bundle == null) {
        handle = StateHandle()
    } else {
        // Setting the class loader lets the bundle's values be read with the handle's own class
        // loader when each key is copied.
        val classLoader = StateHandle::class.java.classLoader!!
        bundle.classLoader = classLoader
        val size = bundle.size()
        val map = ScratchMap(size)
        // Every key of the bundle is copied into the map, so the handle starts with exactly the
        // restored or default entries.
        for (entryKey in bundle.keySet()) {
            map.put(entryKey, bundle.get(entryKey))
        }
        val built = map.build()
        handle = StateHandle(built)
    }
    val controller = HandleController(key, handle)
    // Attaching precedes callOnStart, matching attachHandleController, so the controller is
    // attached before the recreator is registered.
    controller.attachTo(registry, lifecycle)
    callOnStart(registry, lifecycle)
    return controller
}

/**
 * Names a new file beside the holder's target using a fixed prefix, a random UUID and the target's
 * extension; the file itself is not created here.
 */
fun createTempOutputFile(holder: OutputFileHolder): File {
    try {
        val file = holder.file as File
        val parent = file.parent
        val builder = StringBuilder("CameraX").append(UUID.randomUUID().toString())
        val name = file.name
        // Example: a target named photo.jpg gives the prefix, a UUID and .jpg; a name without a
        // dot gives no extension.
        val lastIndexOf = name.lastIndexOf('.')
        return File(parent, builder.append(if (lastIndexOf >= 0) name.substring(lastIndexOf) else "").toString())
    } catch (e: IOException) {
        throw FileSaveException("Failed to create temp file.", e)
    }
}

/**
 * Resolves name under a datastore folder inside the app's files directory; the application context
 * makes every caller's Context give the same path, and no directory is created.
 */
fun dataStoreFile(context: Context, name: String): File {
    return File(context.applicationContext.filesDir, "datastore/" + name)
}

/**
 * ONE through SIX select their matching style; null and any other option fall back to the style
 * for TWO.
 */
fun styleFor(option: StyleOption?) = when (option) {
    StyleOption.ONE -> OptionStyles.styleForOne
    StyleOption.TWO -> OptionStyles.styleForTwo
    StyleOption.THREE -> OptionStyles.styleForThree
    StyleOption.FOUR -> OptionStyles.styleForFour
    StyleOption.FIVE -> OptionStyles.styleForFive
    StyleOption.SIX -> OptionStyles.styleForSix
    else -> OptionStyles.styleForTwo
}

/**
 * Finds class data by binary name and returns null when the finder has no class under it.
 */
fun findResolvedClass(finder: ClassFinder, classId: ClassIdentity, options: ResolveOptions): ResolvedClass? {
    // Nested class names use $ in place of dots; a class in the root package is looked up without
    // a package prefix. Example: package a.b and relative name Outer.Inner give a.b.Outer$Inner.
    val relativeName = classId.relativeName.unsafeName.text.replace('.', '$')
    val packageName = classId.packageName
    val found = finder.findClass(if (!packageName.unsafeName.isRoot()) "$packageName.$relativeName" else relativeName)
    if (found != null) {
        return found.classData as ResolvedClass
    }
    return null
}

/**
 * Turns a finished SSL session into a TlsHandshake after checking that both the cipher suite and
 * the protocol were negotiated.
 */
fun handshakeOf(session: SSLSession): TlsHandshake? {
    val emptyCertificates = emptyList<Certificate>()
    val cipherSuite = session.cipherSuite
    if (cipherSuite != null) {
        // A null cipher suite or protocol takes the illegalState path, while the null-with-null
        // suites and the protocol NONE take the ioError path; null is returned only if those calls
        // return normally.
        if (cipherSuite != "TLS_NULL_WITH_NULL_NULL" && cipherSuite != "SSL_NULL_WITH_NULL_NULL") {
            val suite = TlsCipherSuite.lookup.forJavaName(cipherSuite)
            val protocol = session.protocol
            if (protocol != null) {
                if ("NONE" != protocol) {
                    val version = TlsVersions.forJavaName(protocol)
                    // An unverified peer yields an empty peer list instead of an exception, so
                    // handshakes without peer certificates still produce a result.
                    val peerCertificates: List<Certificate> = try {
                        val certificates = session.peerCertificates
                        if (certificates != null) ImmutableLists.of(*certificates) else emptyCertificates
                    } catch (e: SSLPeerUnverifiedException) {
                        emptyCertificates
                    }
                    val localCertificates = session.localCertificates
                    // Local certificates are copied into an immutable list, and the peer
                    // certificates are copied into an ArrayList wrapped in a supplier.
                    return TlsHandshake(
                        version, suite,
                        if (localCertificates != null) ImmutableLists.of(*localCertificates) else emptyCertificates,
                        ListSupplier(11, ArrayList(peerCertificates))
                    )
                }
                IoErrors.ioError("tlsVersion == NONE")
                return null
            }
            Errors.illegalState("tlsVersion == null")
            return null
        }
        IoErrors.ioError("cipherSuite == $cipherSuite")
        return null
    }
    Errors.illegalState("cipherSuite == null")
    return null
}

/**
 * Returns the future's value without interruption when it is done, and throws
 * IllegalStateException describing the future otherwise.
 */
fun getDone(future: ResultFuture): Any? {
    if (!future.isDone()) {
        val args = arrayOfNulls<Any>(1)
        var argIndex = 0
        args[0] = future
        // If the future's toString throws, a class-and-identity-hash name is used instead and the
        // exception is logged as a warning, so building the message cannot fail.
        val description: String = try {
            future.toString()
        } catch (e: Exception) {
            val objectName = future.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(future))
            Logger.getLogger("com.google.common.base.Strings")
                .log(Level.WARNING, "Exception during lenientFormat for $objectName", e)
            "<" + objectName + " threw " + e.javaClass.name + ">"
        }
        args[0] = description
        val template = "Future was expected to be done: %s"
        val builder = StringBuilder(50)
        var templateStart = 0
        // Substitutes the description for the template's single %s; with one argument and one
        // placeholder argIndex reaches 1, so the bracketed list of leftover arguments is never
        // appended.
        while (argIndex < 1) {
            val placeholder = template.indexOf("%s", templateStart)
            if (placeholder == -1) {
                break
            }
            builder.append(template, templateStart, placeholder)
            builder.append(args[argIndex])
            templateStart = placeholder + 2
            argIndex++
        }
        builder.append(template, templateStart, template.length)
        if (argIndex < 1) {
            builder.append(" [")
            builder.append(args[argIndex])
            var next = argIndex + 1
            while (next < 1) {
                builder.append(", ")
                builder.append(args[next])
                next++
            }
            builder.append(']')
        }
        throw IllegalStateException(builder.toString())
    }
    return SharedCalls.getUninterruptibly(future)
}

/**
 * Returns the cached icon when present; otherwise builds the outlined path on a 24 by 24 viewport
 * and caches it.
 */
fun localDiningIcon(): VectorIcon {
    val cached = localDiningIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.LocalDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = VectorDefaults.defaultFillType
    val brush = SolidBrush(ColorValues.black)
    // The path has two closed subpaths, the second starting at (14.88, 11.53); both are added as
    // one path filled with the black brush.
    val path = PathStarts.startPath(8.1f, 13.34f, 2.83f, -2.83f)
    path.lineTo(3.91f, 3.5f)
    path.curveToRelative(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f)
    path.lineToRelative(4.19f, 4.18f)
    path.close()
    path.moveTo(14.88f, 11.53f)
    path.curveToRelative(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f)
    path.curveToRelative(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f)
    path.curveToRelative(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f)
    path.curveToRelative(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f)
    path.lineTo(3.7f, 19.87f)
    path.lineToRelative(1.41f, 1.41f)
    path.lineTo(12.0f, 14.41f)
    path.lineToRelative(6.88f, 6.88f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(13.41f, 13.0f)
    path.lineToRelative(1.47f, -1.47f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, brush)
    val icon = builder.build()
    // Caching after build means the path is built once, and later calls return this same instance.
    localDiningIconCache = icon
    return icon
}
