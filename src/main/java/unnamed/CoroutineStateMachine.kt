/*
 * One SuspendLambda class runs many unrelated suspend bodies, each picked by index: recipe
 * logging, moving food entries, deleting caffeine entries along with their linked food entry,
 * bitmap decoding, pointer, scroll and bring-into-view handling, store reads and updates,
 * speech-recognition restarts and snapshot apply notifications. A caller builds an instance whose
 * module, type and payload fields hold the captured values. invoke goes through create, which
 * copies those values into a fresh instance, places the lambda argument in module or type, and
 * then runs invokeSuspend. invokeSuspend dispatches on index and uses metadata as the resume
 * label, while module and type also carry locals across suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.brametec.models.CaffeineEntry
import app.brametec.models.FoodEntry
import app.brametec.models.Recipe
import java.io.File
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas sharing one class: [index] selects the body and [metadata] holds the resume label
 * (body 1 first receives the largest allowed image side in it).
 */
class CoroutineStateMachine private constructor(
    @JvmField val index: Int,
    @JvmField var module: Any?,
    @JvmField var type: Any?,
    @JvmField val payload: Any?,
    @JvmField var metadata: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Only payload is captured here; create fills type with the lambda argument afterwards (bodies
     * 8, 12, 15 and 24) or leaves both module and type null (body 25).
     */
    constructor(index: Int, completion: Continuation<Any?>?, payload: Any?) :
        this(index, null, null, payload, 0, completion)

    /**
     * Captures type and payload, with module left null; for most indices that use this form,
     * create later stores the lambda argument (usually a CoroutineScope) in module.
     */
    constructor(type: Any?, payload: Any?, completion: Continuation<Any?>?, index: Int) :
        this(index, null, type, payload, 0, completion)

    /**
     * Captures all three value fields; create passes these through and drops the lambda argument
     * for the indices built with this form.
     */
    constructor(module: Any?, type: Any?, payload: Any?, completion: Continuation<Any?>?, index: Int) :
        this(index, module, type, payload, 0, completion)

    /**
     * Body 1 only: the store goes to type and the file name to payload. maxSize is parked in
     * metadata, which is free because body 1 never suspends and so never needs a resume label.
     */
    constructor(store: ImageStore, fileName: String, maxSize: Int, completion: Continuation<Any?>?) :
        this(1, null, store, fileName, maxSize, completion)

    /**
     * Body 28. Label 0 logs type (a Recipe) under its own name at the instant the view model
     * derives for date, suspending if the repository does. Label 1 resumes after that call. Both
     * paths then reload the date's diary.
     */
    private fun logRecipeEntry(result: Result<Any?>): Any? {
        val date = payload as LocalDate
        val viewModel = module as DiaryViewModel
        when (metadata) {
            0 -> {
                result.getOrThrow()
                val recipes = viewModel.repositories.recipeRepository
                val recipe = type as Recipe
                val instant = viewModel.instantFor(date)
                val name = (type as Recipe).name
                // The label must be advanced before the call, because a suspended call resumes
                // through invokeSuspend and has to land in branch 1, not repeat the log.
                metadata = 1
                if (recipes.logRecipe(recipe, instant, name, true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failed log call rethrows here, so the day is reloaded only after a successful log.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This runs on both the direct path and the resumed path, so the reload happens exactly
        // once whether or not logRecipe suspended.
        DiaryViewModel.reloadDay(viewModel, date)
        return Unit
    }

    /**
     * A new instance is built for every start, so two runs of the same lambda never share a label
     * or stashed locals. The lambda argument value goes into module for some indices and into type
     * for 8, 12, 15 and 24. It is dropped for the indices built from the three captured fields.
     * Every label starts at 0, except that index 1 copies maxSize.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: CoroutineStateMachine = when (index) {
            0 -> CoroutineStateMachine(module, type, payload, continuation, 0)
            // metadata is copied only here, because for body 1 it holds the size limit rather than
            // a label.
            1 -> CoroutineStateMachine(type as ImageStore, payload as String, metadata, continuation).also { it.module = value }
            2 -> CoroutineStateMachine(module, type, payload, continuation, 2)
            3 -> CoroutineStateMachine(type, payload, continuation, 3).also { it.module = value }
            4 -> CoroutineStateMachine(type, payload, continuation, 4).also { it.module = value }
            5 -> CoroutineStateMachine(type, payload, continuation, 5).also { it.module = value }
            6 -> CoroutineStateMachine(type, payload, continuation, 6).also { it.module = value }
            7 -> CoroutineStateMachine(module, type, payload, continuation, 7)
            // These bodies keep their argument in type, since module is reused across suspension
            // for the producer, set or collector they must restore on resume.
            8 -> CoroutineStateMachine(8, continuation, payload).also { it.type = value }
            9 -> CoroutineStateMachine(type, payload, continuation, 9)
            10 -> CoroutineStateMachine(module, type, payload, continuation, 10)
            11 -> CoroutineStateMachine(type, payload, continuation, 11).also { it.module = value }
            12 -> CoroutineStateMachine(12, continuation, payload).also { it.type = value }
            13 -> CoroutineStateMachine(module, type, payload, continuation, 13)
            14 -> CoroutineStateMachine(type, payload, continuation, 14).also { it.module = value }
            15 -> CoroutineStateMachine(15, continuation, payload).also { it.type = value }
            16 -> CoroutineStateMachine(type, payload, continuation, 16).also { it.module = value }
            17 -> CoroutineStateMachine(type, payload, continuation, 17).also { it.module = value }
            18 -> CoroutineStateMachine(module, type, payload, continuation, 18)
            19 -> CoroutineStateMachine(type, payload, continuation, 19).also { it.module = value }
            20 -> CoroutineStateMachine(type, payload, continuation, 20).also { it.module = value }
            21 -> CoroutineStateMachine(type, payload, continuation, 21).also { it.module = value }
            22 -> CoroutineStateMachine(type, payload, continuation, 22).also { it.module = value }
            23 -> CoroutineStateMachine(module, type, payload, continuation, 23)
            24 -> CoroutineStateMachine(24, continuation, payload).also { it.type = value }
            // Body 25 needs only the channel in payload, so its argument is discarded.
            25 -> CoroutineStateMachine(25, continuation, payload)
            26 -> CoroutineStateMachine(module, type, payload, continuation, 26)
            27 -> CoroutineStateMachine(type, payload, continuation, 27)
            28 -> CoroutineStateMachine(module, type, payload, continuation, 28)
            else -> CoroutineStateMachine(module, type, payload, continuation, 29)
        }
        // The Unit typing only satisfies the SuspendLambda contract; the body's real result is
        // returned from invokeSuspend.
        return created as Continuation<Unit>
    }

    /**
     * Starts a fresh copy with a successful Unit result, so label 0 runs. Its return value is
     * either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))

    /**
     * Each body follows one pattern. Label 0 first calls getOrThrow to surface a failed start. It
     * then stores the next label, plus any locals it needs, in fields and calls the suspending
     * function, returning COROUTINE_SUSPENDED if that call suspends. On resume, the matching label
     * rethrows a failed result or picks up the value, and the body continues. An unexpected label
     * throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (index) {
            // Emits type through the emitter in module, then notifies the optional callback in
            // payload.
            0 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = module as InteractionEmitter
                        val event = type as InteractionEvent
                        metadata = 1
                        if (emitter.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed emit throws here, before the callback, so onComplete runs only
                    // after a successful emit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (payload as CompletionCallback?)?.onComplete()
                return Unit
            }

            // Decodes payload, a file name inside the store's directory, downsampled toward the
            // limit held in metadata. The result is null when the path is not a regular file, or
            // when decoding throws (runCatching swallows the error). decodeFile can also yield
            // null by itself.
            1 -> {
                result.getOrThrow()
                val file = File(ImageStore.directoryOf(type as ImageStore), payload as String)
                if (!file.isFile) {
                    return null
                }
                val maxSize = metadata
                return runCatching {
                    // Read only the bounds first, then pick the largest power-of-two sample size that keeps the long side >= maxSize.
                    val bounds = BitmapFactory.Options()
                    // In this mode decodeFile returns no bitmap; it only fills outWidth and
                    // outHeight, so the image size is read without allocating pixels.
                    bounds.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(file.absolutePath, bounds)
                    val largest = Math.max(bounds.outWidth, bounds.outHeight)
                    var sampleSize = 1
                    // Sampling applies only when the image exceeds the limit and its bounds came
                    // out positive; an unreadable header leaves sampleSize at 1.
                    if (largest > maxSize && largest > 0) {
                        while (true) {
                            val next = sampleSize * 2
                            // Integer division. For a 4000x3000 image and a limit of 1000:
                            // 4000/2=2000 gives 2, then 4000/4=1000 (not below 1000) gives 4, then
                            // 4000/8=500 stops, so sampleSize 4 yields a long side near 1000.
                            if (largest / next < maxSize) {
                                break
                            }
                            sampleSize = next
                        }
                    }
                    val path = file.absolutePath
                    val options = BitmapFactory.Options()
                    options.inSampleSize = sampleSize
                    // The second decode uses fresh options, so inJustDecodeBounds is off and
                    // pixels are loaded at the chosen sample size.
                    BitmapFactory.decodeFile(path, options)
                }.getOrNull()
            }

            // Runs the block in module with type as its argument, then cancels the scope in
            // payload with a ScopeCancellation.
            2 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val block = module as Function2<Any?, Any?, Any?>
                        val argument = type
                        metadata = 1
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failure from the block rethrows here, skipping the cancel; the scope is
                    // cancelled only after the block completes normally.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ScopeUtils.cancel(payload as CoroutineScope, ScopeCancellation())
                return Unit
            }

            // Turns the state-reading function in type into a flow and collects it with a
            // ForwardingCollector. The collector gets a fresh FlagHolder, the scope from module
            // and the payload function. The body ends only when collection ends.
            3 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val holder = FlagHolder()
                        val flow = StateFlows.fromState(type as Function0<Any?>)
                        val collector = ForwardingCollector(holder, scope, payload as Function2<Any?, Any?, Any?>, 0)
                        metadata = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the handler in type with the gesture node's current state and the pointer scope
            // from module. The state is read once, at start.
            4 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val gestureScope = module as PointerScope
                        val handler = type as Function3<Any?, Any?, Any?, Any?>
                        val state = (payload as GestureNode).state
                        metadata = 1
                        if (handler.invoke(state, gestureScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Like body 4, but module is a pair that supplies both the pointer scope and an extra
            // value passed as the handler's third argument.
            5 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val pair = module as ValuePair
                        val gestureScope = pair.first as PointerScope
                        val value = pair.second
                        val handler = type as Function4<Any?, Any?, Any?, Any?, Any?>
                        val state = (payload as GestureNode).state
                        metadata = 1
                        if (handler.invoke(state, gestureScope, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects a flow that StateReader(2, model) derives from the observed model,
            // forwarding through the producer in module to the observed state in payload.
            6 -> {
                val model = type as ObservedModel
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val producer = module as StateProducer
                        val flow = StateFlows.fromState(StateReader(2, model))
                        val collector = ForwardingCollector(producer, model, payload as ObservedState, 1)
                        metadata = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Asks the widget in module to provide its content for the context in type and the id
            // in payload. The body finishes when provideGlance returns.
            7 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val widget = module as GlanceWidget
                        val context = type as Context
                        val id = payload as WidgetId
                        metadata = 1
                        if (widget.provideGlance(context, id, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Keeps at most the first 10 payload entries that pass ImageFilter(15) and decodes
            // each in its own async job on the worker dispatcher. It then returns the decoded
            // items of all jobs merged, without duplicates, in first-seen order.
            8 -> {
                val scope = type as CoroutineScope
                val collection: LinkedHashSet<Any?>
                val results: Any?
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val images = (payload as List<Any?>).asSequence()
                            .filter(ImageFilter(15) as (Any?) -> Boolean)
                            .take(10)
                            .toList()
                        // With nothing to decode, the body returns an empty list right away and
                        // launches no jobs.
                        if (images.isEmpty()) {
                            return emptyList<Any?>()
                        }
                        collection = LinkedHashSet()
                        val jobs = images.map { bytes ->
                            CoroutineLaunchers.asyncWithDefaults(
                                scope,
                                BackgroundDispatchers.worker,
                                DecodeTask(0, null, bytes as ByteArray),
                                2
                            )
                        }
                        // The scope is no longer needed after launching, so type is cleared;
                        // module keeps the result set across the awaitAll suspension and is
                        // restored in label 1.
                        type = null
                        module = collection
                        metadata = 1
                        results = Awaiting.awaitAll(jobs, this)
                        if (results === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collection = module as LinkedHashSet<Any?>
                        results = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // awaitAll yields one list per job, in job order; the LinkedHashSet drops repeats,
                // so an item decoded twice appears once, at its first position.
                for (list in results as Iterable<*>) {
                    collection.addAll(list as List<Any?>)
                }
                return collection.toList()
            }

            // Marks the shared state, acquires the gate with PreventUserInput priority, and always
            // releases a held gate through runWith. Label 1 resumes after acquire, label 2 after
            // the release on the success path, and label 3 after the release on the failure path.
            9 -> {
                val state = type as SharedValueState
                val gate = payload as PriorityGate
                when (metadata) {
                    0, 1 -> {
                        if (metadata == 0) {
                            result.getOrThrow()
                        }
                        try {
                            if (metadata == 0) {
                                // The state update happens before the acquire, and it happens even
                                // if the acquire then fails or is cancelled.
                                state.updateState(null, true)
                                metadata = 1
                                if (gate.acquire(MutationPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                result.getOrThrow()
                            }
                        } catch (e: Throwable) {
                            // On failure the gate is released only if it is actually held. If it
                            // is not held, the error is rethrown at once without suspending.
                            if (gate.isHeld()) {
                                // The error is stashed in module so it survives the release's
                                // suspension and can be rethrown in label 3.
                                module = e
                                metadata = 3
                                if (SuspendHelpers.runWith(state, ReleaseTask(gate, null), this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            throw e
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        val e = module as Throwable
                        // If the release itself failed, that failure is thrown here instead of the
                        // stashed error.
                        result.getOrThrow()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is the success path after the acquire. The release is skipped if the gate
                // is not held, and the body then completes with Unit.
                if (gate.isHeld()) {
                    metadata = 2
                    if (SuspendHelpers.runWith(state, ReleaseTask(gate, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Brings a target into view inside the container. It returns right away when there are
            // no bounds, or when the bounds are already fully visible. Otherwise it queues a
            // request and waits until the request's continuation is resumed or cancelled.
            10 -> {
                val container = module as ScrollableContainer
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val node = container.contentNode
                        val boundsProvider = RequestBounds(container, type as LayoutTarget, payload as BoundsSource)
                        // The label is set before the bounds are computed, because the
                        // continuation below may suspend this coroutine and resume it into label
                        // 1.
                        metadata = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        var outcome: Any?
                        if (bounds != null && !ContentNode.isMaxVisible(node, bounds, 0L, 0L, 3)) {
                            // The continuation wraps this coroutine intercepted on its dispatcher;
                            // resuming it resumes this body at label 1.
                            val continuation = PendingContinuation(1, this.intercepted())
                            continuation.initCancellability()
                            val request = BringRequest(boundsProvider, continuation)
                            val queue = node.requests
                            val vector = queue.items
                            val requestedBounds = boundsProvider.invoke() as Bounds?
                            if (requestedBounds == null) {
                                // If the bounds vanished between the two reads, the request
                                // completes at once and is never queued.
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // Cancelling the waiting caller runs this callback, which is bound
                                // to the queue and this request.
                                continuation.invokeOnCancellation(BoundCallback(queue, 8, request))
                                val range = 0 until vector.size
                                val first = range.first
                                var position = range.last
                                var added = false
                                // Walk from the newest request back to place this one after the first request that contains it.
                                if (first <= position) {
                                    while (true) {
                                        val other = (vector.content[position] as BringRequest).currentBounds.invoke() as Bounds?
                                        if (other != null) {
                                            val overlap = requestedBounds.intersect(other)
                                            // An overlap equal to the new bounds means the
                                            // existing request contains the new one. Example:
                                            // existing (0,0,100,100), new (10,10,50,50); the
                                            // intersection is (10,10,50,50), so the new request
                                            // goes right after it.
                                            if (overlap == requestedBounds) {
                                                vector.add(position + 1, request)
                                                added = true
                                                break
                                            }
                                            // This is reached when the existing request is not
                                            // contained in the new one, and it cancels queued
                                            // requests with the interruption cause. When the
                                            // existing request lies inside the new one, nothing is
                                            // cancelled and the walk moves to an older entry.
                                            // Example: existing (10,10,50,50), new (0,0,200,200).
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = vector.size - 1
                                                if (last <= position) {
                                                    while (true) {
                                                        (vector.content[position] as BringRequest).continuation.cancel(cause)
                                                        if (last == position) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (position == first) {
                                            break
                                        }
                                        position--
                                    }
                                }
                                // When no queued request contains the new one, it goes to the
                                // front, the oldest position.
                                if (!added) {
                                    vector.add(0, request)
                                }
                                // An animation is started only if none is running; a running one
                                // is expected to pick up the newly queued request.
                                if (!node.isAnimating) {
                                    node.launchAnimation(0L)
                                }
                            }
                            // getResult gives COROUTINE_SUSPENDED while the request is pending;
                            // any completed value is mapped to Unit.
                            outcome = continuation.getResult()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Opens a channel from the source in payload within the scope in module, and emits
            // everything it delivers into the collector in type. The true flag is passed to
            // emitAllFrom unchanged.
            11 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val collector = type as ValueCollector
                        val channel = (payload as ChannelSource).openChannel(scope)
                        metadata = 1
                        val emitted = ChannelEmit.emitAllFrom(collector, channel, true, this)
                        if ((if (emitted !== COROUTINE_SUSPENDED) Unit else emitted) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the payload function on the worker dispatcher and publishes its return value to
            // the producer in type. The producer moves to module across the suspension, and label
            // 1 reads it back.
            12 -> {
                var producer = type as StateProducer
                val value: Any?
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val dispatcher = BackgroundDispatchers.worker
                        val task = LoaderTask(1, null, payload as Function0<Any?>)
                        type = null
                        module = producer
                        metadata = 1
                        value = CoroutineLaunchers.runOn(dispatcher, task, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        producer = module as StateProducer
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                producer.setValue(value)
                return Unit
            }

            // Collects the update flow of the source in module through a forwarder, built from the
            // target in type and the handler in payload.
            13 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (module as UpdateSource).updates.flow
                        val forwarder = UpdateForwarder(type as UpdateTarget, 0, payload as UpdateHandler)
                        metadata = 1
                        flow.collect(forwarder, this)
                        // Label 0 hands control back unconditionally; the body completes only when
                        // collect resumes it into label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Handles one speech-recognition event from module. Partial text only updates the
            // transcript. Final text is committed, followed by a 250 ms pause and a restart. Some
            // errors switch the recognition mode, or retry in the same mode, after 300 ms. Labels
            // 1 to 3 mark which of the three delays is being resumed.
            14 -> {
                val session = type as SpeechSession
                val transcript = session.transcript
                val event = module as RecognitionEvent?
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        when (event) {
                            is PartialResult -> {
                                // The partial text is merged with the committed text for display
                                // only; committedText stays unchanged, so the next partial
                                // replaces this one.
                                transcript.setValue(SpeechSession.merge(session, session.committedText, event.text))
                                return Unit
                            }
                            is FinalResult -> {
                                session.committedText = SpeechSession.merge(session, session.committedText, event.text)
                                transcript.setValue(session.committedText)
                                // An inactive session keeps the committed text but is not
                                // restarted.
                                if (!session.isActive()) {
                                    return Unit
                                }
                                // The event is dropped from module before the delay so it is not
                                // retained while waiting.
                                module = null
                                metadata = 1
                                if (Timing.delay(250L, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            is RecognitionError -> {
                                // The offline check reads the mode held in payload, while the next
                                // mode is chosen from session.mode. Example: session.mode
                                // ONLINE_LANGUAGE with code 12 switches to ONLINE_AUTO;
                                // ONLINE_AUTO with code 12 has no fallback.
                                val offline = (payload as RecognitionMode?) == RecognitionMode.OFFLINE_LANGUAGE
                                val code = event.code
                                // Language errors (and client errors in offline mode) step down to the next recognition mode.
                                val fallback: RecognitionMode? = if (code == 12 || code == 13 || offline && code == 5) {
                                    when (session.mode) {
                                        RecognitionMode.OFFLINE_LANGUAGE -> RecognitionMode.ONLINE_LANGUAGE
                                        RecognitionMode.ONLINE_LANGUAGE -> RecognitionMode.ONLINE_AUTO
                                        RecognitionMode.ONLINE_AUTO -> null
                                    }
                                } else {
                                    null
                                }
                                if (fallback != null && session.isActive()) {
                                    session.mode = fallback
                                    module = null
                                    metadata = 2
                                    if (Timing.delay(300L, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                } else {
                                    // Without a fallback, only codes 6, 7, 8 and 11 retry in the
                                    // same mode, and only while the session is active; any other
                                    // code ends here with no restart.
                                    if (code != 6 && code != 7 && code != 8 && code != 11 || !session.isActive()) {
                                        return Unit
                                    }
                                    module = null
                                    metadata = 3
                                    if (Timing.delay(300L, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                            else -> return Unit
                        }
                    }
                    // After any of the three delays, a failure (such as cancellation during the
                    // wait) rethrows here and skips the restart.
                    1, 2, 3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session is checked again because it can stop during the delay; the restart
                // happens only while it is still active.
                if (session.isActive()) {
                    session.restart()
                }
                return Unit
            }

            // Reads the store's current state on the store scope's context. If it holds data,
            // emits that value to the collector in type, then collects later updates from the
            // state flow. Label 1 resumes after the read, label 2 after the first emit, and label
            // 3 after the update collection.
            15 -> {
                val store = payload as StoreCore
                val collector: ValueCollector
                val state: StoreState
                when (metadata) {
                    0, 1 -> {
                        val loaded: Any?
                        if (metadata == 0) {
                            result.getOrThrow()
                            collector = type as ValueCollector
                            type = collector
                            metadata = 1
                            loaded = CoroutineLaunchers.runOn(store.scope.coroutineContext, StoreReadTask(store, null, 1), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            collector = type as ValueCollector
                            loaded = result.getOrThrow()
                        }
                        // The outcome depends on the kind of state. Data is emitted. An
                        // uninitialized state throws, a read failure rethrows its stored error,
                        // and a closed store ends the body without emitting anything.
                        state = loaded as StoreState
                        if (state is StoreData) {
                            val value = state.value
                            type = collector
                            // Across the emit suspension, module carries the data state and type
                            // carries the collector; label 2 restores both.
                            module = state
                            metadata = 2
                            if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            if (state is StoreUninitialized) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is StoreReadFailure) {
                                throw state.error
                            }
                            if (state is StoreClosed) {
                                return Unit
                            }
                        }
                    }
                    2 -> {
                        state = module as StoreData
                        collector = type as ValueCollector
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val stateFlow = store.stateHolder.flow as SharedValueState
                val predicate = StatePredicate(2, null, 1)
                val updates = FlowFilter(stateFlow, 2, predicate)
                // The transform is built from the state already emitted, so the update collection
                // is tied to the value the collector has just received.
                val transform = StateTransform(5, null, state)
                type = null
                module = null
                metadata = 3
                // An AbortingCollector is not collected into; its stored cause is thrown.
                if (collector is AbortingCollector) {
                    throw collector.cause
                }
                val wrapped = CollectorWrapper(collector, 4)
                val holder = ObjectHolder()
                var outcome = updates.collect(ForwardingCollector(holder, wrapped, transform, 3), this)
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
                if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Sends an update message to the store's actor and suspends until the actor completes
            // the message's ack deferred; that deferred's value becomes the body's result. The
            // message carries the transform function from payload, the ack, the state current at
            // send time and the caller's coroutine context.
            16 -> {
                val store = type as StoreCore
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val ack = Deferreds.create()
                        val current = store.stateHolder.currentState()
                        val message = UpdateMessage(payload as Function2<Any?, Any?, Any?>, ack, current, scope.coroutineContext)
                        val actor = store.actor
                        val sent = (actor.messages as EventChannel).trySend(message)
                        // A closed channel rethrows its close cause; a channel closed without a
                        // cause raises ClosedChannelError.
                        if (sent is ClosedResult) {
                            val cause = sent.cause
                            throw cause ?: ClosedChannelError("Channel was closed normally")
                        }
                        if (sent !is FailedResult) {
                            // The actor loop is launched only when the pending count was 0 before
                            // this increment; sends that find it above 0 leave the launch to
                            // whoever raised it from 0.
                            if ((actor.pending as Counter).count.getAndIncrement() == 0) {
                                CoroutineLaunchers.launchWithDefaults(actor.scope as CoroutineScope, null, null, ActorLoop(12, null, actor), 3)
                            }
                            metadata = 1
                            return ack.await(this)
                        } else {
                            // A send result that is neither closed nor successful ends in this
                            // check failure.
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Label 1 returns the ack's value, or rethrows the failure it completed with.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs the block in payload on the transform scope from module, with the controller's
            // inProgress flag set to true for the duration. The flag goes back to false whether
            // the block returns, throws at once or fails after suspending.
            17 -> {
                val inProgress = (type as TransformController).inProgress
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val transformScope = module as TransformScope
                        inProgress.setValue(true)
                        try {
                            val block = payload as Function2<Any?, Any?, Any?>
                            metadata = 1
                            if (block.invoke(transformScope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.setValue(false)
                return Unit
            }

            // Wraps the block in a body-17 instance (controller in type, block in payload, no
            // completion) and runs it as a MutexTask. The task gets the priority from type and the
            // controller's mutex and scope, so the in-progress flag is set only while that task
            // runs the block.
            18 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val controller = module as TransformController
                        val mutex = controller.mutex
                        val transformScope = controller.scope
                        val priority = type as MutationPriority
                        val block = CoroutineStateMachine(controller, payload as Function2<Any?, Any?, Any?>, null, 17)
                        metadata = 1
                        if (ScopeUtils.runScoped(MutexTask(priority, mutex, block, transformScope, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Passes the scroll handler a callback that binds the drag receiver to the scroll
            // node, and finishes when the handler returns.
            19 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = module as DragReceiver
                        val handler = type as ScrollHandler
                        val node = payload as ScrollNode
                        val callback = BoundCallback(receiver, 15, node)
                        metadata = 1
                        if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Converts the packed release velocity into a single-axis value for onDragStopped.
            // Example: a vertical node with reverseDirection and velocity (x=3, y=-40) is scaled
            // by -1 to (-3, 40), so 40 is passed on.
            20 -> {
                val node = type as ScrollNode
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val onDragStopped = node.onDragStopped
                        val velocity = (payload as VelocityValue).packed
                        val scaled = Velocities.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                        val orientation = node.orientation
                        val delta = if (orientation == Axis.Vertical) Velocities.yOf(scaled) else Velocities.xOf(scaled)
                        metadata = 1
                        if (onDragStopped.invoke(scope, delta, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the flow from the source in type into a ForwardingCollector. The collector
            // gets a fresh empty ArrayList buffer, the scope from module and the batch handler
            // from payload, so each run starts with an empty buffer.
            21 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val buffer = ArrayList<Any?>()
                        val flow = (type as FlowSource).flow()
                        val collector = ForwardingCollector(buffer, scope, payload as BatchHandler, 2)
                        metadata = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs the block in type with the scope from module and the collector from payload,
            // and finishes when the block returns.
            22 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val scope = module as CoroutineScope
                        val block = type as ScopedFlowBlock
                        val collector = payload as ValueCollector
                        metadata = 1
                        if (block.invoke(scope, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same sequence as body 0, but emits an InteractionUpdate; the optional callback runs
            // only after the emit succeeds.
            23 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = module as InteractionEmitter
                        val update = type as InteractionUpdate
                        metadata = 1
                        if (emitter.emit(update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (payload as CompletionCallback?)?.onComplete()
                return Unit
            }

            // Decodes the optional bytes in payload on the worker dispatcher and publishes the
            // bitmap, or null, to the producer in type.
            24 -> {
                var producer = type as StateProducer
                var bitmap: Bitmap? = null
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val bytes = payload as ByteArray?
                        if (bytes != null) {
                            val dispatcher = BackgroundDispatchers.worker
                            val task = LoaderTask(3, null, bytes)
                            type = null
                            module = producer
                            metadata = 1
                            val decoded = CoroutineLaunchers.runOn(dispatcher, task, this)
                            if (decoded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            bitmap = decoded as Bitmap?
                        }
                    }
                    1 -> {
                        producer = module as StateProducer
                        bitmap = result.getOrThrow() as Bitmap?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                producer.setValue(bitmap)
                return Unit
            }

            // Consumes signals from the channel in payload until it closes. Between signals, the
            // iterator lives in type and the channel in module; label 1 restores both.
            25 -> {
                val channel: ValueChannel
                var resumedIterator: EventIterator? = null
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        channel = payload as EventChannel
                    }
                    1 -> {
                        resumedIterator = type as EventIterator
                        channel = module as ValueChannel
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val events: EventIterator
                    var hasNext: Any?
                    if (resumedIterator == null) {
                        events = EventIterator(payload as EventChannel)
                        module = channel
                        type = events
                        metadata = 1
                        // hasNext suspends until a signal arrives or the channel closes; false
                        // means the channel closed, which ends the loop.
                        hasNext = events.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        events = resumedIterator
                        hasNext = result.getOrThrow()
                    }
                    // Each signal clears the scheduled flag and flushes pending global snapshot changes.
                    while (hasNext as Boolean) {
                        events.next()
                        ApplyScheduler.scheduled.set(false)
                        // The modified set is checked under the registry lock, but the
                        // notifications are sent after the lock is released.
                        val pending = synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.globalSnapshot.modified
                            changes != null && changes.isNotEmpty()
                        }
                        if (pending) {
                            SnapshotRegistry.sendApplyNotifications()
                        }
                        module = channel
                        type = events
                        metadata = 1
                        hasNext = events.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        // Any failure, including cancellation, cancels the consumed channel and is
                        // then rethrown.
                        CoroutineLaunchers.cancelConsumed(channel, e)
                    }
                }
                // This normal exit runs after the channel reports no more signals, and it cancels
                // the channel with no cause.
                channel.cancel(null)
                return Unit
            }

            // Runs the query in type through the runner in module, only while the screen state has
            // at least one active user. With a count of 0 the body ends without querying.
            26 -> {
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        if (((payload as ObservedState).getValue() as ScreenState).activeCount > 0) {
                            val runner = module as QueryRunner
                            val query = type as String
                            metadata = 1
                            if (QueryRunner.runDefault(runner, query, null, this, 14) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Deletes the caffeine entry whose id is in payload, and first deletes the food entry
            // it links to, if both exist. Label 1 resumes after reading the caffeine entries and
            // label 2 after reading the food entries. Labels 3 and 4 resume after the food delete
            // and the caffeine delete.
            27 -> {
                val entryId = payload as UUID
                val repositories = (type as DiaryViewModel).repositories
                when (metadata) {
                    0, 1, 2 -> {
                        var linkedId: UUID? = null
                        var foodEntries: Any? = null
                        if (metadata == 2) {
                            // Across the food-list read, module carries the linked id; label 2
                            // restores it along with the list.
                            linkedId = module as UUID
                            foodEntries = result.getOrThrow()
                        } else {
                            val caffeineEntries: Any?
                            if (metadata == 0) {
                                result.getOrThrow()
                                val source = repositories.caffeineRepository.entries as EntryStream
                                metadata = 1
                                caffeineEntries = SuspendHelpers.firstValue(source, this)
                                if (caffeineEntries === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                caffeineEntries = result.getOrThrow()
                            }
                            // Only the first matching entry counts. A missing entry, or one
                            // without a foodEntryId, skips the food lookup entirely.
                            val entry = (caffeineEntries as Iterable<*>).firstOrNull { (it as CaffeineEntry).id == entryId } as CaffeineEntry?
                            linkedId = entry?.foodEntryId
                            if (linkedId != null) {
                                val foodFlow = repositories.foodRepository.entries as ValueFlow
                                module = linkedId
                                metadata = 2
                                foodEntries = SuspendHelpers.firstValue(foodFlow, this)
                                if (foodEntries === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        if (linkedId != null) {
                            val foodId = linkedId
                            val food = (foodEntries as Iterable<*>).firstOrNull { (it as FoodEntry).id == foodId } as FoodEntry?
                            if (food != null) {
                                val foodRepository = repositories.foodRepository
                                module = null
                                metadata = 3
                                if (foodRepository.delete(food, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // After the food delete, execution falls through to the caffeine delete.
                    3 -> result.getOrThrow()
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The caffeine delete goes by id and runs whether or not the entry was found in
                // the list read above.
                val caffeineRepository = repositories.caffeineRepository
                module = null
                metadata = 4
                if (caffeineRepository.delete(entryId, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Body 28 lives in its own method to keep this dispatch shorter; it uses the same
            // fields.
            28 -> return logRecipeEntry(result)

            else -> {
                // Body 29 moves a food entry to the date given in payload and reloads that day.
                // The saved entry is built by copyOf from original.movedTo(original.slot,
                // instant), so it keeps its slot and takes the view model's instant for the date.
                val date = payload as LocalDate
                val original = type as FoodEntry
                val viewModel = module as DiaryViewModel
                when (metadata) {
                    0 -> {
                        result.getOrThrow()
                        val foods = viewModel.repositories.foodRepository
                        val instant = viewModel.instantFor(date)
                        val entry = FoodEntry.copyOf(original.movedTo(original.slot, instant), null, null, 0, 0.0, 0.0, 0.0, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, true, -1, 4095)
                        metadata = 1
                        // Saving goes through the static FoodRepository.save on the view model's
                        // food repository; a failed save rethrows in label 1 and skips the reload.
                        if (FoodRepository.save(foods, entry, this, 6) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reload follows the save on both the direct path and the resumed path, so the
                // view refreshes only after the entry is stored.
                DiaryViewModel.reloadDay(viewModel, date)
                return Unit
            }
        }
    }
}
