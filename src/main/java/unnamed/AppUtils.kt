/*
 * Holds unrelated top-level helpers. They clean up macro plans and stored goal snapshots, parse
 * decimals, media types and time units with guards, report missing serialization fields, turn
 * camera frames into JPEG bytes or bitmaps, and build the rows, dialogs and lazy list behind the
 * home display settings screen. Most functions keep no state and work only from their arguments.
 * The exception is the icon cache fields, which the icon builders fill on their first call and
 * return on every later call. The settings screen creates three dialog flags and passes the same
 * holders both to its scaffold content and to the dialog blocks rendered after it.
 * addLayoutNodeChildren pushes children in reverse, so the end of the vector, where popLast reads,
 * holds the first child.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Build
import android.util.Rational
import androidx.camera.core.ImageProcessingUtil
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import app.brametec.R
import app.brametec.data.HealthEnergyGoalTargetSnapshot
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import java.io.ByteArrayOutputStream
import java.lang.annotation.Annotation
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Collections
import java.util.Locale
import java.util.regex.Matcher
import kotlinx.serialization.descriptors.SerialDescriptor

/** Lazily built icon vectors. */
@JvmField
var directionsRunIconCache: du2? = null

/**
 * Cache for one built icon vector; it stays null until a built icon is assigned to it.
 */
@JvmField
var secondaryIconCache: du2? = null

@JvmField
var tertiaryIconCache: du2? = null

@JvmField
var quaternaryIconCache: du2? = null

@JvmField
var restaurantIconCache: du2? = null

/** 256 is ImageFormat.JPEG, 4101 is ImageFormat.JPEG_R. */
fun isJpegFormat(format: Int): Boolean {
    return format == 256 || format == 4101
}

/**
 * Wraps an nx built from the context, oz0.DEFAULT and the block in ir6.K; executeAsync follows the
 * same shape with an executor, a debug tag and 3 instead of 4 as the last argument.
 */
fun launchFuture(context: cz0, block: u82): w80 {
    return ir6.K(nx(context, oz0.DEFAULT, block, 4))
}

/**
 * Gets its result from n0(): a kw1 yields its Y, an f26 is returned as it is, and anything else
 * goes to zt0.t(), after which null is returned if that call returns.
 */
fun jf3.unwrapMeasureCoordinator(): f26? {
    val unwrapped = n0()
    if (unwrapped is kw1) {
        return unwrapped.Y
    }
    if (unwrapped is f26) {
        return unwrapped
    }
    zt0.t()
    return null
}

/**
 * Runs the caller's block on a fresh d74, then fills the nested builder.a from builder.e or, only
 * when e is null, from builder.d. The c74 is built last, so e takes precedence when both are set.
 */
fun buildNavRequest(g: g82): c74 {
    val builder = d74()
    g.invoke(builder)
    val uriString = builder.b
    val action = builder.c
    val mimeType = builder.e
    val builderNavigatorExtras = builder.a
    // With e set, a is forced to -1 and the pattern is kept in b, so the id is later derived from
    // the pattern and builder.d is ignored.
    if (mimeType != null) {
        val popUpToSaveState = builder.f
        val inclusive = builder.g
        builderNavigatorExtras.b = mimeType
        builderNavigatorExtras.a = -1
        builderNavigatorExtras.c = popUpToSaveState
        builderNavigatorExtras.d = inclusive
    } else {
        val destinationId = builder.d
        val popUpToSaveState = builder.f
        val inclusive = builder.g
        builderNavigatorExtras.a = destinationId
        builderNavigatorExtras.b = null
        builderNavigatorExtras.c = popUpToSaveState
        builderNavigatorExtras.d = inclusive
    }
    val uriPattern = builderNavigatorExtras.b
    if (uriPattern != null) {
        val request = c74(
            uriString,
            action,
            "android-app://androidx.navigation/".plus(uriPattern).hashCode(),
            builderNavigatorExtras.c,
            builderNavigatorExtras.d,
            builderNavigatorExtras.e,
            builderNavigatorExtras.f
        )
        request.h = uriPattern
        return request
    }
    return c74(
        uriString,
        action,
        builderNavigatorExtras.a,
        builderNavigatorExtras.c,
        builderNavigatorExtras.d,
        builderNavigatorExtras.e,
        builderNavigatorExtras.f
    )
}

/**
 * Drops references to deleted profiles; a cycle without enough days or without a start date falls back to manual.
 */
fun MacroPlan.pruneInvalidPlanEntries(today: LocalDate): MacroPlan {
    // The two-entry check counts only cycleIds whose profiles still exist.
    val effectiveMode = if (mode == MacroPlanMode.CYCLE &&
        (cycleIds.count { cycleId -> findById(cycleId) != null } < 2 || cycleStartDate == null)
    ) {
        MacroPlanMode.MANUAL
    } else {
        mode
    }
    // autoCycleMode survives only when the plan holds two to seven profiles inclusive, counting
    // every profile rather than the valid cycle ids; eight profiles, for example, turn it off.
    val autoCycleSelected = autoCycleMode && profiles.size in 2..7
    // A default id that no longer resolves becomes null here; this function does not choose a
    // replacement, while normalized falls back to the first profile.
    val effectiveDefault = defaultMacroProfileId
        ?.takeIf { profileId -> findById(profileId) != null }
    // Meal-type entries that point at deleted profiles are dropped by key, and all other entries
    // are kept unchanged.
    val effectiveMealTypes = mealTypeProfileIds
        .filterValues { profileId -> findById(profileId) != null }
    // Surviving ids keep their order. Example: cycleIds [a, x, b] with x deleted gives [a, b], and
    // the mode check above counted the same two ids, so CYCLE stays when a start date is present.
    val effectiveCycleIds = cycleIds.filter { cycleId -> findById(cycleId) != null }
    // The stored cycleMealTypes is replaced by the filtered result of cycleFor(today), so this
    // value depends on the date passed in, not on the plan's previous cycleMealTypes.
    val effectiveCycleMealTypes = cycleFor(today)
        .filterValues { profileId -> findById(profileId) != null }

    // cycleStartDate and profiles are not touched, so a plan demoted to MANUAL still keeps its
    // start date.
    return copy(
        autoCycleMode = autoCycleSelected,
        mode = effectiveMode,
        defaultMacroProfileId = effectiveDefault,
        mealTypeProfileIds = effectiveMealTypes,
        cycleIds = effectiveCycleIds,
        cycleMealTypes = effectiveCycleMealTypes
    )
}

/**
 * Rejects text that is too long before BigDecimal parses it, then rejects any result whose scale
 * has a magnitude of 10_000 or more. For example, "1E-10000" has scale 10000 and is refused, while
 * "1E+9999" has scale -9999 and is returned; malformed text still throws NumberFormatException
 * from the constructor.
 */
fun parseBigDecimal(value: String): BigDecimal {
    checkNumberLength(value)
    val decimal = BigDecimal(value)
    if (Math.abs(decimal.scale().toLong()) >= POSITIVE_EXPONENT_LIMIT) {
        throw NumberFormatException("Number has unsupported scale: " + value)
    }
    return decimal
}

/**
 * The same bound acts as the scale limit in parseBigDecimal and as the maximum character count in
 * checkNumberLength.
 */
private const val POSITIVE_EXPONENT_LIMIT = 10_000L

/**
 * Acts only while the layout node's s0 is false and the dh reached through xg3.a has a non-null
 * M0; otherwise nothing happens. The cast throws ClassCastException if xg3.a returns another type.
 */
fun invalidateLayerNode(node: ea1) {
    val layoutNode = requireLayoutNode(node)
    if (!layoutNode.s0) {
        val manager = (xg3.a(layoutNode) as dh).M0
        if (manager != null) {
            manager.b0.a.m(layoutNode.Y, dg(manager, layoutNode))
        }
    }
}

/**
 * Starts from the node's X.f0 coordinator and steps to its n0 only when that coordinator's V0() is
 * this very node and na4.g(kind) holds. Both !! uses throw NullPointerException when the value is
 * missing.
 */
fun getCoordinatorOfKind(node: ea1, kind: Int): ma4 {
    val coordinator = (node as n14).X.f0!!
    if (coordinator.V0() !== node || !na4.g(kind)) {
        return coordinator
    }
    return coordinator.n0!!
}

/**
 * Layout coordinates of the compose node that is attached to this modifier node.
 */
fun requireLayoutCoordinates(node: ea1): ma4 {
    // Makes two separate attachment checks, first on the modifier node's own X.l0 and then on l0
    // of the coordinator's V0(). Each check reports through fw2.b with its own message.
    if (!(node as n14).X.l0) {
        fw2.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    // The value 2 is passed straight on to na4.g inside getCoordinatorOfKind.
    val coordinator = getCoordinatorOfKind(node, 2)
    if (!coordinator.V0().l0) {
        fw2.b("LayoutCoordinates is not attached.")
    }
    return coordinator
}

/**
 * Unlike getCoordinatorOfKind, a missing coordinator throws the exception built by t90.c rather
 * than a NullPointerException. invalidateLayerNode, getNodeOwner and addLayoutNodeChildren all
 * reach the layout node through here.
 */
fun requireLayoutNode(node: ea1): ug3 {
    val coordinator = (node as n14).X.f0
        ?: throw t90.c("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.m0
}

/**
 * Takes two steps, requireLayoutNode and then its m0, and throws a distinct message for each
 * missing value.
 */
fun getNodeOwner(node: ea1): em4 {
    return requireLayoutNode(node).m0 ?: throw t90.c("This node does not have an owner.")
}

/**
 * Applies the stored health goal targets to the profile, if a readable snapshot is stored.
 */
suspend fun SettingsRepository.applyGoalSnapshot(
    profile: UserProfile
): UserProfile {
    val preferences = qa1.p0(dataStore.a.b()) as g44
    // Reads the healthGoalTargetSnapshot key, whereas applyGoalSnapshotOrDefault reads
    // savedGoalTargetSnapshot.
    val payload = preferences.c(SettingsKeys.healthGoalTargetSnapshot) as String?
    if (payload != null) {
        // runCatching swallows any exception from decoding or from the cast and treats it like an
        // absent payload, so a corrupt value leaves the profile unchanged.
        val snapshot = runCatching {
            json.b(payload, HealthEnergyGoalTargetSnapshot.serializer()) as HealthEnergyGoalTargetSnapshot
        }.getOrNull()
        if (snapshot != null) {
            // The five snapshot fields overwrite the profile's targets exactly as stored, nulls
            // included.
            return profile.copy(
                customCalories = snapshot.customCalories,
                customProtein = snapshot.customProtein,
                customFat = snapshot.customFat,
                customCarbs = snapshot.customCarbs,
                autoBalanceMacro = snapshot.autoBalanceMacro
            )
        }
    }
    return profile
}

/**
 * Restores the saved goal targets; without a readable snapshot the targets are cleared.
 */
suspend fun SettingsRepository.applyGoalSnapshotOrDefault(
    profile: UserProfile
): UserProfile {
    val preferences = qa1.p0(dataStore.a.b()) as g44
    // Reads a different key than applyGoalSnapshot, so the two functions restore independent
    // snapshots.
    val payload = preferences.c(SettingsKeys.savedGoalTargetSnapshot) as String?
    val snapshot = payload?.let {
        runCatching {
            json.b(it, HealthEnergyGoalTargetSnapshot.serializer()) as HealthEnergyGoalTargetSnapshot
        }.getOrNull()
    }
    // A missing key and an unreadable payload both arrive here and null all five targets, unlike
    // applyGoalSnapshot, which returns the profile untouched in those cases.
    return if (snapshot == null) profile.copy(
        customCalories = null,
        customProtein = null,
        customFat = null,
        customCarbs = null,
        autoBalanceMacro = null
    ) else profile.copy(
        customCalories = snapshot.customCalories,
        customProtein = snapshot.customProtein,
        customFat = snapshot.customFat,
        customCarbs = snapshot.customCarbs,
        autoBalanceMacro = snapshot.autoBalanceMacro
    )
}

/**
 * Falls back to the first profile as default and builds a 7-day cycle when fewer than two valid cycle days remain.
 */
fun MacroPlan.normalized(today: LocalDate): MacroPlan {
    val defaultId = defaultMacroProfileId
    // The default is repaired first because the cycle rebuild below reads normalized; an empty
    // profiles list makes the default null. Example: a default pointing at a deleted profile, with
    // profiles [p1, p2], becomes p1.
    val normalized = if (defaultId == null || findById(defaultId) == null) {
        copy(defaultMacroProfileId = profiles.firstOrNull()?.id)
    } else {
        this
    }

    // Only CYCLE plans are checked, so a MANUAL plan keeps its cycleIds even when none of them
    // resolve.
    if (normalized.mode == MacroPlanMode.CYCLE) {
        val validCycleIds = normalized.cycleIds.filter { id -> normalized.findById(id) != null }
        // The rebuild takes at most the first seven profile ids in list order, so nine profiles
        // give p1 to p7 and a single profile still gives a one-id cycle. An existing
        // cycleStartDate is kept; otherwise LocalDate.toString writes today in ISO yyyy-MM-dd
        // form.
        if (validCycleIds.size < 2) {
            return normalized.copy(
                cycleIds = normalized.profiles.take(7).map { profile -> profile.id },
                cycleStartDate = normalized.cycleStartDate ?: today.toString()
            )
        }
    }
    return normalized
}

/**
 * Writes into operations.l at a base of m minus the c of the entry h[i - 1], plus offset; i must
 * be at least 1, or the read of h at index -1 throws.
 */
fun setObjectArg(operations: jk4, offset: Int, value: Any?) {
    operations.l[operations.m - operations.h[operations.i - 1].c + offset] = value
}

/**
 * Computes the same base as setObjectArg once and uses it for both writes; when the two offsets
 * are equal, the second value wins.
 */
fun setObjectArgs(operations: jk4, offset: Int, value: Any?, offset1: Int, value1: Any?) {
    val base = operations.m - operations.h[operations.i - 1].c
    val args = operations.l
    args[offset + base] = value
    args[base + offset1] = value1
}

/** Strips [prefix] and the following dot from [name], if [name] lies under [prefix]. */
fun tail(name: g72, prefix: g72): g72 {
    val nameUnsafe = name.a
    val prefixUnsafe = prefix.a
    // Skips the prefix test when the names are equal or when prefixUnsafe.c() is true; in those
    // cases control falls through to the checks below.
    if (name != prefix && !prefixUnsafe.c()) {
        val nameString = nameUnsafe.a
        val prefixString = prefixUnsafe.a
        // Besides the z96.G test, the character at the prefix's length must be '.', which stops
        // "a.bc" from counting as lying under "a.b".
        if (!z96.G(nameString, prefixString, false) || nameString[prefixString.length] != '.') {
            return name
        }
    }
    // Reached for equal names or for names that passed the test. Equal names give g72.c; otherwise
    // the prefix and one dot are cut, so "a.b.c" under "a.b" becomes "c".
    if (!prefixUnsafe.c()) {
        if (name == prefix) {
            return g72.c
        }
        return g72(nameUnsafe.a.substring(prefixUnsafe.a.length + 1))
    }
    // When prefixUnsafe.c() is true, the name is returned unchanged.
    return name
}

/**
 * Each word of goldenMaskArray marks the required elements among 32 indices, and bits set there
 * but clear in seenArray are missing. Example: golden word 1 = 0b100 with seen word 1 = 0 names
 * element 1 * 32 + 2 = 34.
 */
fun throwArrayMissingFieldException(seenArray: IntArray, goldenMaskArray: IntArray, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    val length = goldenMaskArray.size
    for (index in 0 until length) {
        var missingBits = goldenMaskArray[index] and seenArray[index].inv()
        if (missingBits != 0) {
            // All 32 bits are visited in every word, so the element index is word * 32 + bit, and
            // ushr shifts zeros in from the top.
            for (bit in 0 until 32) {
                if ((missingBits and 1) != 0) {
                    missingFields.add(descriptor.d(index * 32 + bit))
                }
                missingBits = missingBits ushr 1
            }
        }
    }
    // Builds and throws the exception unconditionally, with every name collected across all words
    // and descriptor.b().
    throw g04(missingFields, descriptor.b())
}

/**
 * Single-word form of the array variant. Example: goldenMask 0b1011 and seen 0b0001 leave missing
 * bits 0b1010, so descriptor.d(1) and descriptor.d(3) are collected in ascending order.
 */
fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
    val missingFields = ArrayList<String>()
    var missingBits = seen.inv() and goldenMask
    for (bit in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missingFields.add(descriptor.d(bit))
        }
        missingBits = missingBits ushr 1
    }
    throw g04(missingFields, descriptor.b())
}

fun toReadRecordsRequestProto(request: cb5): ji5 {
    // Copies request fields a to f into a ji5 builder in a fixed sequence and calls builder.b()
    // before each write. Only f is optional, and it is written only when it is non-null.
    val builder = ji5.w()
    val recordType = w31.c0(request.a)
    builder.b()
    ji5.r(builder.Y as ji5, recordType)
    val timeRange = lp5.H(request.b)
    builder.b()
    ji5.q(builder.Y as ji5, timeRange)
    // Each DataOrigin becomes its own t11 message that carries only its packageName, in input
    // order.
    val origins = (request.c as Iterable<DataOrigin>).map { origin ->
        val originBuilder = t11.t()
        val packageName = origin.packageName
        originBuilder.b()
        t11.q(originBuilder.Y as t11, packageName)
        originBuilder.a() as t11
    }
    builder.b()
    ji5.s(builder.Y as ji5, origins)
    val ascending = request.d
    builder.b()
    ji5.t(builder.Y as ji5, ascending)
    val pageSize = request.e
    builder.b()
    ji5.u(builder.Y as ji5, pageSize)
    val pageToken = request.f
    if (pageToken != null) {
        builder.b()
        ji5.v(builder.Y as ji5, pageToken)
    }
    return builder.a() as ji5
}

/**
 * Same shape as unwrapMeasureCoordinator, except that the kw1 case returns Z instead of Y.
 */
fun jf3.unwrapUpperBound(): f26? {
    val unwrapped = n0()
    if (unwrapped is kw1) {
        return unwrapped.Z
    }
    if (unwrapped is f26) {
        return unwrapped
    }
    zt0.t()
    return null
}

fun addNutrientWarnings(issues: ArrayList<String>, label: String, value: Double?, max: Double) {
    // Both checks run independently, and a null value adds nothing. Example: label "Fat", value
    // 120.0 and max 100.0 add "Fat per 100 g looks implausible (120.0 > 100.0).", while -1.0 with
    // a non-negative max adds only the negative message.
    if (value != null && value > max) {
        issues.add("$label per 100 g looks implausible ($value > $max).")
    }
    if (value != null && value < 0.0) {
        issues.add("$label per 100 g is negative.")
    }
}

/** Converts a YUV_420_888 image to NV21 and encodes it as JPEG with EXIF data. */
@Throws(au2::class)
fun yuvImageToJpegByteArray(image: vt2, cropRect: Rect?, jpegQuality: Int, rotationDegrees: Int): ByteArray? {
    // Any other format is passed to zt0.p together with a message, and null is returned.
    if (image.getFormat() == 35) {
        val yPlane = image.k()[0]
        val uPlane = image.k()[1]
        val vPlane = image.k()[2]
        val yBuffer = yPlane.d()
        val uBuffer = uPlane.d()
        val vBuffer = vPlane.d()
        yBuffer.rewind()
        uBuffer.rewind()
        vBuffer.rewind()
        // ySize counts all bytes left in the Y buffer, row padding included, so nv21 holds those
        // bytes plus height * width / 2 for interleaved chroma. Example: a 640x480 frame with a Y
        // row stride of 640 gives 307200 + 153600 = 460800 bytes.
        val ySize = yBuffer.remaining()
        val width = image.b()
        val nv21 = ByteArray(image.a() * width / 2 + ySize)
        var position = 0
        var row = 0
        while (row < image.a()) {
            // Copies only width bytes per row, then jumps to rowStart plus yPlane.p(). The min
            // with ySize keeps the position legal on the last row, whose padding may be absent.
            yBuffer.get(nv21, position, image.b())
            position += image.b()
            val rowStart = yBuffer.position() - image.b()
            yBuffer.position(Math.min(ySize, yPlane.p() + rowStart))
            row++
        }
        // Chroma is half size in each dimension. Each chroma row is read whole, up to the row
        // stride or whatever remains, and then sampled every pixel-stride bytes.
        val chromaHeight = image.a() / 2
        val chromaWidth = image.b() / 2
        val vRowStride = vPlane.p()
        val uRowStride = uPlane.p()
        val vPixelStride = vPlane.r()
        val uPixelStride = uPlane.r()
        val vRow = ByteArray(vRowStride)
        val uRow = ByteArray(uRowStride)
        for (chromaRow in 0 until chromaHeight) {
            // Taking the min with remaining lets the final row, which can be shorter than the
            // stride, be read without a BufferUnderflowException.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()))
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()))
            var vIndex = 0
            var uIndex = 0
            for (column in 0 until chromaWidth) {
                // The V byte is written before the U byte at each step, and position carries on
                // from where the Y copy stopped, so all chroma pairs follow the luma rows.
                nv21[position] = vRow[vIndex]
                nv21[position + 1] = uRow[uIndex]
                position += 2
                vIndex += vPixelStride
                uIndex += uPixelStride
            }
        }
        // Size comes from image.b() and image.a(), and the strides are null because nv21 was
        // packed without any padding.
        val yuvImage = YuvImage(nv21, 17, image.b(), image.a(), null)
        val stream = ByteArrayOutputStream()
        val exifBuilder = vq1()
        val attributes = exifBuilder.a
        // Baseline tags are set first; image.r()?.a then receives the builder, and the rotation is
        // applied after that, before the dimensions are written.
        exifBuilder.c("Orientation", 1.toString(), attributes)
        exifBuilder.c("XResolution", "72/1", attributes)
        exifBuilder.c("YResolution", "72/1", attributes)
        exifBuilder.c("ResolutionUnit", 2.toString(), attributes)
        exifBuilder.c("YCbCrPositioning", 1.toString(), attributes)
        exifBuilder.c("Make", Build.MANUFACTURER, attributes)
        exifBuilder.c("Model", Build.MODEL, attributes)
        image.r()?.a(exifBuilder)
        exifBuilder.d(rotationDegrees)
        exifBuilder.c("ImageWidth", image.b().toString(), attributes)
        exifBuilder.c("ImageLength", image.a().toString(), attributes)
        val directories = Collections.list(uq1(exifBuilder))
        // These defaults are added only when the second directory already holds entries; the third
        // directory gets its reference tags under the same rule.
        if (!(directories[1] as Map<*, *>).isEmpty()) {
            exifBuilder.b("ExposureProgram", 0.toString(), directories)
            exifBuilder.b("ExifVersion", "0230", directories)
            exifBuilder.b("ComponentsConfiguration", wq1.f, directories)
            exifBuilder.b("MeteringMode", 0.toString(), directories)
            exifBuilder.b("LightSource", 0.toString(), directories)
            exifBuilder.b("FlashpixVersion", "0100", directories)
            exifBuilder.b("FocalPlaneResolutionUnit", 2.toString(), directories)
            exifBuilder.b("FileSource", 3.toString(), directories)
            exifBuilder.b("SceneType", 1.toString(), directories)
            exifBuilder.b("CustomRendered", 0.toString(), directories)
            exifBuilder.b("SceneCaptureType", 0.toString(), directories)
            exifBuilder.b("Contrast", 0.toString(), directories)
            exifBuilder.b("Saturation", 0.toString(), directories)
            exifBuilder.b("Sharpness", 0.toString(), directories)
        }
        if (!(directories[2] as Map<*, *>).isEmpty()) {
            exifBuilder.b("GPSVersionID", "2300", directories)
            exifBuilder.b("GPSSpeedRef", "K", directories)
            exifBuilder.b("GPSTrackRef", "T", directories)
            exifBuilder.b("GPSImgDirectionRef", "T", directories)
            exifBuilder.b("GPSDestBearingRef", "T", directories)
            exifBuilder.b("GPSDestDistanceRef", "K", directories)
        }
        val exifData = wq1(exifBuilder.b, directories)
        val exifStream = gr1(stream, exifData)
        // A null cropRect means the whole frame. A failed encode throws au2, so the stream's bytes
        // are returned only after a successful compressToJpeg.
        val crop = cropRect ?: Rect(0, 0, image.b(), image.a())
        if (!yuvImage.compressToJpeg(crop, jpegQuality, exifStream)) {
            throw au2("YuvImage failed to encode jpeg.")
        }
        return stream.toByteArray()
    }
    zt0.p(image.getFormat(), "Incorrect image format of the input image proxy: ")
    return null
}

fun HomeDisplayModeDialog(displayMode: HomeDisplayMode, onSelect: g82, onDismiss: e82, composer: et0, changed: Int) {
    val composerImpl = composer as mt0
    composerImpl.g0(1296646650)
    // Only displayMode's ordinal and onSelect are compared into the mask. When U returns true,
    // fa1.c receives onDismiss and content that ir6.U builds from DisplayModeDialogContent; in
    // either case a non-null u() scope gets a restart lambda built from the same arguments.
    val dirty = (if (composerImpl.e(displayMode.ordinal)) 4 else 2) or changed or
        (if (composerImpl.i(onSelect)) 32 else 16)
    if (composerImpl.U(dirty and 1, (dirty and 0x93) != 146)) {
        fa1.c(
            onDismiss, null, false,
            ir6.U(-1378735925, DisplayModeDialogContent(onDismiss, onSelect, displayMode, 4), composerImpl),
            composerImpl, 3078, 6
        )
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ComposableRestartLambda(displayMode, onSelect, onDismiss, changed, 8)
    }
}

fun CardCountRow(count: Int, onDecrease: e82, onIncrease: e82, composer: et0, changed: Int) {
    val composerImpl = composer as mt0
    composerImpl.g0(-1866694974)
    // The decrease button is enabled only while count > 1 and the increase button only while count
    // < 4. For example, a count of 1 disables decrease and a count of 4 disables increase.
    val dirty = changed or (if (composerImpl.e(count)) 4 else 2) or (if (composerImpl.i(onDecrease)) 32 else 16) or
        (if (composerImpl.i(onIncrease)) 256 else 128)
    if (composerImpl.U(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = jt.H(x26.e(l14.a, 1.0f), 16.0f, 14.0f)
        val verticalAlignment = v2.m0
        val measurePolicy = am5.a(sa7.a, verticalAlignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = gu3.Y(composerImpl, modifier)
        val factory = zs0.b
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.s0()
        }
        bp5.x(composerImpl, zs0.f, measurePolicy)
        bp5.x(composerImpl, zs0.e, localMap)
        bp5.o(composerImpl, compositeKeyHash, zs0.g)
        bp5.s(composerImpl, zs0.h)
        bp5.x(composerImpl, zs0.d, materialized)
        // The label carries bi3(1.0f, true), the only child given that modifier, while the number
        // text uses x02.c0, the same value valueFontWeight returns.
        val label = ko5.s(R.string.home_display_card_count, composerImpl)
        val fontSize = dn5.t(17)
        ik6.b(label, bi3(1.0f, true), 0L, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composerImpl, 24576, 0, 262124)
        // dirty shr 3 and 0xe moves onDecrease's 16/32 bits down to 2/4, the first slot of sa7.f's
        // mask; onIncrease uses shr 6 for its 128/256 bits.
        sa7.f(onDecrease, null, count > 1, null, null, oo0.c, composerImpl, (dirty shr 3 and 0xe) or 0x180000, 58)
        val countText = count.toString()
        ik6.b(countText, null, 0L, null, dn5.t(17), x02.c0, null, 0L, null, 0L, 0, false, 0, 0, null,
            composerImpl, 1597440, 0, 262062)
        val canIncrease = count < 4
        sa7.f(onIncrease, null, canIncrease, null, null, oo0.d, composerImpl, (dirty shr 6 and 0xe) or 0x180000, 58)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = StepperRowRestartLambda(count, onDecrease, onIncrease, changed, 0)
    }
}

fun HomeDisplaySettingsScreen(container: AppContainer, navController: s64, onBack: e82, composer: et0, changed: Int) {
    val composerImpl = composer as mt0
    composerImpl.g0(-1845343195)
    val dirty = changed or (if (composerImpl.i(container)) 4 else 2) or
        (if (composerImpl.i(navController)) 32 else 16) or (if (composerImpl.i(onBack)) 256 else 128)
    if (composerImpl.U(dirty and 1, (dirty and 0x93) != 146)) {
        val viewModel = dn5.z(container, navController, composerImpl)
        // viewModel comes from dn5.z with the container and navController; its uiState is read
        // through lp5.f, and only the homeDisplay part is used.
        val homeDisplay = (lp5.f(viewModel.uiState, composerImpl).value as SettingsUiState).homeDisplay
        val empty = dt0.a
        // Three boolean holders, each starting false, are created only when R() returns the dt0.a
        // marker and are then handed to p0. There is one holder each for the top nutrients, macro
        // chips and display mode dialogs.
        var topNutrientsState = composerImpl.R()
        if (topNutrientsState === empty) {
            topNutrientsState = lp5.A(false)
            composerImpl.p0(topNutrientsState)
        }
        val showTopNutrientsDialog = topNutrientsState as s44
        var macroChipsState = composerImpl.R()
        if (macroChipsState === empty) {
            macroChipsState = lp5.A(false)
            composerImpl.p0(macroChipsState)
        }
        val showMacroChipsDialog = macroChipsState as s44
        var displayModeState = composerImpl.R()
        if (displayModeState === empty) {
            displayModeState = lp5.A(false)
            composerImpl.p0(displayModeState)
        }
        val showDisplayModeDialog = displayModeState as s44
        // The scaffold content receives all three flag holders, the same ones that decide below
        // which dialog blocks run.
        bp5.b(
            null, null, null, null, null, 0, (composerImpl.k(dp0.a) as bp0).n, 0L, null,
            ir6.U(
                8169846,
                SettingsScaffoldContent(
                    onBack, homeDisplay, container, viewModel,
                    showTopNutrientsDialog, showDisplayModeDialog, showMacroChipsDialog, 0
                ),
                composerImpl
            ),
            composerImpl, 805306368, 447
        )
        if (showTopNutrientsDialog.value as Boolean) {
            composerImpl.e0(970451518)
            val topNutrients = homeDisplay.topNutrients
            val cardCount = homeDisplay.cardCount
            val viewModelChanged = composerImpl.i(viewModel)
            var onSave = composerImpl.R()
            // The save callback is bound to the viewModel instance, so it is rebuilt when
            // i(viewModel) reports a change or the slot still holds the marker. The dismiss
            // callback captures only the flag holder and is built once.
            if (viewModelChanged || onSave === empty) {
                onSave = d0(
                    1, viewModel, SettingsViewModel::class.java, "setHomeTopNutrients",
                    "setHomeTopNutrients(Ljava/util/List;)V", 0, 24
                )
                composerImpl.p0(onSave)
            }
            var onDismiss = composerImpl.R()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambda(showTopNutrientsDialog, 17)
                composerImpl.p0(onDismiss)
            }
            TopNutrientsDialog(topNutrients, cardCount, onSave as g82, onDismiss as e82, composerImpl, 3072)
        } else {
            // All three hidden branches use the group key 960083165, and each if/else is closed by
            // q(false) right after it.
            composerImpl.e0(960083165)
        }
        composerImpl.q(false)
        if (showMacroChipsDialog.value as Boolean) {
            composerImpl.e0(970727666)
            val macroChips = homeDisplay.macroChips
            val viewModelChanged = composerImpl.i(viewModel)
            var onSave = composerImpl.R()
            if (viewModelChanged || onSave === empty) {
                onSave = d0(
                    1, viewModel, SettingsViewModel::class.java, "setFoodLogMacroChips",
                    "setFoodLogMacroChips(Ljava/util/List;)V", 0, 25
                )
                composerImpl.p0(onSave)
            }
            var onDismiss = composerImpl.R()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambda(showMacroChipsDialog, 21)
                composerImpl.p0(onDismiss)
            }
            MacroChipsDialog(macroChips, onSave as g82, onDismiss as e82, composerImpl, 384)
        } else {
            composerImpl.e0(960083165)
        }
        composerImpl.q(false)
        if (showDisplayModeDialog.value as Boolean) {
            composerImpl.e0(970963607)
            val displayMode = homeDisplay.displayMode
            val viewModelChanged = composerImpl.i(viewModel)
            var onSelect = composerImpl.R()
            if (viewModelChanged || onSelect === empty) {
                // The selection callback receives both the viewModel and the flag holder, unlike
                // the two save callbacks, which receive only the viewModel.
                onSelect = DisplayModeSelectLambda(viewModel, showDisplayModeDialog, 2)
                composerImpl.p0(onSelect)
            }
            var onDismiss = composerImpl.R()
            if (onDismiss === empty) {
                onDismiss = DialogDismissLambda(showDisplayModeDialog, 22)
                composerImpl.p0(onDismiss)
            }
            HomeDisplayModeDialog(displayMode, onSelect as g82, onDismiss as e82, composerImpl, 384)
        } else {
            composerImpl.e0(960083165)
        }
        composerImpl.q(false)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = SettingsScreenRestartLambda(container, navController, onBack, changed, 7)
    }
}

fun LazyList(
    modifier: o14,
    state: wl3,
    contentPadding: um4,
    isVertical: Boolean,
    flingBehavior: nw1,
    userScrollEnabled: Boolean,
    overscrollEffect: am4,
    horizontalAlignment: rc?,
    verticalArrangement: ls?,
    verticalAlignment: iz?,
    horizontalArrangement: js?,
    content: g82,
    composer: et0,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as mt0
    composerImpl.g0(924924659)
    // For each parameter whose 3-bit slot in changed is zero, the bits are filled from the
    // composer's comparison: modifier, for example, gets 4 when g reports a change and 2 when it
    // does not. Slots the caller already set are kept as given.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // This slot is filled from the constant false, not from any parameter.
        dirty = dirty or (if (composerImpl.h(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(isVertical)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(overscrollEffect)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // The 0x6000000 slot is set to 0x2000000 without any comparison.
        dirty = dirty or 0x2000000
    }
    // The defaults bits 0x200, 0x400, 0x800 and 0x1000 stand for horizontalAlignment,
    // verticalArrangement, verticalAlignment and horizontalArrangement. A set bit forces that
    // slot's bits, and the argument is later replaced with null.
    val alignmentDefaulted = defaults and 0x200
    var alignment = horizontalAlignment
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalAlignment)) 536870912 else 268435456)
    }
    val verticalArrangementDefaulted = defaults and 0x400
    var dirty1 = if (verticalArrangementDefaulted != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.g(verticalArrangement)) 4 else 2)
    } else {
        changed1
    }
    val verticalAlignmentDefaulted = defaults and 0x800
    if (verticalAlignmentDefaulted != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefaulted = defaults and 0x1000
    if (horizontalArrangementDefaulted != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(content)) 2048 else 1024)
    }
    val arrangement: ls?
    val alignmentVertical: iz?
    val arrangementHorizontal: js?
    if (composerImpl.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composerImpl.Z()
        val maskedDirty: Int
        // When bit 0 of changed is set and D() is false, the arguments are kept as passed;
        // otherwise the defaulted ones become null. Both paths clear bits 25 to 27 of dirty.
        if ((changed and 1) != 0 && !composerImpl.D()) {
            composerImpl.X()
            maskedDirty = dirty and 0xf1ffffff.toInt()
            arrangement = verticalArrangement
            alignmentVertical = verticalAlignment
            arrangementHorizontal = horizontalArrangement
        } else {
            maskedDirty = dirty and 0xf1ffffff.toInt()
            if (alignmentDefaulted != 0) {
                alignment = null
            }
            arrangement = if (verticalArrangementDefaulted != 0) null else verticalArrangement
            alignmentVertical = if (verticalAlignmentDefaulted != 0) null else verticalAlignment
            arrangementHorizontal = if (horizontalArrangementDefaulted != 0) null else horizontalArrangement
        }
        composerImpl.r()
        val shifted3 = maskedDirty shr 3
        val stateBits = shifted3 and 0xe
        // providerBits places state's bits at 1..3 and content's bits, taken from dirty1 shr 6, at
        // 4..6.
        val providerBits = stateBits or (dirty1 shr 6 and 0x70)
        val latestContent = lp5.E(content, composerImpl)
        // The item provider is rebuilt only when state changes or the slot still holds the marker.
        // content is not part of this test and reaches the provider only through latestContent
        // from lp5.E.
        val providerChanged = ((providerBits and 0xe xor 6) > 4 && composerImpl.g(state)) || (providerBits and 6) == 4
        var cachedProvider = composerImpl.R()
        val empty = dt0.a
        if (providerChanged || cachedProvider === empty) {
            val intervals = cj3()
            // Both sn4 values start at Int.MAX_VALUE.
            intervals.a = sn4(Int.MAX_VALUE)
            intervals.b = sn4(Int.MAX_VALUE)
            val policy = bx3.s0
            val contentState = lp5.j(am2(latestContent, 26), policy)
            val providerState = lp5.j(v7(contentState, state, intervals, 17), policy)
            cachedProvider = li3(0, 1, j86::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
            composerImpl.p0(cachedProvider)
        }
        val itemProvider = cachedProvider as z93
        val shifted9 = maskedDirty shr 9
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val semanticsStateChanged =
            ((semanticsBits and 0xe xor 6) > 4 && composerImpl.g(state)) || (semanticsBits and 6) == 4
        val semanticsVerticalChanged =
            ((semanticsBits and 0x70 xor 0x30) > 32 && composerImpl.h(isVertical)) || (semanticsBits and 0x30) == 32
        var cachedSemantics = composerImpl.R()
        // The gl3 semantics object is rebuilt only when state or isVertical changes.
        if ((semanticsVerticalChanged or semanticsStateChanged) || cachedSemantics === empty) {
            cachedSemantics = gl3(state, isVertical)
            composerImpl.p0(cachedSemantics)
        }
        val semanticState = cachedSemantics as fl3
        var cachedScope = composerImpl.R()
        // The coroutine scope from ir6.C is created once, when the slot is empty, and this
        // function never rebuilds it.
        if (cachedScope === empty) {
            cachedScope = ir6.C(composerImpl)
            composerImpl.p0(cachedScope)
        }
        val coroutineScope = cachedScope as lz0
        val graphicsContext = composerImpl.k(hu0.g) as be2
        // Sticky placement is z86.a only when the hu0.v value reads false; otherwise it is null.
        val stickyItemsPlacement: y86? = if (!(composerImpl.k(hu0.v) as Boolean)) z86.a else null
        val shifted1 = dirty1 shl 18
        // Repacks maskedDirty and dirty1 so that every rl3 input has its own 3-bit slot for the
        // tests below. graphicsContext and stickyItemsPlacement are always compared with g,
        // regardless of any mask.
        val policyBits = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted1 and 0x1c00000) or
            (shifted1 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
        val policyChanged =
            (((policyBits and 0x70 xor 0x30) > 32 && composerImpl.g(state)) || (policyBits and 0x30) == 32) or
                (((policyBits and 0x380 xor 0x180) > 256 && composerImpl.g(contentPadding)) ||
                    (policyBits and 0x180) == 256) or
                (((policyBits and 0x1c00 xor 0xc00) > 2048 && composerImpl.h(false)) ||
                    (policyBits and 0xc00) == 2048) or
                (((policyBits and 0xe000 xor 0x6000) > 16384 && composerImpl.h(isVertical)) ||
                    (policyBits and 0x6000) == 16384) or
                composerImpl.e(0) or
                (((policyBits and 0x380000 xor 0x180000) > 1048576 && composerImpl.g(alignment)) ||
                    (policyBits and 0x180000) == 1048576) or
                (((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composerImpl.g(alignmentVertical)) ||
                    (policyBits and 0xc00000) == 8388608) or
                (((policyBits and 0xe000000 xor 0x6000000) > 67108864 && composerImpl.g(arrangementHorizontal)) ||
                    (policyBits and 0x6000000) == 67108864) or
                (((policyBits and 0x70000000 xor 0x30000000) > 536870912 && composerImpl.g(arrangement)) ||
                    (policyBits and 0x30000000) == 536870912) or
                composerImpl.g(graphicsContext) or
                composerImpl.g(stickyItemsPlacement)
        var cachedPolicy = composerImpl.R()
        if (policyChanged || cachedPolicy === empty) {
            // The measure policy is rebuilt when any of its inputs changed; otherwise the instance
            // stored in the slot is reused.
            cachedPolicy = rl3(
                state, isVertical, contentPadding, itemProvider, arrangement, arrangementHorizontal,
                coroutineScope, graphicsContext, stickyItemsPlacement, alignment, alignmentVertical
            )
            composerImpl.p0(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as tk3
        val orientation = if (isVertical) uk4.Vertical else uk4.Horizontal
        val scrollModifier: o14
        // Scroll handling from h95.R is built only when userScrollEnabled is true; otherwise
        // scrollModifier is l14.a.
        if (userScrollEnabled) {
            composerImpl.e0(-2077147368)
            val scrollStateChanged =
                (((shifted3 and 0xe xor 6) > 4 && composerImpl.g(state)) || (shifted3 and 6) == 4) or
                    composerImpl.e(0)
            var cachedScrollState = composerImpl.R()
            if (scrollStateChanged || cachedScrollState === empty) {
                cachedScrollState = ll3(state)
                composerImpl.p0(cachedScrollState)
            }
            scrollModifier = h95.R(cachedScrollState as ll3, state.o, orientation)
            composerImpl.q(false)
        } else {
            composerImpl.e0(-2076718545)
            composerImpl.q(false)
            scrollModifier = l14.a
        }
        // The order of the .e calls sets the wrapping order: state.l, state.m, the ir6.Q result,
        // scrollModifier, then state.n.i. w16.C then receives that chain with orientation,
        // overscrollEffect, userScrollEnabled, flingBehavior and state.g.
        l71.k(
            itemProvider,
            w16.C(
                ir6.Q(modifier.e(state.l).e(state.m), itemProvider, semanticState, orientation, userScrollEnabled)
                    .e(scrollModifier)
                    .e(state.n.i as o14),
                state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g
            ),
            state.p, measurePolicy, composerImpl, 0
        )
    } else {
        composerImpl.X()
        arrangement = verticalArrangement
        alignmentVertical = verticalAlignment
        arrangementHorizontal = horizontalArrangement
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart lambda receives the resolved values, so defaulted parameters come back as
        // null together with the original changed, changed1 and defaults masks.
        scope.d = pl3(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
            alignment, arrangement, alignmentVertical, arrangementHorizontal, content, changed, changed1, defaults
        )
    }
}

fun StepGoalRow(steps: Int, onDecrease: e82, onIncrease: e82, composer: et0, changed: Int) {
    val composerImpl = composer as mt0
    composerImpl.g0(1395844998)
    // Same layout as CardCountRow, but both buttons get false where CardCountRow passes its count
    // conditions, and sa7.f's last argument is 62 instead of 58.
    val dirty = changed or (if (composerImpl.e(steps)) 4 else 2) or (if (composerImpl.i(onDecrease)) 32 else 16) or
        (if (composerImpl.i(onIncrease)) 256 else 128)
    if (composerImpl.U(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = jt.H(x26.e(l14.a, 1.0f), 16.0f, 14.0f)
        val verticalAlignment = v2.m0
        val measurePolicy = am5.a(sa7.a, verticalAlignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = gu3.Y(composerImpl, modifier)
        val factory = zs0.b
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.s0()
        }
        bp5.x(composerImpl, zs0.f, measurePolicy)
        bp5.x(composerImpl, zs0.e, localMap)
        bp5.o(composerImpl, compositeKeyHash, zs0.g)
        bp5.s(composerImpl, zs0.h)
        bp5.x(composerImpl, zs0.d, materialized)
        val label = ko5.s(R.string.home_display_step_goal, composerImpl)
        val fontSize = dn5.t(17)
        ik6.b(label, bi3(1.0f, true), 0L, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composerImpl, 24576, 0, 262124)
        sa7.f(onDecrease, null, false, null, null, oo0.e, composerImpl, (dirty shr 3 and 0xe) or 0x180000, 62)
        val stepsText = steps.toString()
        ik6.b(stepsText, null, 0L, null, dn5.t(17), x02.c0, null, 0L, null, 0L, 0, false, 0, 0, null,
            composerImpl, 1597440, 0, 262062)
        sa7.f(onIncrease, null, false, null, null, oo0.f, composerImpl, (dirty shr 6 and 0xe) or 0x180000, 62)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // Shares StepperRowRestartLambda with CardCountRow and differs only in its last argument,
        // 1 instead of 0.
        scope.d = StepperRowRestartLambda(steps, onDecrease, onIncrease, changed, 1)
    }
}

fun addLayoutNodeChildren(vector: w44, node: n14) {
    // Children are pushed from last to first, so the end of the vector, where popLast reads at
    // size - 1, holds the first child. Example: children [c0, c1, c2] are pushed as c2, c1, c0.
    val children = requireLayoutNode(node).z()
    var index = children.Z - 1
    val content = children.X
    // When Z exceeds the length of X, this guard fails and nothing is pushed.
    if (index < content.size) {
        while (index >= 0) {
            vector.c((content[index] as ug3).E0.g as n14)
            index--
        }
    }
}

/** Binary search for the interval that contains [index]. */
fun findIntervalIndex(index: Int, intervals: w44): Int {
    // Returns the index of the last interval whose start a is at most index, provided the starts
    // ascend. An index below the first start, or an empty vector, gives 0.
    var high = intervals.Z - 1
    var low = 0
    while (low < high) {
        val middle = (high - low) / 2 + low
        val content = intervals.X
        val start = (content[middle] as yz2).a
        if (start == index) {
            return middle
        }
        if (start >= index) {
            high = middle - 1
            continue
        }
        low = middle + 1
        // After low moves past middle, an index that falls before the next start belongs to
        // middle. Example: starts [0, 5, 12] and index 7 give middle 1 with start 5; low becomes
        // 2, and since 7 < 12, 1 is returned. Index 12 leaves the loop and returns low, which is
        // 2.
        if (index < (content[low] as yz2).a) {
            return middle
        }
    }
    return low
}

fun findMatch(matcher: Matcher, from: Int, input: CharSequence): jw3? {
    // The search starts at from; only a successful find produces a jw3 bound to this matcher and
    // input.
    if (!matcher.find(from)) {
        return null
    }
    return jw3(matcher, input)
}

fun popLast(vector: w44?): n14? {
    // Null and empty vectors both give null; otherwise the element at size - 1 comes from l and is
    // cast to n14.
    if (vector != null) {
        val size = vector.Z
        if (size != 0) {
            return vector.l(size - 1) as n14
        }
    }
    return null
}

fun findLayoutModifierNode(node: n14): mg3? {
    // Bit 2 of Z is checked first. For a ga1, the search walks the n0 chain, descends into nested
    // ga1 nodes that also carry bit 2, and otherwise moves on through d0, returning the first mg3
    // it finds.
    if ((node.Z and 2) != 0) {
        if (node is mg3) {
            return node
        }
        if (node is ga1) {
            var current = node.n0
            while (current != null) {
                if (current is mg3) {
                    return current
                }
                if (current is ga1 && (current.Z and 2) != 0) {
                    current = current.n0
                    continue
                }
                current = current.d0
            }
        }
    }
    return null
}

fun checkNumberLength(value: String) {
    if (value.length > POSITIVE_EXPONENT_LIMIT) {
        // The message shows only the first 30 characters; the length check guarantees at least
        // 10001, so substring(0, 30) cannot run past the end.
        throw NumberFormatException("Number string too large: " + value.substring(0, 30) + "...")
    }
}

/** Converts [value] of [unit] to milliseconds, saturating at Long.MAX_VALUE / 2. */
fun toMillis(value: Long, unit: wi1): Long {
    // Ordinals 2 to 6 select the multipliers 1, 1000, 60000, 3600000 and 86400000; any other
    // ordinal goes to zt0.u and yields 0.
    val multiplier: Long = when (unit.ordinal) {
        2 -> 1L
        3 -> 1000L
        4 -> 60000L
        5 -> 3600000L
        6 -> 86400000L
        else -> {
            zt0.u("Wrong unit for millisMultiplier: ", unit)
            return 0L
        }
    }
    if (value == 0L) {
        return 0L
    }
    // The two shortcut branches skip the bit count when one factor is 1, and they fall through to
    // the cap when the other factor exceeds it.
    if (value == 1L) {
        if (multiplier <= 4611686018427387903L) {
            return multiplier
        }
    } else if (multiplier == 1L) {
        if (value <= 4611686018427387903L) {
            return value
        }
    } else {
        // bits, the sum of both bit lengths, bounds the product's bit length. Below 63, the
        // product is under 2^62 and fits under the cap; at exactly 63 it cannot overflow but may
        // exceed the cap, so it is compared; above 63 it is at least 2^62 and saturates. Example:
        // 3 times 60000 gives 2 + 16 = 18 bits and returns 180000.
        val bits = 128 - java.lang.Long.numberOfLeadingZeros(value) - java.lang.Long.numberOfLeadingZeros(multiplier)
        if (bits < 63) {
            return value * multiplier
        }
        if (bits <= 63) {
            val product = value * multiplier
            if (product <= 4611686018427387903L) {
                return product
            }
        }
    }
    return 4611686018427387903L
}

fun toBitmap(image: vt2): Bitmap? {
    // Format 1 copies the first plane into a new ARGB_8888 bitmap, format 35 goes to
    // ImageProcessingUtil.c, and 256 or 4101 decode the first plane as a compressed image. Any
    // other format throws IllegalArgumentException.
    when (image.getFormat()) {
        1 -> {
            val bitmap = Bitmap.createBitmap(image.b(), image.a(), Bitmap.Config.ARGB_8888)
            // Rewinds the buffer so the copy starts at byte 0, whatever position earlier reads
            // left behind.
            image.k()[0].d().rewind()
            ImageProcessingUtil.f(bitmap, image.k()[0].d(), image.k()[0].p())
            return bitmap
        }
        35 -> return ImageProcessingUtil.c(image)
        256, 4101 -> {
            if (isJpegFormat(image.getFormat())) {
                val buffer = image.k()[0].d()
                // Reads the full capacity rather than only the remaining bytes, after rewinding. A
                // null decode result is reported through x34.s and returns null.
                val capacity = buffer.capacity()
                val bytes = ByteArray(capacity)
                buffer.rewind()
                buffer.get(bytes)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null)
                if (bitmap != null) {
                    return bitmap
                }
                x34.s("Decode jpeg byte array failed")
                return null
            }
            zt0.p(image.getFormat(), "Incorrect image format of the input image proxy: ")
            return null
        }
    }
    throw IllegalArgumentException(
        "Incorrect image format of the input image proxy: " + image.getFormat() +
            ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
    )
}

fun executeAsync(executor: SerialExecutor, debugTag: String, block: e82): w80 {
    return ir6.K(nx(executor, debugTag, block, 3))
}

fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    // maxWidth is Int.MAX_VALUE when softWrap is false and overflow is none of 2, 4 or 5, or when
    // yv0.d(constraints) is false; otherwise it is yv0.h(constraints).
    val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !yv0.d(constraints)) {
        Int.MAX_VALUE
    } else {
        yv0.h(constraints)
    }
    // When yv0.j(constraints) differs from maxWidth, the intrinsic width from vl5.f is passed to
    // ca1.C between those two values. The result is then built by ir6.E from 0, width, 0 and
    // yv0.g(constraints).
    val width = if (yv0.j(constraints) != maxWidth) {
        ca1.C(vl5.f(maxIntrinsicWidth), yv0.j(constraints), maxWidth)
    } else {
        maxWidth
    }
    return ir6.E(0, width, 0, yv0.g(constraints))
}

fun parseMediaType(value: String): wx3? {
    val typeSubtype = wx3.d.matcher(value)
    if (typeSubtype.lookingAt()) {
        val typeGroup: String = typeSubtype.group(1)
        val locale = Locale.US
        // Type comes from group 1 through su1.p with Locale.US, and the subtype from group 2.
        val type = su1.p(locale, typeGroup, locale)
        val subtype: String = typeSubtype.group(2)
        subtype.lowercase(locale)
        val parameterNamesAndValues = ArrayList<String>()
        val parameter = wx3.e.matcher(value)
        var end = typeSubtype.end()
        // Parameters are matched one after another starting at the end of the type/subtype match,
        // each lookingAt anchored at the region start. Any text that does not match ends parsing:
        // zt0.m is called and null returned.
        while (end < value.length) {
            parameter.region(end, value.length)
            if (!parameter.lookingAt()) {
                zt0.m("Parameter is not formatted correctly: \"", value.substring(end), "\" for: \"", value, 34)
                return null
            }
            val name = parameter.group(1)
            // A match with no name group moves end past itself and records nothing.
            if (name == null) {
                end = parameter.end()
                continue
            }
            // Group 3 is used when group 2 is null. When group 2 passes both z96 checks against
            // "'" and is longer than two characters, its first and last characters are cut; a
            // two-character value is kept whole.
            var parameterValue = parameter.group(2)
            if (parameterValue == null) {
                parameterValue = parameter.group(3)
            } else if (z96.G(parameterValue, "'", false) && z96.y(parameterValue, "'", false) &&
                parameterValue.length > 2
            ) {
                parameterValue = parameterValue.substring(1, parameterValue.length - 1)
            }
            // Names and values are stored flat and alternating, so entry 2k is a name and entry 2k
            // + 1 is its value.
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(parameterValue)
            end = parameter.end()
        }
        return wx3(value, type, parameterNamesAndValues.toTypedArray())
    }
    q8.h(mk4.r("No subtype found for: \"", value, '"'))
    return null
}

fun annotationClass(annotation: Annotation): d83 {
    // Uses annotationType() rather than getClass(), because an annotation instance's runtime class
    // is an implementation class, not the annotation interface.
    val annotationType = annotation.annotationType()
    return zf5.a.b(annotationType)
}

/**
 * Returns the cached vector when one is present; otherwise it builds the vector from the path
 * commands below, stores it in directionsRunIconCache and returns it.
 */
fun directionsRunIcon(): du2 {
    val cached = directionsRunIconCache
    if (cached != null) {
        return cached
    }
    // Passes true where restaurantIcon passes false; both pass four 24.0f values.
    val builder = cu2("AutoMirrored.Outlined.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = p66(to0.b)
    val path = tf0.b(13.49f, 5.48f)
    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.w(-0.9f, -2.0f, -2.0f, -2.0f)
    path.w(-2.0f, 0.9f, -2.0f, 2.0f)
    path.w(0.9f, 2.0f, 2.0f, 2.0f)
    path.j()
    path.t(9.89f, 19.38f)
    path.s(1.0f, -4.4f)
    path.s(2.1f, 2.0f)
    path.A(6.0f)
    path.q(2.0f)
    path.A(-7.5f)
    path.s(-2.1f, -2.0f)
    path.s(0.6f, -3.0f)
    path.m(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f)
    path.A(-2.0f)
    path.m(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f)
    path.s(-1.0f, -1.6f)
    path.m(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f)
    path.m(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f)
    path.s(-5.2f, 2.2f)
    path.A(4.7f)
    path.q(2.0f)
    path.A(-3.4f)
    path.s(1.8f, -0.7f)
    path.s(-1.6f, 8.1f)
    path.s(-4.9f, -1.0f)
    tf0.z(path, -0.4f, 2.0f, 7.0f, 1.4f)
    cu2.a(builder, path.a, fill)
    val icon = builder.b()
    directionsRunIconCache = icon
    return icon
}

fun javaClassOf(type: d83): Class<*> {
    // The cast throws ClassCastException for any d83 that is not an fk0.
    return (type as fk0).f()
}

/**
 * Reference types come back unchanged, while primitives map to their wrapper classes, void
 * included. For example, int gives java.lang.Integer.
 */
fun javaObjectTypeOf(type: d83): Class<*> {
    val jClass = (type as fk0).f()
    if (!jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> jClass
    }
}

/**
 * Works the opposite way to javaObjectTypeOf: primitives come back as they are, wrappers map to
 * their TYPE, and any other class, such as java.lang.String, gives null.
 */
fun javaPrimitiveTypeOf(type: d83): Class<*>? {
    val jClass = (type as fk0).f()
    if (jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "java.lang.Integer" -> java.lang.Integer.TYPE
        "java.lang.Float" -> java.lang.Float.TYPE
        "java.lang.Short" -> java.lang.Short.TYPE
        "java.lang.Character" -> java.lang.Character.TYPE
        "java.lang.Boolean" -> java.lang.Boolean.TYPE
        "java.lang.Byte" -> java.lang.Byte.TYPE
        "java.lang.Long" -> java.lang.Long.TYPE
        "java.lang.Void" -> java.lang.Void.TYPE
        "java.lang.Double" -> java.lang.Double.TYPE
        else -> null
    }
}

fun monotonicFrameClock(context: cz0): b24? {
    // Looks the clock up in the context under the key bx3.b0; when it is absent, q8.m is called
    // with the message, and null is returned if that call returns.
    val clock = context.J(bx3.b0) as b24?
    if (clock != null) {
        return clock
    }
    q8.m("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

/** Last element of the progression from [start] to [end] with [step]. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        // Example: start 0, end 10 and step 3 give endMod 1, startMod 0 and difference 1, so the
        // result is 9; with start 1 the difference is 0 and the result is 10. When start is not
        // below end, the value end is returned unchanged.
        if (start < end) {
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            return end - (if (difference < 0) difference + step else difference)
        }
    } else {
        // Reached only for step <= 0; a step of 0 goes to q8.l and yields 0.
        if (step >= 0) {
            q8.l("Step is zero.")
            return 0
        }
        // A negative step gives end plus the distance from end up to start modulo |step|. Example:
        // start 10, end 0 and step -3 give startMod 1, endMod 0 and difference 1, so the result is
        // 1, matching 10, 7, 4, 1.
        if (start > end) {
            val positiveStep = -step
            val startRemainder = start % positiveStep
            val startMod = if (startRemainder < 0) startRemainder + positiveStep else startRemainder
            val endRemainder = end % positiveStep
            val difference =
                (startMod - (if (endRemainder < 0) endRemainder + positiveStep else endRemainder)) % positiveStep
            return (if (difference < 0) difference + positiveStep else difference) + end
        }
    }
    return end
}

/**
 * Same cache-then-build pattern as directionsRunIcon, stored in restaurantIconCache.
 */
fun restaurantIcon(): du2 {
    val cached = restaurantIconCache
    if (cached != null) {
        return cached
    }
    val builder = cu2("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = p66(to0.b)
    val path = tf0.c(11.0f, 9.0f, 9.0f, 9.0f)
    path.r(9.0f, 2.0f)
    path.r(7.0f, 2.0f)
    path.A(7.0f)
    path.r(5.0f, 9.0f)
    path.r(5.0f, 2.0f)
    path.r(3.0f, 2.0f)
    path.A(7.0f)
    path.m(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f)
    path.r(6.75f, 22.0f)
    path.q(2.5f)
    path.A(-9.03f)
    path.l(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f)
    mk4.u(path, 13.0f, 2.0f, -2.0f, 7.0f)
    path.t(16.0f, 6.0f)
    path.A(8.0f)
    path.q(2.5f)
    path.A(8.0f)
    path.r(21.0f, 22.0f)
    path.r(21.0f, 2.0f)
    path.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f)
    path.j()
    cu2.a(builder, path.a, fill)
    val icon = builder.b()
    restaurantIconCache = icon
    return icon
}

/** Swaps numerator and denominator for 90 and 270 degree rotations. */
fun rotatedAspectRatio(rotationDegrees: Int, aspectRatio: Rational?): Rational? {
    // Any rotation other than 90 or 270, including 180 and negative values, copies the ratio and
    // requires it to be non-null. For 90 and 270 a null ratio passes through, and 4/3 becomes 3/4.
    if (rotationDegrees != 90 && rotationDegrees != 270) {
        return Rational(aspectRatio!!.numerator, aspectRatio.denominator)
    }
    if (aspectRatio == null) {
        return aspectRatio
    }
    return Rational(aspectRatio.denominator, aspectRatio.numerator)
}

/**
 * Returns the same x02.c0 that CardCountRow and StepGoalRow pass for their number text.
 */
fun valueFontWeight(): x02 {
    return x02.c0
}
