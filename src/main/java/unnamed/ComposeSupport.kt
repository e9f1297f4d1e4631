/*
 * Holds one abstract index-to-item lookup and a companion object of largely independent static
 * helpers. The helper groups are lazily cached vector icons, shortcuts over a task context's job,
 * reflective annotation visiting and class lookup, byte-level stream and compression utilities,
 * passes that normalize a UI node tree, and composable screen pieces. Every composable follows the
 * same sequence: collect per-parameter change bits, ask the composer whether the body must run,
 * emit layout nodes between matching start and end calls, and store a restart block built from the
 * same arguments. The only state kept between calls is in the companion's icon cache fields; the
 * tree passes change the nodes they are given in place.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.LocaleList
import android.view.View
import androidx.compose.ui.platform.LocalContext
import app.brametec.R
import app.brametec.models.FoodProductMetadata
import app.brametec.models.MacroDayProfile
import kotlinx.serialization.KSerializer
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.util.AbstractCollection
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

/**
 * Subclasses supply the interval list. The two lookups split a global index into the interval that
 * holds it plus an index local to that interval, and hand the local index to the interval's own
 * functions.
 */
abstract class ComposeSupport {
    /**
     * Must cover every index later passed to getItem or getItemKey. get(index) returns the entry
     * whose range holds that index, and its startIndex is the first global index of that range.
     */
    abstract val itemProvider: IntervalList

    /**
     * Finds the interval, subtracts its start and calls that interval's type() function with the
     * local index. Example: for an interval starting at 10, index 13 reaches the function as local
     * index 3.
     */
    fun getItem(index: Int): Any? {
        val itemFactory = itemProvider.get(index)
        // The subtraction is needed because interval functions count from their own first item,
        // not from the start of the whole list.
        val localIndex = index - itemFactory.startIndex
        val itemProvider = itemFactory.value
        return itemProvider.type().invoke(localIndex)
    }

    /**
     * Returns the key from the interval's optional key function, called with the local index. If
     * there is no key function, or it returns null, a default key built from the global index is
     * used instead.
     */
    fun getItemKey(index: Int): Any {
        val itemFactory = itemProvider.get(index)
        val globalIndex = index
        val localIndex = globalIndex - itemFactory.startIndex
        val itemProvider = itemFactory.value
        val key = itemProvider.getKey()
        // Both the key function and its result may be null, so both checks are needed before the
        // fallback is skipped.
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // Built from the global index, not the local one: two intervals each asking for local
        // index 0 would otherwise produce equal fallback keys.
        return DefaultLazyKey(globalIndex)
    }

    companion object {
        @JvmField
        var cachedIconA: VectorIcon? = null

        @JvmField
        var cachedIconB: VectorIcon? = null

        /**
         * Cache for getLanguageIcon. It is null until the first call, which builds the icon and
         * stores it here.
         */
        @JvmField
        var languageIcon: VectorIcon? = null

        @JvmField
        var cachedIconD: VectorIcon? = null

        /**
         * Cache for getMicIcon, filled on its first call.
         */
        @JvmField
        var micIcon: VectorIcon? = null

        /**
         * Cache for getPhotoLibraryIcon, filled on its first call.
         */
        @JvmField
        var photoLibraryIcon: VectorIcon? = null

        /**
         * Cache for getPublicIcon, filled on its first call.
         */
        @JvmField
        var publicIcon: VectorIcon? = null

        @JvmField
        var cachedIconH: VectorIcon? = null

        /**
         * Looks the class up in the module through findClassOrNull. When no ClassNode is found it
         * asks missingClasses for a placeholder class, so callers always receive a ClassNode.
         */
        @JvmStatic
        fun resolveClassOrDefault(module: ModuleNode, classId: ClassIdentifier, missingClasses: MissingClasses): ClassNode {
            val found = findClassOrNull(module, classId)
            if (found != null) {
                return found
            }
            // The list passed with the class id is built by walking from classId with
            // OuterClassGetter and mapping each step through ConstantLambdas.ZERO. Its length
            // therefore follows the length of that walk.
            return missingClasses.getClass(
                classId,
                SequenceFunctions.toList(
                    SequenceFunctions.map(
                        SequenceFunctions.generate(classId, OuterClassGetter.INSTANCE),
                        ConstantLambdas.ZERO
                    )
                )
            )
        }

        /**
         * Finds a constructor value parameter of an annotation class by name and returns the first
         * one whose name is equal. It returns null when there is no match.
         */
        @JvmStatic
        fun getAnnotationParameterByName(name: SimpleName, annotationClass: ClassNode): ParameterNode? {
            val constructors = annotationClass.constructors()
            // A class with zero constructors or more than one yields null at once; only a single
            // constructor is searched.
            if (constructors.size != 1) {
                return null
            }
            val constructor = constructors.iterator().next() as ConstructorNode
            for (parameter in constructor.valueParameters() as List<ParameterNode>) {
                if (parameter.getName() == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Reads the job stored under ContextKeys.JOB. When the context has none, it reports the
         * context through ContextErrors.fail. null is returned only if that call comes back.
         */
        @JvmStatic
        fun currentJob(context: TaskContext): TaskHandle? {
            val job = context.get(ContextKeys.JOB) as TaskHandle?
            if (job != null) {
                return job
            }
            ContextErrors.fail("Current context doesn't contain Job in it: ", context)
            return null
        }

        /**
         * Builds the outlined language icon once and then serves the cached instance. The path
         * coordinates lie inside the 24-unit box passed to the builder.
         */
        @JvmStatic
        fun getLanguageIcon(): VectorIcon {
            // A cache hit skips the whole path build, so later calls return the same VectorIcon
            // object.
            languageIcon?.let { return it }

            val builder = VectorIconBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val solidColor = SolidBrush(Colors.BLACK)
            // The first subpath draws the outer circle centred near (12,12) with radius about 10.
            // The subpaths that follow cut the inner meridian and latitude shapes.
            val path = InlineHelpers.startPath(11.99f, 2.0f)
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(18.92f, 8.0f)
            path.horizontalLineToRelative(-2.95f)
            path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
            path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
            path.close()
            path.moveTo(12.0f, 4.04f)
            path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
            path.horizontalLineToRelative(-3.82f)
            path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
            path.close()
            path.moveTo(4.26f, 14.0f)
            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
            path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f)
            path.horizontalLineToRelative(3.38f)
            path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
            path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f)
            path.lineTo(4.26f, 14.0f)
            path.close()
            path.moveTo(5.08f, 16.0f)
            path.horizontalLineToRelative(2.95f)
            path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
            path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
            InlineHelpers.closeMoveLine(path, 8.03f, 8.0f, 5.08f, 8.0f)
            path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
            path.close()
            path.moveTo(12.0f, 19.96f)
            path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
            path.horizontalLineToRelative(3.82f)
            path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
            InlineHelpers.closeMoveLine(path, 14.34f, 14.0f, 9.66f, 14.0f)
            path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
            path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f)
            path.horizontalLineToRelative(4.68f)
            path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
            path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f)
            path.close()
            path.moveTo(14.59f, 19.56f)
            path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
            path.horizontalLineToRelative(2.95f)
            path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
            path.close()
            path.moveTo(16.36f, 14.0f)
            path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
            path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f)
            path.horizontalLineToRelative(3.38f)
            path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
            path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f)
            path.horizontalLineToRelative(-3.38f)
            path.close()

            // All subpaths collected in path.nodes are added as one filled path with a solid black
            // brush. Because they are added together, the inner subpaths share one fill with the
            // outer circle.
            VectorIconBuilder.addPath(builder, path.nodes, solidColor)
            val icon = builder.build()
            // Storing the icon before returning makes every later call take the early return
            // above.
            languageIcon = icon
            return icon
        }

        /**
         * Builds the filled microphone icon on the first call, caches it in micIcon and returns
         * the cached instance after that.
         */
        @JvmStatic
        fun getMicIcon(): VectorIcon {
            micIcon?.let { return it }

            val builder = VectorIconBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val solidColor = SolidBrush(Colors.BLACK)
            // The first subpath is the rounded capsule, spanning x 9 to 15 and y 2 to 14, with
            // radius-3 ends.
            val path = InlineHelpers.startPath(12.0f, 14.0f)
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            path.lineTo(15.0f, 5.0f)
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
            path.verticalLineToRelative(6.0f)
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.close()
            // The second subpath is the cradle arc and the stem running down to y 21, with a
            // 2-unit-wide base segment.
            path.moveTo(17.3f, 11.0f)
            path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
            path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f)
            path.lineTo(5.0f, 11.0f)
            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
            path.lineTo(11.0f, 21.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-3.28f)
            path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
            path.horizontalLineToRelative(-1.7f)
            path.close()

            VectorIconBuilder.addPath(builder, path.nodes, solidColor)
            val icon = builder.build()
            micIcon = icon
            return icon
        }

        /**
         * Builds the filled photo-library icon on the first call and caches it in
         * photoLibraryIcon.
         */
        @JvmStatic
        fun getPhotoLibraryIcon(): VectorIcon {
            photoLibraryIcon?.let { return it }

            val builder = VectorIconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val solidColor = SolidBrush(Colors.BLACK)
            // The front picture is a 16 by 16 rectangle from (6,2) to (22,18) with corners rounded
            // by 2 units.
            val path = InlineHelpers.startPathWithLine(22.0f, 16.0f, 22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.close()
            // The mountain outline inside the front picture, from the peaks near (11,12) and
            // (16,11) down to the baseline at y 16.
            path.moveTo(11.0f, 12.0f)
            path.lineToRelative(2.03f, 2.71f)
            path.lineTo(16.0f, 11.0f)
            path.lineToRelative(4.0f, 5.0f)
            path.lineTo(8.0f, 16.0f)
            path.lineToRelative(3.0f, -4.0f)
            path.close()
            // The L-shaped back sheet along the left and bottom edges, from (2,6) down to y 22 and
            // across to x 18.
            path.moveTo(2.0f, 6.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(4.0f, 20.0f)
            InlineHelpers.lineLineClose(path, 4.0f, 6.0f, 2.0f, 6.0f)

            VectorIconBuilder.addPath(builder, path.nodes, solidColor)
            val icon = builder.build()
            photoLibraryIcon = icon
            return icon
        }

        /**
         * Gets or creates the holder stored in the view's tag under
         * R.id.pooling_container_listener_holder_tag. Only the first call for a view creates one,
         * so all later callers for that view share the same holder.
         */
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): ViewPoolingHolder {
            var listener = view.getTag(R.id.pooling_container_listener_holder_tag) as ViewPoolingHolder?
            if (listener == null) {
                listener = ViewPoolingHolder()
                // The new holder is stored on the view before it is returned, so a second call
                // finds it instead of making another.
                view.setTag(R.id.pooling_container_listener_holder_tag, listener)
            }
            return listener
        }

        /**
         * Builds the outlined globe icon on the first call and caches it in publicIcon.
         */
        @JvmStatic
        fun getPublicIcon(): VectorIcon {
            publicIcon?.let { return it }

            val builder = VectorIconBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val solidColor = SolidBrush(Colors.BLACK)
            // The outer circle has centre (12,12) and radius 10. The two subpaths after it draw
            // the land shapes on the left and right of the globe.
            val path = InlineHelpers.startPath(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(4.0f, 12.0f)
            path.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f)
            path.lineTo(8.99f, 15.0f)
            path.verticalLineToRelative(1.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.verticalLineToRelative(1.93f)
            path.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f)
            path.close()
            path.moveTo(17.89f, 17.4f)
            path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f)
            path.horizontalLineToRelative(-1.0f)
            path.verticalLineToRelative(-3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.lineTo(10.99f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-0.41f)
            path.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f)
            path.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f)
            path.close()

            VectorIconBuilder.addPath(builder, path.nodes, solidColor)
            val icon = builder.build()
            publicIcon = icon
            return icon
        }

        /**
         * Maps a record type to a health read permission by joining a fixed prefix with the type's
         * name from HealthPermissions.RECORD_TYPE_NAMES. Example: a mapped name NAME gives
         * "android.permission.health.READ_NAME".
         */
        @JvmStatic
        fun getReadPermission(recordType: ClassReference): String? {
            val map = HealthPermissions.RECORD_TYPE_NAMES
            if (map[recordType] != null) {
                return "android.permission.health.READ_" + (map[recordType] as String)
            }
            // A type missing from the map is reported through ArgumentErrors.invalidType. null is
            // returned only if that call comes back.
            ArgumentErrors.invalidType("Given recordType is not valid : ", recordType, ".simpleName")
            return null
        }

        /**
         * Same lookup as getReadPermission, but it builds the WRITE_ form of the permission from
         * the mapped name.
         */
        @JvmStatic
        fun getWritePermission(recordType: ClassReference): String? {
            val map = HealthPermissions.RECORD_TYPE_NAMES
            if (map[recordType] != null) {
                return "android.permission.health.WRITE_" + (map.getOrDefault(recordType, "") as String)
            }
            ArgumentErrors.invalidType("Given recordType is not valid : ", recordType, ".simpleName")
            return null
        }

        // Forwards global snapshot writes to apply notifications until the channel is closed.
        @JvmStatic
        suspend fun observeGlobalWrites() {
            // The channel, the pending flag and the observer are created together because the
            // observer captures both the flag and the channel.
            val channel = RuntimeFunctions.newChannel(1, 6, null)
            val pending = AtomicBoolean(false)
            val observer = ApplyObserverLambda(pending, 10, channel)
            // applyObservers is replaced by a new collection under SnapshotGlobals.lock, so
            // readers holding the old collection are not changed under them.
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = CollectionFunctions.plus(SnapshotGlobals.applyObservers, observer)
            }
            // One advance right after registering, before waiting on the channel.
            SnapshotGlobals.advanceGlobalSnapshot()
            val handle = ObserverHandleLambda(12, observer)
            try {
                try {
                    val cursor = ChannelCursor(channel)
                    // Each element received from the channel is one wake-up; the loop ends when
                    // the channel has no more elements.
                    while (cursor.hasNext()) {
                        cursor.next() as Unit
                        // The flag shared with the observer is cleared before the modified set is
                        // read for this wake-up.
                        pending.set(false)
                        // The modified set is read under the same lock used for registration. A
                        // null set and an empty set both count as no changes.
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        // The global snapshot is advanced only when there are pending
                        // modifications, so wake-ups with nothing changed cost just the locked
                        // check.
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobalSnapshot()
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the channel is cancelled with the cause before the exception
                    // is rethrown. This happens before the finally block below disposes the
                    // handle.
                    CoreUtils.cancelConsumed(channel, e)
                    throw e
                }
                // Normal exit cancels the channel with no cause.
                channel.cancel(null)
            } finally {
                // Runs on both normal and exceptional exit, so the handle made for the registered
                // observer is always disposed.
                handle.dispose()
            }
        }

        /**
         * For TaskSupport jobs it calls the internal entry point directly. Any other job gets the
         * public call, with handler.onCancelling() as the cancelling flag and the handler's invoke
         * as the callback.
         */
        @JvmStatic
        fun invokeOnCompletion(job: TaskHandle, invokeImmediately: Boolean, handler: CompletionNode): CompletionHandle {
            if (job is TaskSupport) {
                return job.invokeOnCompletionInternal(invokeImmediately, handler)
            }
            return job.invokeOnCompletion(handler.onCancelling(), invokeImmediately, handler::invoke)
        }

        /**
         * Reports the job's isActive. A context that carries no job counts as active.
         */
        @JvmStatic
        fun isActive(context: TaskContext): Boolean {
            val job = context.get(ContextKeys.JOB) as TaskHandle?
            if (job != null) {
                return job.isActive()
            }
            return true
        }

        /**
         * Returns, in the map's iteration order, the keys whose spec has no default value and that
         * also pass the predicate. Example: a and c without defaults, b with a default, and a
         * predicate that accepts only c gives [c].
         */
        @JvmStatic
        fun filterKeys(map: Map<String, ArgumentSpec>, predicate: (String) -> Boolean): ArrayList<String> {
            // The first pass copies the entries into a LinkedHashMap, so the map's order survives
            // into the result list.
            val filtered = LinkedHashMap<String, ArgumentSpec>()
            for ((key, value) in map) {
                if (!value.hasDefaultValue) {
                    filtered[key] = value
                }
            }
            val list = ArrayList<String>()
            for (key in filtered.keys) {
                if (predicate(key)) {
                    list.add(key)
                }
            }
            return list
        }

        /**
         * Gives the root a fixed shape and then runs the two recursive passes. If every root child
         * is a list item, each item ends up with exactly one child. Otherwise the root ends up
         * with exactly one child.
         */
        @JvmStatic
        fun normalizeTree(root: RootNode) {
            val children = root.children
            // A root with no children fails isNotEmpty and drops to the branch below, where it
            // gets one empty BoxNode.
            if (children.isNotEmpty() && children.all { it is ListItemNode }) {
                for (child in children) {
                    val itemChildren = (child as ListItemNode).children
                    // An item with zero children or several children gets a BoxNode holding them.
                    // Zero children therefore yields one empty box.
                    if (itemChildren.size != 1) {
                        val box: UiContainer = BoxNode()
                        // The children are copied into the box before the list is cleared;
                        // clearing first would leave the box empty.
                        ListFunctions.addAll(box.children, itemChildren)
                        itemChildren.clear()
                        itemChildren.add(box)
                    }
                }
                normalizeNode(root)
                wrapChildrenInNodes(root)
                return
            }
            // Example: a root with three children becomes a root with one BoxNode that holds those
            // three, in their original order.
            if (children.size != 1) {
                val box: UiContainer = BoxNode()
                ListFunctions.addAll(box.children, children)
                children.clear()
                children.add(box)
            }
            // Order matters: normalizeNode looks at each child's size modifiers before
            // wrapChildrenInNodes replaces the child nodes.
            normalizeNode(root)
            wrapChildrenInNodes(root)
        }

        @JvmStatic
        fun normalizeNode(container: UiContainer) {
            val children = container.children
            // Children are normalized first, post-order, so a fill size given to a nested
            // container is already present when its parent checks it.
            for (child in children) {
                if (child is UiContainer) {
                    normalizeNode(child)
                }
            }

            // fold returns the last width modifier it finds, or null. An absent width is treated
            // like a wrap width.
            val width = container.modifier().fold(ModifierLookups.CONTAINER_WIDTH, null) as WidthModifier?
            val wrap = WrapDimension.INSTANCE
            // Example: a container with no width modifier and one child whose width is Fill gets
            // fill width appended. A container with a fixed width is left alone.
            if ((if (width != null) width.dimension else wrap) is WrapDimension && children.isNotEmpty()) {
                for (child in children) {
                    // A child without a width modifier yields null here, which is not a
                    // FillDimension, so it never triggers the change.
                    val childWidth = child.modifier().fold(ModifierLookups.CHILD_WIDTH, null) as WidthModifier?
                    if ((if (childWidth != null) childWidth.dimension else null) is FillDimension) {
                        // The fill width is appended with then rather than replacing the chain.
                        // The loop stops at the first filling child, so the width is added at most
                        // once per call.
                        container.setModifier(container.modifier().then(WidthModifier(FillDimension.INSTANCE)))
                        break
                    }
                }
            }

            val height = container.modifier().fold(ModifierLookups.CONTAINER_HEIGHT, null) as HeightModifier?
            if ((if (height != null) height.dimension else wrap) is WrapDimension && children.isNotEmpty()) {
                for (child in children) {
                    val childHeight = child.modifier().fold(ModifierLookups.CHILD_HEIGHT, null) as HeightModifier?
                    if ((if (childHeight != null) childHeight.dimension else null) is FillDimension) {
                        // Height uses fillMaxHeight on the existing modifier instead of a
                        // HeightModifier, but the trigger rule is the same as for width.
                        container.setModifier(SizeModifiers.fillMaxHeight(container.modifier()))
                        break
                    }
                }
            }
        }

        /**
         * Reports one annotation instance to a class visitor. When the visitor returns an argument
         * visitor, each argument value is read by reflection and handed to it.
         */
        @JvmStatic
        fun visitAnnotation(visitor: ClassAnnotationVisitor, annotation: Annotation) {
            // Annotation instances are proxies, so the annotation type is resolved through the
            // helpers rather than taken from the instance's runtime class.
            val annotationClass = ReflectionUtils.javaClassOf(ReflectionUtils.annotationClassOf(annotation))
            val argumentVisitor = visitor.visitAnnotation(ClassIds.classIdOf(annotationClass), ReflectSource(annotation))
            if (argumentVisitor != null) {
                visitAnnotationArguments(argumentVisitor, annotation, annotationClass)
            }
        }

        /**
         * Calls each declared method of c on the annotation and sends its value to the matching
         * visitor call: class literal, simple value, enum, nested annotation or array. visitEnd is
         * then sent once, after all values.
         */
        @JvmStatic
        fun visitAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, c: Class<*>) {
            for (method in c.declaredMethods) {
                val value: Any = try {
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    // A member whose value cannot be read is skipped without a visitor call, and
                    // the loop goes on to the next member.
                    continue
                }

                val name = SimpleName.identifier(method.name)
                val valueClass: Class<*> = value.javaClass
                // Class values are turned into class literals through toClassLiteral, which also
                // counts array dimensions.
                if (valueClass == Class::class.java) {
                    visitor.visitClassLiteral(name, toClassLiteral(value as Class<*>))
                } else if (ReflectConstants.SIMPLE_TYPES.contains(valueClass)) {
                    visitor.visit(name, value)
                } else {
                    val builtInList = ClassIds.builtInList
                    if (Enum::class.java.isAssignableFrom(valueClass)) {
                        // An enum constant with its own body has an anonymous subclass whose
                        // isEnum is false, so the enclosing class is used to get the real enum
                        // type.
                        val enumClass: Class<*> = if (valueClass.isEnum) {
                            valueClass
                        } else {
                            valueClass.enclosingClass
                        }
                        visitor.visitEnum(name, ClassIds.classIdOf(enumClass), SimpleName.identifier((value as Enum<*>).name))
                    } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                        // A nested annotation value is a proxy whose runtime class implements the
                        // annotation interface. That single interface is taken as the annotation
                        // type.
                        val annotationInterface: Class<*> = ArrayFunctions.single(valueClass.interfaces) as Class<*>
                        val nestedVisitor = visitor.visitAnnotation(ClassIds.classIdOf(annotationInterface), name)
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, value as Annotation, annotationInterface)
                        }
                    } else {
                        // Any value that is not a class, simple type, enum, annotation or array
                        // ends the visit with UnsupportedOperationException.
                        if (!valueClass.isArray) {
                            throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                        }
                        val arrayVisitor = visitor.visitArray(name)
                        if (arrayVisitor != null) {
                            val componentType = valueClass.componentType
                            // The array's component type picks one path for all its items: enums
                            // share one class id, class items become literals, annotations
                            // recurse, and any other items are passed as plain values.
                            if (componentType.isEnum) {
                                val enumClassId = ClassIds.classIdOf(componentType)
                                for (item in value as Array<*>) {
                                    arrayVisitor.visitEnum(enumClassId, SimpleName.identifier((item as Enum<*>).name))
                                }
                            } else if (componentType == Class::class.java) {
                                for (item in value as Array<*>) {
                                    arrayVisitor.visitClassLiteral(toClassLiteral(item as Class<*>))
                                }
                            } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                                for (item in value as Array<*>) {
                                    // A new nested visitor is requested for each annotation item
                                    // in the array. An item whose visitor is null is skipped.
                                    val nestedVisitor = arrayVisitor.visitAnnotation(ClassIds.classIdOf(componentType))
                                    if (nestedVisitor != null) {
                                        visitAnnotationArguments(nestedVisitor, item as Annotation, componentType)
                                    }
                                }
                            } else {
                                for (item in value as Array<*>) {
                                    arrayVisitor.visit(item)
                                }
                            }
                            // Sent only when visitArray returned a visitor, after every item has
                            // been visited.
                            arrayVisitor.visitEnd()
                        }
                    }
                }
            }

            visitor.visitEnd()
        }

        /**
         * Returns exactly i bytes from the stream. read may return fewer bytes than asked for, so
         * the loop keeps asking for what is still missing.
         */
        @JvmStatic
        fun readBytesExactly(stream: InputStream, i: Int): ByteArray? {
            // i of 0 returns an empty array without any read. A negative i fails when the array is
            // allocated.
            val buffer = ByteArray(i)
            var offset = 0

            while (offset < i) {
                val bytesRead = stream.read(buffer, offset, i - offset)
                // End of stream before i bytes is reported through StateErrors.fail with the
                // requested count. null is returned only if that call comes back.
                if (bytesRead < 0) {
                    StateErrors.fail(StringFormat.concat(i, "Not enough bytes to read: "))
                    return null
                }
                offset += bytesRead
            }
            return buffer
        }

        /**
         * Inflates exactly i compressed bytes from the stream into an output buffer of size i1.
         * Both totals are checked once the loop ends.
         */
        @JvmStatic
        fun inflateStream(stream: FileInputStream, i: Int, i1: Int): ByteArray {
            val inflater = Inflater()
            return try {
                val output = ByteArray(i1)
                val buffer = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesWritten = 0

                // Reading stops when the inflater finishes, when it needs a dictionary, or once i
                // compressed bytes have been given to it.
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < i) {
                    val bytesRead = stream.read(buffer)
                    if (bytesRead < 0) {
                        // The stream ending before the inflater is done is an error, and the
                        // message includes how many bytes arrived.
                        throw IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $i bytes")
                    }
                    inflater.setInput(buffer, 0, bytesRead)

                    try {
                        // Output goes to the current write offset, and its limit is the space left
                        // in the i1-byte buffer, so output beyond i1 is never written.
                        val bytesWritten = inflater.inflate(output, totalBytesWritten, i1 - totalBytesWritten)
                        totalBytesWritten += bytesWritten
                        totalBytesRead += bytesRead
                    } catch (e: DataFormatException) {
                        // DataFormatException is rethrown as IllegalStateException carrying only
                        // its message.
                        throw IllegalStateException(e.message)
                    }
                }

                // Example: with i = 100, if the inflater finishes after 80 input bytes, the loop
                // stops and this check fails with expected=100 actual=80.
                if (totalBytesRead != i) {
                    throw IllegalStateException("Didn't read enough bytes during decompression. expected=$i actual=$totalBytesRead")
                }
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
                output
            } finally {
                // end() runs on success and on every exception, releasing the inflater's native
                // resources.
                inflater.end()
            }
        }

        // Little-endian
        @JvmStatic
        fun readLittleEndianLong(stream: InputStream, i: Int): Long {
            val bytes = readBytesExactly(stream, i)
            var result = 0L
            for (offset in 0 until i) {
                // Byte k is masked to 0..255 and shifted by 8·k. Example: i = 2 with bytes 0x34,
                // 0x12 gives 0x1234 = 4660. The mask stops negative bytes from setting high bits.
                result += (bytes!![offset].toLong() and 255L).shl(offset * 8)
            }
            return result
        }

        /**
         * Creates an empty insertion-ordered set and lets the override resolver fill it through an
         * OverrideCollector. The resolver receives the member collections and z as given.
         */
        @JvmStatic
        fun collectMembersWithFlag(
            name: SimpleName,
            membersFromSupertypes: Collection<*>,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassNode,
            errorReporter: OverrideErrorReporter,
            overridingUtil: OverrideResolver,
            z: Boolean
        ): LinkedHashSet<Any?> {
            val linkedHashSet = LinkedHashSet<Any?>()
            // The result depends entirely on what the collector adds during this call; the set is
            // returned just as the resolver left it.
            overridingUtil.resolveFakeOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                OverrideCollector(errorReporter, linkedHashSet, z)
            )
            return linkedHashSet
        }

        /**
         * Passes the first collection as members from supertypes and the second as members of the
         * current class, with the flag false.
         */
        @JvmStatic
        fun collectMembers(
            errorReporter: OverrideErrorReporter,
            classDescriptor: ClassNode,
            name: SimpleName,
            overridingUtil: OverrideResolver,
            abstractCollection: AbstractCollection<*>,
            abstractCollection2: Collection<*>?
        ): LinkedHashSet<Any?> {
            return collectMembersWithFlag(name, abstractCollection, abstractCollection2, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Uses the reversed mapping: the second collection as supertype members, the first as
         * current members, and the flag true.
         */
        @JvmStatic
        fun collectMembersReversed(
            errorReporter: OverrideErrorReporter,
            classDescriptor: ClassNode,
            name: SimpleName,
            overridingUtil: OverrideResolver,
            abstractCollection: AbstractCollection<*>?,
            abstractCollection2: Collection<*>
        ): LinkedHashSet<Any?> {
            return collectMembersWithFlag(name, abstractCollection2, abstractCollection, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Draws the calories header row: title, optional average, and a chevron that toggles a
         * saved expanded flag. Under the header, an animated section built from the entries and
         * the day maps is shown only while that flag is true.
         */
        @JvmStatic
        fun caloriesSection(
            entries: List<*>,
            selectedIndex: Int,
            averageCalories: Int?,
            caloriesByDay: Map<*, *>?,
            targetsByDay: Map<*, *>?,
            selectedDays: Set<*>?,
            onSelect: ((Any?) -> Unit)?,
            et1: ComposeContext,
            changed: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(-1067949526)
            // Each parameter owns a three-bit slot: entries adds 4 if the composer reports a
            // change and 2 if not, selectedIndex adds 32 or 16, and so on up to onSelect at
            // 1048576 or 524288.
            val dirty = changed or (if (composer.changedInstance(entries)) 4 else 2) or
                (if (composer.changedInt(selectedIndex)) 32 else 16) or
                (if (composer.changed(averageCalories)) 256 else 128) or
                (if (composer.changedInstance(caloriesByDay)) 2048 else 1024) or
                (if (composer.changedInstance(targetsByDay)) 16384 else 8192) or
                (if (composer.changedInstance(selectedDays)) 131072 else 65536) or
                (if (composer.changedInstance(onSelect)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is skipped
            // only when bit 0 is clear and every slot shows its "no change" value (2, 16, 128,
            // ...), which makes the masked value equal 599186.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val saveKeys = arrayOf<Any?>()
                // The initial-value lambda is made only when the slot is still empty, so
                // rememberSaveable gets the same lambda on every recomposition.
                var initial = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (initial === empty) {
                    initial = InitialStateLambda(13)
                    composer.updateRememberedValue(initial)
                }
                // With no keys, the saved expanded state stays as it is for the life of this call
                // site; only the toggle below changes it.
                val expanded = SaveableFunctions.rememberSaveable(saveKeys, initial as () -> Any?, composer, 48) as MutableUiState
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(12.0f, SpacingAlignLambda(5)), Alignments.START, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val modifier = EmptyModifier.INSTANCE
                val materialized = RuntimeFunctions.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                // When inserting, a new layout node is created; otherwise the existing one is
                // reused. Policy, locals, key hash and modifier are set on it right after either
                // path.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(composer, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
                val update = NodeSetters.UPDATE
                NodeUpdater.apply(composer, update)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(composer, setModifier, materialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val isExpanded = expanded.value as Boolean
                // The toggle is made again only when the expanded state object changes or the slot
                // is empty, so the row does not get a new click handler on each recomposition.
                val expandedChanged = composer.changed(expanded)
                var toggle = composer.rememberedValue()
                if (expandedChanged || toggle === empty) {
                    toggle = StateToggleAction(expanded as Any as MutableState<Any?>, 5)
                    composer.updateRememberedValue(toggle)
                }
                val rowModifier = ToggleFunctions.toggleModifier(isExpanded, toggle as () -> Unit, composer)
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = RuntimeFunctions.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                NodeUpdater.set(composer, setLocals, rowLocals)
                InlineHelpers.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, update)
                NodeUpdater.set(composer, setModifier, rowMaterialized)
                TextViews.text(
                    StringResources.get(R.string.progress_calories_section, composer), null, 0L, null, TextUnits.sp(17),
                    FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062
                )
                Spacers.spacer(composer, WeightModifier(1.0f, true))
                // Both branches open a replace group with different keys, so the single endGroup
                // after them closes whichever one was opened.
                if (averageCalories != null) {
                    composer.startReplaceGroup(-278546519)
                    val average: Int = averageCalories
                    val unit = composer.consume(AppLocals.energyUnit) as EnergyUnit
                    val averageText = StringResources.format(
                        R.string.progress_avg_format,
                        arrayOf<Any?>(
                            if (unit == EnergyUnit.KJ) CoreUtils.roundToInt(average * 4.184) else average,
                            EnergyUnitText.unitLabel(composer as Any as et0)
                        ),
                        composer
                    )
                    val fontSize = TextUnits.sp(15)
                    val weight = FontWeights.MEDIUM
                    TextViews.text(
                        averageText, null,
                        Colors.withAlpha(0.6f, (composer.consume(ThemeLocals.COLORS) as ColorPalette).onSurface), null,
                        fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                    )
                } else {
                    composer.startReplaceGroup(-280898830)
                }
                composer.endGroup(false)
                Spacers.spacer(composer, Sizing.width(modifier, 8.0f))
                ToggleFunctions.chevron(0, composer, expanded.value as Boolean)
                // Closes the header row node. The endGroup(true) near the end of the method closes
                // the outer column.
                composer.endGroup(true)
                // The same expanded value that drew the chevron controls whether the expand and
                // shrink transitions show the content.
                val visible = expanded.value as Boolean
                val enter = Transitions.expandIn(null, 15)
                val exit = Transitions.shrinkOut(null, 15)
                val content = ComposableLambdas.remember(
                    -252001636,
                    CaloriesContentLambda(entries, selectedIndex, caloriesByDay, targetsByDay, selectedDays, onSelect),
                    composer
                )
                UiFunctions.animatedVisibility(ColumnScopeHolder.INSTANCE, visible, null, enter, exit, null, content, composer, 1600518)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when no restart is needed. Otherwise the restart block
            // captures the original arguments and the caller's changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CaloriesSectionRestart(
                    entries, selectedIndex, averageCalories, caloriesByDay, targetsByDay, selectedDays, onSelect, changed
                )
            }
        }

        /**
         * Splits members into groups that override each other both ways. From each group it keeps
         * the most specific member plus any members that member is not more specific than.
         */
        @JvmStatic
        fun groupOverridables(collection: Collection<Any?>, selector: (Any?) -> Any?): Collection<Any?> {
            // Zero or one member is returned as the same collection, without copying.
            if (collection.size <= 1) {
                return collection
            }
            // Works on a copy, so the caller's collection is left as it was.
            val linkedList = LinkedList(collection)
            val threshold = SmartSet.THRESHOLD
            val result = SmartSets.create()
            // Nothing else in the loop removes from linkedList, so the loop ends only because
            // extractBothWaysOverridable takes the grouped members out of it.
            while (linkedList.isNotEmpty()) {
                val first = CollectionFunctions.first(linkedList)
                val groupThreshold = SmartSet.THRESHOLD
                val conflicting = SmartSets.create()
                val grouped = OverrideResolver.extractBothWaysOverridable(first, linkedList, selector, CollectLambda(25, conflicting))
                // A group of one with no conflicts goes straight to the result.
                if (grouped.size == 1 && conflicting.isEmpty()) {
                    val single = CollectionFunctions.single(grouped)
                    result.add(single)
                    continue
                }
                // The member chosen through the selector is compared against every member of its
                // group. Any member it is not more specific than is also kept as a conflict.
                val mostSpecific = OverrideResolver.selectMostSpecific(grouped, selector)
                val mostSpecificCallable = selector(mostSpecific) as CallableNode
                for (other in grouped) {
                    if (!OverrideResolver.isMoreSpecific(mostSpecificCallable, selector(other) as CallableNode)) {
                        conflicting.add(other)
                    }
                }
                if (conflicting.isNotEmpty()) {
                    // Conflicts are added before the chosen member, and SmartSets treats repeats
                    // as one entry.
                    result.addAll(conflicting)
                }
                result.add(mostSpecific)
            }
            return result
        }

        /**
         * One full-width, rounded option row. The title sits in a weighted column with an optional
         * subtitle under it, and a check icon is added when the row is selected.
         */
        @JvmStatic
        fun selectableOptionRow(
            title: String?,
            subtitle: String?,
            selected: Boolean,
            onClick: (() -> Unit)?,
            et1: ComposeContext,
            changed: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(1224065810)
            // title and onClick are always compared. subtitle and selected are compared only when
            // the caller left their slot bits at zero; otherwise the caller's bits stand.
            var dirty = (if (composer.changed(title)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(selected)) 256 else 128) else dirty) or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
            // 0x493 covers bit 0 and the low bits of the four slots. The body is skipped only when
            // all four show "no change", which gives the masked value 1170.
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                val modifier = EmptyModifier.INSTANCE
                val clipped = ClipModifiers.clip<UiModifier>(Sizing.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(14.0f))
                val background: Long
                // Both branches read a colour inside their own replace group, so switching
                // selected swaps one group for the other.
                if (selected) {
                    composer.startReplaceGroup(-493785278)
                    background = (composer.consume(ThemeLocals.COLORS) as ColorPalette).selectedContainer
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-493783226)
                    background = (composer.consume(ThemeLocals.COLORS) as ColorPalette).unselectedContainer
                    composer.endGroup(false)
                }
                // The modifier is applied in order: full width, then clip to 14-unit corners, then
                // background, then click handling, then 14-unit padding. Because of this order the
                // click area is the clipped, filled shape.
                val rowModifier = Paddings.padding<UiModifier>(
                    UiFunctions.clickable(Backgrounds.background(clipped, background, ShapeConstants.RECTANGLE), false, null, null, onClick, 15),
                    14.0f,
                    14.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = RuntimeFunctions.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(composer, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
                val update = NodeSetters.UPDATE
                NodeUpdater.apply(composer, update)
                val setModifier = NodeSetters.SET_MODIFIER
                // The row's modifier is set and the weighted modifier for the text column is built
                // in one helper call. The column gets weight 1, so the check icon keeps its own
                // size at the end of the row.
                val textWeight = InlineHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true)
                val columnPolicy = ColumnPolicies.measurePolicy(LayoutPresets.top, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = RuntimeFunctions.materialize(composer, textWeight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, setLocals, columnLocals)
                InlineHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, update)
                NodeUpdater.set(composer, setModifier, columnMaterialized)
                val typography = TypographyLocals.TYPOGRAPHY
                val titleStyle = (composer.consume(typography) as TypeScale).bodyLarge
                // (dirty2 and 0xe) passes title's own slot bits to the text call. The subtitle
                // call below shifts dirty2 right by 3 to pass subtitle's slot in the same
                // position.
                TextViews.text(
                    title, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty2 and 0xe) or 0x180000, 0, 131006
                )
                // Without a subtitle an empty replace group is opened, so the endGroup after it
                // always has a group to close.
                if (subtitle != null) {
                    Inlines.spacedGroup(2.0f, 426693187, composer, composer, modifier)
                    val subtitleStyle = (composer.consume(typography) as TypeScale).bodySmall
                    TextViews.text(
                        subtitle, null,
                        Colors.withAlpha(0.6f, (composer.consume(ThemeLocals.COLORS) as ColorPalette).onSurface), null,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty2 shr 3) and 0xe, 0, 131066
                    )
                } else {
                    composer.startReplaceGroup(420671530)
                }
                // The first call closes the subtitle-or-empty group; the second closes the text
                // column node.
                composer.endGroup(false)
                composer.endGroup(true)
                // The check icon is drawn only when selected, at 20 units, in the accent colour,
                // with its description from R.string.sheet_selected_a11y.
                if (selected) {
                    composer.startReplaceGroup(396568823)
                    val check = LayoutPresets.checkIcon()
                    val description = StringResources.get(R.string.sheet_selected_a11y, composer)
                    val tint = ColorTheme.getAccent()
                    IconViews.icon(check, description, Sizing.size(modifier, 20.0f), tint, composer, 384, 0)
                } else {
                    composer.startReplaceGroup(390223092)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionRowRestart(title, subtitle, selected, onClick, changed)
            }
        }

        /**
         * Returns the system locale list when its first entry is present. Otherwise it returns a
         * list with one entry: the default locale, or Locale.US if that is null.
         */
        @JvmStatic
        fun getSystemLocales(): LocaleList {
            val systemLocales = Resources.getSystem().configuration.locales
            if (systemLocales.size() > 0 && systemLocales.get(0) != null) {
                return systemLocales
            }
            val current = Locale.getDefault()
            return LocaleList(*arrayOf(current ?: Locale.US))
        }

        /**
         * Opens a bottom sheet whose content lists options and marks the selected one. subtitle,
         * onAdd, showAdd and onManage can be defaulted through the bits in defaults.
         */
        @JvmStatic
        fun optionPickerSheet(
            title: String,
            options: List<*>?,
            selectedOption: String?,
            onSelect: (Any?) -> Unit,
            onDismiss: () -> Unit,
            subtitle: String?,
            onAdd: (() -> Unit)?,
            showAdd: Boolean,
            onManage: (() -> Unit)?,
            et1: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(149404759)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(options)) 32 else 16) or
                (if (composer.changed(selectedOption)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            // Bits 0x20, 0x40, 0x80 and 0x100 in defaults mark subtitle, onAdd, showAdd and
            // onManage as defaulted. A defaulted parameter gets both of its slot bits set and is
            // not compared.
            val subtitleDefault = defaults and 0x20
            val dirty2: Int
            var subtitleValue: String?
            if (subtitleDefault != 0) {
                dirty2 = dirty or 0x30000
                subtitleValue = subtitle
            } else {
                subtitleValue = subtitle
                dirty2 = dirty or (if (composer.changed(subtitle)) 131072 else 65536)
            }
            val addDefault = defaults and 0x40
            val dirty3: Int
            var addValue: (() -> Unit)?
            if (addDefault != 0) {
                dirty3 = dirty2 or 0x180000
                addValue = onAdd
            } else {
                addValue = onAdd
                dirty3 = dirty2 or (if (composer.changedInstance(onAdd)) 1048576 else 524288)
            }
            val showAddDefault = defaults and 0x80
            val dirty4: Int
            if (showAddDefault != 0) {
                dirty4 = dirty3 or 0xc00000
            } else {
                dirty4 = dirty3 or (if (composer.changedBoolean(showAdd)) 8388608 else 4194304)
            }
            val manageDefault = defaults and 0x100
            val dirty5: Int
            if (manageDefault != 0) {
                dirty5 = dirty4 or 0x6000000
            } else {
                dirty5 = dirty4 or (if (composer.changedInstance(onManage)) 67108864 else 33554432)
            }
            var showAddValue = showAdd
            val manageValue: (() -> Unit)?
            if (composer.shouldExecute(dirty5 and 1, (0x2492493 and dirty5) != 38347922)) {
                // Defaults are resolved only when the body runs: subtitle null, onAdd null,
                // showAdd false, onManage null.
                if (subtitleDefault != 0) {
                    subtitleValue = null
                }
                if (addDefault != 0) {
                    addValue = null
                }
                if (showAddDefault != 0) {
                    showAddValue = false
                }
                if (manageDefault != 0) {
                    manageValue = null
                } else {
                    manageValue = onManage
                }
                Sheets.bottomSheet(
                    onDismiss, null, null, 0L, null, null,
                    ComposableLambdas.remember(
                        -172270728,
                        PickerSheetContentLambda(title, subtitleValue, addValue, selectedOption, showAddValue, manageValue, options, onSelect),
                        composer
                    ),
                    composer, 1572870, 62
                )
            } else {
                // When skipped, manageValue is given the passed value so the restart block below
                // always has something to capture.
                composer.skipToGroupEnd()
                manageValue = onManage
            }
            // The restart block receives the resolved values together with the original defaults
            // bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PickerSheetRestart(
                    title, options, selectedOption, onSelect, onDismiss, subtitleValue, addValue, showAddValue, manageValue, changed, defaults
                )
            }
        }

        /**
         * Replaces each child with the result of NodeLambdas.NORMALIZE. It then recurses into the
         * replacement, not the original child, whenever the replacement is a container.
         */
        @JvmStatic
        fun wrapChildrenInNodes(container: UiContainer) {
            val transform = NodeLambdas.NORMALIZE
            container.children.forEachIndexed { index, child ->
                val node = transform.invoke(child as EmittableNode) as EmittableNode
                // Writing by index keeps the list size the same, so the indexed walk stays aligned
                // while it replaces children.
                container.children[index] = node
                if (node is UiContainer) {
                    wrapChildrenInNodes(node)
                }
            }
        }

        /**
         * Edits or creates a macro profile in a bottom sheet, with name, note and four numeric
         * targets. It blocks saving when the name is blank or matches another profile's name, and
         * shows a delete confirmation dialog when asked.
         */
        @JvmStatic
        fun macroProfileSheet(
            profiles: List<MacroDayProfile>?,
            profile: MacroDayProfile?,
            defaultTargets: DayMacros?,
            minCalories: Int,
            maxCalories: Int,
            canDelete: Boolean,
            assignedDays: List<*>?,
            onSave: (Any?) -> Unit,
            onDelete: (Any?) -> Unit,
            onDismiss: () -> Unit,
            et1: ComposeContext,
            changed: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(1895227008)
            val dirty = changed or (if (composer.changedInstance(profiles)) 4 else 2) or (if (composer.changed(profile)) 32 else 16)
            var targets = defaultTargets
            val dirty2 = dirty or (if (composer.changed(defaultTargets)) 256 else 128) or
                (if (composer.changedInt(minCalories)) 2048 else 1024) or
                (if (composer.changedInt(maxCalories)) 16384 else 8192) or
                (if (composer.changedBoolean(canDelete)) 131072 else 65536) or
                (if (composer.changedInstance(assignedDays)) 1048576 else 524288) or
                (if (composer.changedInstance(onSave)) 8388608 else 4194304) or
                (if (composer.changedInstance(onDelete)) 67108864 else 33554432)
            if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                // Values from an existing profile take the place of defaultTargets as starting
                // values. The sheet content still receives defaultTargets itself.
                if (profile != null) {
                    targets = DayMacros(profile.calories, profile.proteinG, profile.carbsG, profile.fatG)
                }
                // True only when profile's slot shows "changed" (32) and the caller gave no bits
                // for it. This resets every field's state below except the delete confirmation.
                val profileChanged = (dirty2 and 0x70) == 32
                var nameSlot = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (profileChanged || nameSlot === empty) {
                    val name: String? = if (profile != null) profile.name else null
                    // A profile without a name, or no profile at all, starts with an empty name
                    // field.
                    nameSlot = StateFactory.mutable(name ?: "")
                    composer.updateRememberedValue(nameSlot)
                }
                val nameState = nameSlot as MutableUiState
                var noteSlot = composer.rememberedValue()
                if (profileChanged || noteSlot === empty) {
                    noteSlot = StateFactory.mutable(null)
                    composer.updateRememberedValue(noteSlot)
                }
                val noteState = noteSlot as MutableUiState
                val caloriesSlot = composer.rememberedValue()
                // Starting values are clamped to allowed ranges. With no targets, calories start
                // at 2400 clamped to [minCalories, maxCalories]; for example min 1200 and max 2000
                // start the field at 2000.
                val calories = (if (profileChanged || caloriesSlot === empty) InputStates.rememberInput(
                    Ranges.coerceInt(if (targets != null) targets.calories else 2400, minCalories, maxCalories), composer
                ) else caloriesSlot) as IntInputState
                val proteinSlot = composer.rememberedValue()
                // Protein starts at 150 by default and is clamped to 0..400. Carbs below start at
                // 250 clamped to 0..800, and fat at 70 clamped to 10..300.
                val protein = (if (profileChanged || proteinSlot === empty) InputStates.rememberInput(
                    Ranges.coerceInt(if (targets != null) targets.protein else 150, 0, 400), composer
                ) else proteinSlot) as IntInputState
                var carbsSlot = composer.rememberedValue()
                if (profileChanged || carbsSlot === empty) {
                    carbsSlot = InputStates.rememberInput(Ranges.coerceInt(if (targets != null) targets.carbs else 250, 0, 800), composer)
                }
                val carbs = carbsSlot as IntInputState
                val fatSlot = composer.rememberedValue()
                val fat = (if (profileChanged || fatSlot === empty) InputStates.rememberInput(
                    Ranges.coerceInt(if (targets != null) targets.fat else 70, 10, 300), composer
                ) else fatSlot) as IntInputState
                var confirmSlot = composer.rememberedValue()
                // The delete-confirmation flag is made only once and is not reset when the profile
                // changes.
                if (confirmSlot === empty) {
                    confirmSlot = StateFactory.mutable(false)
                    composer.updateRememberedValue(confirmSlot)
                }
                val confirmDelete = confirmSlot as MutableUiState
                // A null profiles list is treated as empty, so no duplicate can be found.
                val existing: List<*> = profiles ?: EmptyListValue.INSTANCE
                var isDuplicate = false
                if (existing.isNotEmpty()) {
                    for (other in existing as List<MacroDayProfile>) {
                        // The profile being edited is skipped by id. Every other profile's name is
                        // trimmed and compared to the trimmed current name ignoring case, so "
                        // rest day " matches "Rest Day".
                        if (!Equality.equal(other.id, if (profile != null) profile.id else null)) {
                            val otherName = TextFunctions.trim(other.name).toString()
                            val currentName = TextFunctions.trim(nameState.value as String).toString()
                            if (TextCompare.equalsText(otherName, currentName, true)) {
                                isDuplicate = true
                                break
                            }
                        }
                    }
                }
                // Saving requires a name that is not blank and is not a duplicate.
                val canSave = !(TextFunctions.isBlank(nameState.value as String) || isDuplicate)
                Sheets.bottomSheet(
                    onDismiss, null, null, 0L, null, null,
                    ComposableLambdas.remember(
                        1049762721,
                        ProfileContentLambda(
                            profile, defaultTargets, calories, minCalories, maxCalories, protein, carbs, fat, canSave, onSave,
                            nameState, noteState, isDuplicate, confirmDelete
                        ),
                        composer
                    ),
                    composer, 1572870, 62
                )
                // The dialog is shown only while the flag is true and a profile exists; a new,
                // unsaved profile never gets the dialog.
                if ((confirmDelete.value as Boolean) && profile != null) {
                    composer.startReplaceGroup(-923476025)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        // The dismiss lambda is remembered once and captures the confirmation
                        // flag.
                        dismiss = DismissLambda(confirmDelete, 12)
                        composer.updateRememberedValue(dismiss)
                    }
                    Containers.dialog(
                        dismiss as () -> Unit, null, true,
                        ComposableLambdas.remember(652419094, ProfileDeleteLambda(profile, canDelete, assignedDays, onDelete, confirmDelete), composer),
                        composer, 3462, 2
                    )
                } else {
                    composer.startReplaceGroup(-939219902)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProfileSheetRestart(
                    profiles, profile, defaultTargets, minCalories, maxCalories, canDelete, assignedDays, onSave, onDelete, onDismiss, changed
                )
            }
        }

        /**
         * Walks the tree and gives each lambda action a key made from its original key and its
         * child index. It returns the re-keyed actions grouped by key, in the order they are
         * found, including those from nested containers.
         */
        @JvmStatic
        fun collectEntries(container: UiContainer): LinkedHashMap<String, MutableList<Any?>> {
            val children = container.children
            val linkedHashMap = LinkedHashMap<String, MutableList<Any?>>()
            children.forEachIndexed { index, child ->
                val node = child as EmittableNode
                val modifier = node.modifier()
                val actionSplit: ValuePair
                // When the modifier holds any action, the fold splits it into the action part and
                // the rest. Otherwise the whole modifier counts as the rest and there is no
                // action.
                if (modifier.any(NodeLambdas.IS_ACTION)) {
                    val noAction = ValuePair(null, EmptyNodeModifier.INSTANCE)
                    actionSplit = modifier.fold(ModifierLookups.ACTION_SPLIT, noAction) as ValuePair
                } else {
                    actionSplit = ValuePair(null, modifier)
                }
                val actionModifier = actionSplit.first as ActionModifier?
                val remaining = actionSplit.second as NodeModifier
                val action = if (actionModifier != null) actionModifier.action else null
                // Only LambdaAction instances are re-keyed; any other action is dropped here along
                // with the split.
                val lambdaSplit = if (action is LambdaAction) ValuePair(action, remaining) else ValuePair(null, remaining)
                val lambdaAction = lambdaSplit.first as LambdaAction?
                val rest = lambdaSplit.second as NodeModifier
                // A lambda action outside a size box or lazy item is keyed with "+index" and put
                // back on the child under that key.
                if (lambdaAction != null && node !is ListItemNode && node !is LazyItemNode) {
                    // Example: key "tap" on the child at index 2 becomes "tap+2". The index is
                    // local to this container, so children of different containers can produce the
                    // same key.
                    val key = lambdaAction.key + "+" + index
                    val keyed = LambdaAction(key, lambdaAction.block)
                    linkedHashMap.getOrPut(key) { ArrayList() }.add(keyed)
                    // The child's modifier is rebuilt as the rest plus the re-keyed action, so the
                    // key in the tree matches the key in the map.
                    node.setModifier(rest.then(ActionModifier(keyed, 0)))
                }
                // Containers are searched in every case, including list items and lazy items.
                // getOrPut merges entries with the same key from nested levels into one list.
                if (node is UiContainer) {
                    for ((key, value) in collectEntries(node)) {
                        linkedHashMap.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return linkedHashMap
        }

        /**
         * Packs the raw bits of f into the high 32 bits and the raw bits of f1 into the low 32
         * bits of one Long.
         */
        @JvmStatic
        fun packFloats(f: Float, f1: Float): Long {
            val l1 = java.lang.Float.floatToRawIntBits(f)
            val l2 = java.lang.Float.floatToRawIntBits(f1)
            // The 0xFFFFFFFF mask removes sign extension. Example: -1.0f has bits 0xBF800000,
            // which is a negative Int; without the mask its widened copy would overwrite the high
            // half.
            return l1.toLong().shl(32) or l2.toLong().and(4294967295L)
        }

        /**
         * Writes the lowest i bytes of l, least significant first. Example: l = 4660, i = 2 writes
         * 0x34 then 0x12, which readLittleEndianLong reads back as 4660.
         */
        @JvmStatic
        fun writeLittleEndianLong(stream: ByteArrayOutputStream, l: Long, i: Int) {
            val bytes = ByteArray(i) { index ->
                (l.shr(index * 8) and 255L).toInt().toByte()
            }
            stream.write(bytes)
        }

        /**
         * A row with a semibold label at 0.7 alpha, a 4-unit gap, and the value at 0.6 alpha, both
         * using the bodySmall style.
         */
        @JvmStatic
        fun labelValueRow(label: String?, value: String?, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(1607484602)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
            // Skipped only when bit 0 is clear and both label and value show "no change" (2 and
            // 16), making the masked value 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val modifier = EmptyModifier.INSTANCE
                val materialized = RuntimeFunctions.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val typography = TypographyLocals.TYPOGRAPHY
                val labelStyle = (composer.consume(typography) as TypeScale).bodySmall
                val weight = FontWeights.SEMI_BOLD
                val colors = ThemeLocals.COLORS
                TextViews.text(
                    label, null, Colors.withAlpha(0.7f, (composer.consume(colors) as ColorPalette).onSurface), null, 0L, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (dirty and 0xe) or 0x180000, 0, 131002
                )
                Spacers.spacer(composer, Sizing.width(modifier, 4.0f))
                val valueStyle = (composer.consume(typography) as TypeScale).bodySmall
                TextViews.text(
                    value, null, Colors.withAlpha(0.6f, (composer.consume(colors) as ColorPalette).onSurface), null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty shr 3) and 0xe, 0, 131066
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Uses the same restart class as sectionHeader; only the third argument differs, 0
                // here and 1 there.
                scope.updateBlock = TextPairRestart(label, changed, 0, value)
            }
        }

        /**
         * Writes only the low two bytes, least significant first. Example: 258 is written as 2
         * then 1, and any value above 65535 loses its higher bits.
         */
        @JvmStatic
        fun writeLittleEndianInt(stream: ByteArrayOutputStream, i: Int) {
            writeLittleEndianLong(stream, i.toLong(), 2)
        }

        /**
         * Opens the export bottom sheet. The sheet content receives the source, the context, a
         * task scope and two states, one for the chosen format and one for the result.
         */
        @JvmStatic
        fun exportSheet(source: ExportSource?, onDismiss: () -> Unit, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(2058713788)
            val dirty = (if (composer.changedInstance(source)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(LocalContext) as Context
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // The task scope, format and result are each remembered once, so they outlive
                // recompositions of this sheet.
                if (scopeSlot === empty) {
                    scopeSlot = ComposableLambdas.rememberScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val taskScope = scopeSlot as TaskScope
                val sheetState = Sheets.rememberState(false, composer, 0, 15)
                var formatSlot = composer.rememberedValue()
                if (formatSlot === empty) {
                    // The format state starts as ExportFormat.CSV and the result state starts as
                    // null.
                    formatSlot = StateFactory.mutable(ExportFormat.CSV)
                    composer.updateRememberedValue(formatSlot)
                }
                val format = formatSlot as MutableUiState
                var resultSlot = composer.rememberedValue()
                if (resultSlot === empty) {
                    resultSlot = StateFactory.mutable(null)
                    composer.updateRememberedValue(resultSlot)
                }
                val result = resultSlot as MutableUiState
                Sheets.bottomSheet(
                    onDismiss, null, sheetState, 0L, null, null,
                    ComposableLambdas.remember(290654877, ExportContentLambda(taskScope, source, context, onDismiss, format, result, 2), composer),
                    composer, 1572870, 58
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ExportSheetRestart(source, onDismiss, changed, 1)
            }
        }

        /**
         * Wraps the metadata content in an IconBox. The content receives the onSurface colour at
         * 0.7 alpha and the current URI handler.
         */
        @JvmStatic
        fun productMetadataCard(metadata: FoodProductMetadata?, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(100678546)
            val dirty = (if (composer.changedInstance(metadata)) 4 else 2) or changed
            // Only metadata's slot is tested. Masking with 3 makes the value 2 when bit 0 is clear
            // and metadata shows "no change", and then the body is skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val textColor = Colors.withAlpha(0.7f, (composer.consume(ThemeLocals.COLORS) as ColorPalette).onSurface)
                val uriHandler = composer.consume(PlatformLocals.URI_HANDLER) as UriHandlerRef
                MealComposablesKt.IconBox(ComposableLambdas.remember(-1147649153, ProductMetadataContent(metadata, textColor, uriHandler), composer), composer as Any as UiComposer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CapturingLambda(changed, 10, metadata)
            }
        }

        /**
         * Shows height as separate feet and inches fields next to a weight field. The three are
         * weighted 0.7, 0.7 and 1.6 in one full-width row.
         */
        @JvmStatic
        fun imperialBodyInputs(
            heightCm: Int,
            weightKg: Double,
            metric: Boolean,
            onHeightChange: (Int) -> Unit,
            onWeightChange: (Double) -> Unit,
            et1: ComposeContext,
            changed: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(-152116265)
            var dirty = (if (composer.changedInt(heightCm)) 4 else 2) or changed or (if (composer.changedDouble(weightKg)) 32 else 16)
            // heightCm and weightKg are always compared. metric and both callbacks are compared
            // only when the caller left their slot bits at zero.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(metric)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onHeightChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onWeightChange)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Example: 180 cm ÷ 2.54 = 70.87, which rounds to 71 inches, shown as 5 ft 11 in.
                // Total inches are clamped to 36..96 first, so 300 cm shows 8 ft 0 in.
                val totalInches = Ranges.coerceInt(CoreUtils.roundToInt(heightCm / 2.54), 36, 96)
                val feet = Ranges.coerceInt(totalInches / 12, 3, 8)
                val inches = Ranges.coerceInt(totalInches % 12, 0, 11)
                val modifier = EmptyModifier.INSTANCE
                val rowModifier = Sizing.fillMaxWidth(modifier, 1.0f)
                val top = Alignments.TOP
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, top, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = RuntimeFunctions.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val feetLabel = StringResources.get(R.string.onboarding_feet, composer)
                val rowScope = RowScopeImpl.INSTANCE
                // The feet and inches fields use the same lambda class with the two values in
                // swapped order and a different last argument. Both receive the height callback.
                labeledField(
                    feetLabel, rowScope.weight(modifier, 0.7f, true) as UiModifier,
                    ComposableLambdas.remember(1853168144, HeightPartLambda(feet, inches, onHeightChange, 0), composer), composer, 384
                )
                labeledField(
                    StringResources.get(R.string.onboarding_inches, composer), rowScope.weight(modifier, 0.7f, true) as UiModifier,
                    ComposableLambdas.remember(-153324615, HeightPartLambda(inches, feet, onHeightChange, 1), composer), composer, 384
                )
                labeledField(
                    StringResources.get(R.string.onboarding_weight, composer), rowScope.weight(modifier, 1.6f, true) as UiModifier,
                    ComposableLambdas.remember(-827391400, WeightInputLambda(weightKg, metric, onWeightChange, 2, 0.toByte()), composer),
                    composer, 384
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BodyInputsRestart(heightCm, weightKg, metric, onHeightChange, onWeightChange, changed, 1)
            }
        }

        /**
         * Shows metric height and weight fields side by side in a full-width row, weighted 0.9 and
         * 1.4.
         */
        @JvmStatic
        fun metricBodyInputs(
            heightCm: Int,
            weightKg: Double,
            metric: Boolean,
            onHeightChange: (Int) -> Unit,
            onWeightChange: (Double) -> Unit,
            et1: ComposeContext,
            changed: Int
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(160077260)
            var dirty = (if (composer.changedInt(heightCm)) 4 else 2) or changed or (if (composer.changedDouble(weightKg)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(metric)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onHeightChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onWeightChange)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rowModifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val top = Alignments.TOP
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, top, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = RuntimeFunctions.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val heightLabel = StringResources.get(R.string.onboarding_height, composer)
                val heightWeight = 0.9f
                // These checks act on constants, so they always pass, and WeightModifier receives
                // 0.9 and 1.4 unchanged.
                if (!(0.9f > 0.0)) {
                    LayoutErrors.fail("invalid weight; must be greater than zero")
                }
                labeledField(
                    heightLabel, WeightModifier(if (0.9f > Float.MAX_VALUE) Float.MAX_VALUE else heightWeight, true),
                    ComposableLambdas.remember(2003502661, HeightInputLambda(heightCm, onHeightChange), composer), composer, 384
                )
                val weightLabel = StringResources.get(R.string.onboarding_weight, composer)
                if (!(1.4f > 0.0)) {
                    LayoutErrors.fail("invalid weight; must be greater than zero")
                }
                labeledField(
                    weightLabel, WeightModifier(if (1.4f > Float.MAX_VALUE) Float.MAX_VALUE else 1.4f, true),
                    ComposableLambdas.remember(1442756142, WeightInputLambda(weightKg, metric, onWeightChange, 1, 0.toByte()), composer),
                    composer, 384
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BodyInputsRestart(heightCm, weightKg, metric, onHeightChange, onWeightChange, changed, 0)
            }
        }

        /**
         * Pairs a serial name with the serializer wrapped in a SerializerHolder.
         */
        @JvmStatic
        fun createSerialField(s: String, serializer: KSerializer<*>): SerialArgument {
            return SerialArgument(s, SerializerHolder(serializer))
        }

        /**
         * Creates a TaskImpl with a null argument.
         */
        @JvmStatic
        fun createEmptyBuilder(): TaskImpl {
            return TaskImpl(null)
        }

        /**
         * A full-width row, padded by 18 and 10, holding a label in the given colour and a value
         * in onSurface. Both are 15 sp, with widths in the ratio 1 : 1.6.
         */
        @JvmStatic
        fun labeledValueRow(label: String?, value: String?, labelColor: Long, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(-1805847216)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or
                (if (composer.changedLong(labelColor)) 256 else 128)
            // Skipped only when bit 0 is clear and label, value and labelColor all show "no
            // change", making the masked value 146.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = EmptyModifier.INSTANCE
                val labelWeight = 1.0f
                val rowModifier = Paddings.padding<UiModifier>(Sizing.fillMaxWidth(modifier, 1.0f), 18.0f, 10.0f)
                val top = Alignments.TOP
                val rowPolicy = RowPolicies.measurePolicy(LayoutPresets.start, top, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = RuntimeFunctions.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val labelSize = TextUnits.sp(15)
                if (!(1.0f > 0.0)) {
                    LayoutErrors.fail("invalid weight; must be greater than zero")
                }
                // The flags pass label's slot bits and also labelColor's bits (0x380) through to
                // the text call.
                TextViews.text(
                    label, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else labelWeight, true), labelColor, null,
                    labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x380), 0, 262120
                )
                val valueSize = TextUnits.sp(15)
                val valueColor = (composer.consume(ThemeLocals.COLORS) as ColorPalette).onSurface
                if (!(1.6f > 0.0)) {
                    LayoutErrors.fail("invalid weight; must be greater than zero")
                }
                TextViews.text(
                    value, WeightModifier(if (1.6f > Float.MAX_VALUE) Float.MAX_VALUE else 1.6f, true), valueColor, null,
                    valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 3) and 0xe) or 0x6000, 0, 262120
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ValueRowRestart(label, value, labelColor, changed, 1)
            }
        }

        /**
         * Shows a kilogram picker in metric mode and a pound picker otherwise. Both pickers clamp
         * the incoming weight to their own range first.
         */
        @JvmStatic
        fun weightPicker(weightKg: Double, metric: Boolean, onWeightChange: (Double) -> Unit, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(1923444667)
            val dirty = changed or (if (composer.changedDouble(weightKg)) 4 else 2) or (if (composer.changedBoolean(metric)) 32 else 16) or
                (if (composer.changedInstance(onWeightChange)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Metric clamps the weight to 30..250 kg and uses the same range for the picker,
                // passing onWeightChange through unchanged.
                if (metric) {
                    composer.startReplaceGroup(-2113442406)
                    NumberPickers.picker(
                        Ranges.coerceDouble(weightKg, 30.0, 250.0), onWeightChange, 30, 250,
                        StringResources.get(R.string.unit_kg, composer), null, false, composer,
                        ((dirty shr 3) and 0x70) or 0xd80, 96
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2113198653)
                    // Pounds are shown, kilograms are reported back.
                    val pounds = Ranges.coerceDouble(weightKg * 2.20462, 60.0, 500.0)
                    // The converter lambda is made again only when onWeightChange's slot shows
                    // "changed" (256) or the slot is empty.
                    val callbackChanged = (dirty and 0x380) == 256
                    var converter = composer.rememberedValue()
                    if (callbackChanged || converter === ComposerConstants.EMPTY) {
                        converter = PoundsInputLambda(7, onWeightChange)
                        composer.updateRememberedValue(converter)
                    }
                    NumberPickers.picker(
                        pounds, converter as (Double) -> Unit, 60, 500, StringResources.get(R.string.unit_lbs, composer),
                        null, false, composer, 3456, 96
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeightInputLambda(weightKg, metric, onWeightChange, changed)
            }
        }

        /**
         * Draws a full-width selectable card. A selected card gets the primary content colour and
         * a 1.4-width accent border with 20-unit corners.
         */
        @JvmStatic
        fun selectableCard(
            changed: Int,
            defaults: Int,
            et1: ComposeContext,
            onClick: () -> Unit,
            icon: VectorIcon?,
            title: String,
            subtitle: String?,
            selected: Boolean
        ) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(1857150519)
            val dirty = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16)
            // Bit 4 of defaults marks subtitle as defaulted. Its slot then gets both bits, and
            // once the body runs its value becomes null.
            val subtitleDefault = defaults and 4
            val dirty2: Int
            var subtitleValue: String?
            if (subtitleDefault != 0) {
                dirty2 = dirty or 0x180
                subtitleValue = subtitle
            } else {
                subtitleValue = subtitle
                dirty2 = dirty or (if (composer.changed(subtitle)) 256 else 128)
            }
            val dirty3 = dirty2 or (if (composer.changedBoolean(selected)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty3 and 1, (dirty3 and 0x2493) != 9362)) {
                if (subtitleDefault != 0) {
                    subtitleValue = null
                }
                val contentColor: Long
                if (selected) {
                    // The selected colour is read inside a replace group opened by the helper,
                    // which balances the explicit group in the other branch.
                    contentColor = InlineHelpers.primaryColorGroup(composer, -1984739842, false)
                } else {
                    composer.startReplaceGroup(-1984738589)
                    contentColor = (composer.consume(ThemeLocals.COLORS) as ColorPalette).onBackground
                    composer.endGroup(false)
                }
                val modifier = EmptyModifier.INSTANCE
                // Unselected cards keep the empty modifier, so no border is drawn.
                val borderModifier = if (selected) {
                    val stroke = Backgrounds.stroke(1.4f, Colors.withAlpha(0.55f, ColorTheme.getAccent()))
                    val shape = CornerShapes.rounded(20.0f)
                    Paddings.border(modifier, stroke.width, stroke.brush, shape)
                } else {
                    modifier
                }
                // Selection wraps the full-width, bordered modifier, so the whole card, border
                // included, responds to clicks.
                AppHelpers.roundedCard(
                    Selection.selectable(Sizing.fillMaxWidth(modifier, 1.0f).then(borderModifier), selected, SelectionLambda(3), onClick),
                    20.0f, 16.0f, null, false,
                    ComposableLambdas.remember(100960696, CardContentLambda(icon, contentColor, selected, title, subtitleValue), composer) as Any as ComposedLambda,
                    composer as Any as UiComposer, 197040
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SelectableCardRestart(changed, defaults, onClick, icon, title, subtitleValue, selected)
            }
        }

        /**
         * A column with a bold titleLarge title, an optional bodyLarge subtitle at 0.6 alpha after
         * a 6-unit gap, and a 32-unit spacer at the end.
         */
        @JvmStatic
        fun sectionHeader(title: String, subtitle: String?, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(892928536)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = ColumnPolicies.measurePolicy(LayoutPresets.top, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val modifier = EmptyModifier.INSTANCE
                val materialized = RuntimeFunctions.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val typography = TypographyLocals.TYPOGRAPHY
                val titleStyle = (composer.consume(typography) as TypeScale).titleLarge
                TextViews.text(
                    title, null, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty and 0xe) or 0x180000, 0, 131006
                )
                // A missing subtitle still opens and closes a replace group, so both branches
                // leave the same group structure.
                if (subtitle == null) {
                    composer.startReplaceGroup(2086552744)
                    composer.endGroup(false)
                } else {
                    Inlines.spacedGroup(6.0f, 2086552745, composer, composer, modifier)
                    val subtitleStyle = (composer.consume(typography) as TypeScale).bodyLarge
                    TextViews.text(
                        subtitle, null, Colors.withAlpha(0.6f, (composer.consume(ThemeLocals.COLORS) as ColorPalette).onBackground),
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                }
                // Adds the trailing 32-unit spacer and closes the column node in one call.
                InlineHelpers.spacerAndEndNode(modifier, 32.0f, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextPairRestart(title, changed, 1, subtitle)
            }
        }

        /**
         * A horizontally centred column: the label in labelMedium at 0.6 alpha, a 4-unit gap, then
         * the caller's content.
         */
        @JvmStatic
        fun labeledField(label: String, modifier: UiModifier?, content: ComposableBlock, et1: ComposeContext, changed: Int) {
            val composer = et1 as ComposeContextImpl
            composer.startRestartGroup(301178168)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
            // Only label and modifier are compared; content's slot is never filled from the
            // composer here.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val columnPolicy = ColumnPolicies.measurePolicy(LayoutPresets.top, centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = RuntimeFunctions.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(composer, NodeSetters.UPDATE)
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val labelStyle = (composer.consume(TypographyLocals.TYPOGRAPHY) as TypeScale).labelMedium
                TextViews.text(
                    label, null, Colors.withAlpha(0.6f, (composer.consume(ThemeLocals.COLORS) as ColorPalette).onBackground),
                    null, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    (dirty and 0xe) or 0x180000, 0, 131002
                )
                Spacers.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 4.0f))
                // The content is called with the current composer, so it adds its nodes inside
                // this column.
                content.invoke(composer, Integer.valueOf(6))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabeledFieldRestart(label, modifier, content, changed, 12)
            }
        }

        /**
         * Returns the interop view held by the node's owner. When there is no holder or no view,
         * it reports "Could not fetch interop view" through StateErrors.fail.
         */
        @JvmStatic
        fun interopViewOf(node: ModifierNode): View? {
            val holder = ReflectionUtils.requireNode(node.owner).interopHolder
            val interopView: View?
            if (holder != null) {
                interopView = holder.getInteropView()
            } else {
                interopView = null
            }
            if (interopView != null) {
                return interopView
            }
            StateErrors.fail("Could not fetch interop view")
            return null
        }

        /**
         * Cancels the context's job with the given cause; a context without a job is left as it
         * is.
         */
        @JvmStatic
        fun cancel(context: TaskContext, cause: CancellationException?) {
            val job = context.get(ContextKeys.JOB) as TaskHandle?
            if (job != null) {
                job.cancel(cause)
            }
        }

        /**
         * Cancels first and then suspends until the job completes, so the caller resumes only
         * after completion.
         */
        @JvmStatic
        suspend fun cancelAndJoin(job: TaskHandle) {
            job.cancel(null)
            job.join()
        }

        /**
         * Turns a Java class into a class id plus an array depth. Each array layer is counted, and
         * primitives and void are then mapped to their built-in names.
         */
        @JvmStatic
        fun toClassLiteral(c: Class<*>): ClassLiteral {
            var current = c
            var arrayNesting = 0
            // Example: String[][] strips to String with depth 2.
            while (current.isArray) {
                arrayNesting++
                current = current.componentType
            }
            if (current.isPrimitive) {
                // void maps to the Unit class id. Java has no void arrays, so the depth here is 0.
                if (current == Void.TYPE) {
                    val unitName = StandardNameConstants.unit.toSafe()
                    val parent = unitName.parent()
                    val shortName = unitName.unsafe.shortName()
                    val classId = ClassIdentifier(parent, shortName)
                    return ClassLiteral(classId, arrayNesting)
                }
                val primitive = JvmPrimitive.get(current.name).primitiveKind()
                // One array layer is folded into the primitive array type. Example: int[][]
                // becomes the int array type with depth 1.
                if (arrayNesting > 0) {
                    val arrayTypeName = primitive.arrayTypeName.value as QualifiedName
                    val parent = arrayTypeName.parent()
                    val shortName = arrayTypeName.unsafe.shortName()
                    val classId = ClassIdentifier(parent, shortName)
                    arrayNesting--
                    return ClassLiteral(classId, arrayNesting)
                }
                val typeName = primitive.typeName.value as QualifiedName
                val parent = typeName.parent()
                val shortName = typeName.unsafe.shortName()
                val classId = ClassIdentifier(parent, shortName)
                return ClassLiteral(classId, arrayNesting)
            }

            val classId = ClassIds.classIdOf(current)
            val prefix = JavaKotlinClassMap.prefix
            // A Java class that has an entry in the Java-to-Kotlin map, such as java.lang.String,
            // uses the mapped id. Otherwise the class's own id is kept.
            val mapped = JavaKotlinClassMap.mapJavaToKotlin(classId.asSingleName())
            val resolved = mapped ?: classId
            return ClassLiteral(resolved, arrayNesting)
        }

        /**
         * Compresses the bytes at BEST_SPEED into a new array.
         */
        @JvmStatic
        fun deflate(bytes: ByteArray): ByteArray {
            val deflater = Deflater(Deflater.BEST_SPEED)
            val outputStream = ByteArrayOutputStream()
            try {
                // Closing the stream through use finishes the compressed data before toByteArray
                // reads it.
                DeflaterOutputStream(outputStream, deflater).use { stream ->
                    stream.write(bytes)
                }
            } finally {
                // A supplied Deflater is not ended when the stream is closed, so it is ended here
                // explicitly.
                deflater.end()
            }
            return outputStream.toByteArray()
        }

        /**
         * Throws the job's cancellation exception when the context has a job that is no longer
         * active. With no job it returns normally.
         */
        @JvmStatic
        fun ensureActive(context: TaskContext) {
            val job = context.get(ContextKeys.JOB) as TaskHandle?
            if (job != null && !job.isActive()) {
                throw job.getCancellationException()
            }
        }

        /**
         * Returns the classifier from findClassifier only when it is a ClassNode, and null for any
         * other kind.
         */
        @JvmStatic
        fun findClassOrNull(module: ModuleNode, classId: ClassIdentifier): ClassNode? {
            val classifier = findClassifier(module, classId)
            if (classifier is ClassNode) {
                return classifier
            }
            return null
        }

        /**
         * Resolves a class id inside a module. It looks up the first segment of the relative name
         * in the package scope, then each later segment in the inner scope of the class found
         * before it.
         */
        @JvmStatic
        fun findClassifier(module: ModuleNode, classId: ClassIdentifier): ClassifierNode? {
            if (module.getCapability(ModuleCapabilities.INVALID_MARKER) == null) {
                val packageNode = module.getPackage(classId.packageName)
                val relativeSegments = classId.relativeName.unsafe
                // Example: a relative name Outer.Inner gives the segments Outer and Inner. Outer
                // is looked up in the package and Inner inside Outer.
                val nestedParts = UnsafeQualifiedName.pathSegments(relativeSegments)
                val scope = packageNode.memberScope
                val first = CollectionFunctions.first(nestedParts) as SimpleName
                val location = LookupLocation.FROM_DESERIALIZATION
                var descriptor = scope.getClassifier(first, location)
                if (descriptor != null) {
                    // The walk stops with null when a step finds a classifier that is not a
                    // ClassNode, or finds nothing.
                    for (name in nestedParts.subList(1, nestedParts.size) as List<SimpleName>) {
                        if (descriptor !is ClassNode) {
                            return null
                        }
                        val nested = descriptor.innerScope().getClassifier(name, location)
                        descriptor = if (nested is ClassNode) nested else null
                        if (descriptor == null) {
                            return null
                        }
                    }
                    return descriptor
                }
                return null
            }
            // A module that carries the INVALID_MARKER capability is reported through
            // ArgumentErrors.unsupported instead of being searched.
            ArgumentErrors.unsupported()
            return null
        }
    }
}
