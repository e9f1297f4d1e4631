/*
 * FoodSyncSuspendLambda packs four unrelated suspending bodies into one class, and the constructor
 * used picks which body runs. Branch 0 watches database tables through a channel. It runs a query
 * callable on a dispatcher cached per executor and forwards the results to a collector. Branch 1
 * draws a fresh id, sends a value and can post an event. Branch 2 adds the current key to, or
 * removes it from, a stored id set and count map, then writes both back. The remaining branch
 * updates a food entry and can carry related entries along.
 */
package unnamed

import app.brametec.models.FoodEntry

import java.time.ZoneId
import java.util.concurrent.Callable

import kotlinx.coroutines.channels.SendChannel

/**
 * The fields are untyped slots whose meaning depends on variant. Each public constructor fixes
 * both the variant and the slot layout, so the casts inside invoke match only when the variant and
 * the slots were set together.
 */
class FoodSyncSuspendLambda private constructor(
    private val variant: Int,
    private val flag: Boolean,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    constructor(counter: IntHolder, hub: EventHub, value: Any?, flag: Boolean) :
        this(1, flag, null, counter, hub, value)

    constructor(model: FoodLogModel, flag: Boolean, count: Int?) :
        this(2, flag, null, null, model, count)

    constructor(flag: Boolean, entry: FoodEntry, updated: FoodEntry, model: FoodLogModel) :
        this(3, flag, null, entry, updated, model)

    constructor(
        flag: Boolean,
        database: LocalDatabase,
        collector: ResultCollector,
        tables: Array<String>,
        callable: Callable<*>,
    ) : this(0, flag, database, collector, tables, callable)

    /**
     * The scope is cast differently per branch: to TaskScope in branch 0 and to ProducerTarget in
     * branch 1. Passing another type makes that cast throw ClassCastException.
     */
    suspend fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                val database = receiver as LocalDatabase
                val collector = first as ResultCollector
                val tables = second as Array<String>
                val callable = third as Callable<*>
                val channel: SendChannel<Unit> = BoundSet.open(-1, 6, null)
                val observer = TableObserver(tables, channel, 0)
                channel.b(Unit)
                // The query is launched only when the caller's context holds no TransactionMarker.
                // Otherwise TransactionErrors.fail is called and nothing is launched.
                if ((scope as TaskScope).context().get(TransactionMarker.KEY) == null) {
                    // Reuse the dispatcher cached on the database for the chosen executor
                    val dispatcher: TaskDispatcher = if (flag) {
                        // The dispatcher is stored in backingFieldMap under a key per executor, so
                        // later calls reuse the same instance instead of wrapping the executor
                        // again.
                        val backingFieldMap = database.backingFieldMap
                        var cached = backingFieldMap["TransactionDispatcher"]
                        if (cached == null) {
                            cached = ExecutorDispatchers.from(database.transactionExecutor)
                            backingFieldMap["TransactionDispatcher"] = cached
                        }
                        cached as TaskDispatcher
                    } else {
                        val backingFieldMap = database.backingFieldMap
                        var cached = backingFieldMap["QueryDispatcher"]
                        if (cached == null) {
                            cached = ExecutorDispatchers.from(database.queryExecutor)
                            backingFieldMap["QueryDispatcher"] = cached
                        }
                        cached as TaskDispatcher
                    }
                    val results = BoundSet.open(0, 7, null)
                    JobLauncher.launch(scope, dispatcher, null, QueryRunner(database, observer, channel, callable, results, null, 1), 2)
                    ChannelForwarder.forward(collector, results, true)
                } else {
                    TransactionErrors.fail()
                }
            }
            1 -> {
                val hub = second as EventHub
                val counter = first as IntHolder
                val producer = scope as ProducerTarget
                val idSource = hub.idSource()
                // Each call takes a new value from the shared atomic counter, so concurrent
                // invocations get distinct ids. The holder keeps the one drawn here.
                val nextId = idSource.ids.counter.incrementAndGet()
                counter.value = nextId
                producer.send(third)
                if (flag) {
                    // The event is keyed by the value's hash, or by 0 when the value is null.
                    hub.events.post(KeyedEvent(third?.hashCode() ?: 0, counter.value, third))
                }
            }
            2 -> {
                val count = third as Int?
                val model = second as FoodLogModel
                val services = model.services
                // The current state key, as a string, indexes both the id set and the count map.
                val key = (model.state.value as FoodLogState).key.toString()
                val ids = no0.D2(FlowReads.firstOf(services.settings.idSet()) as Iterable<*>)
                val counts: MutableMap<String, Any?> = MapCopies.mutableCopy(FlowReads.firstOf(services.settings.idMap()) as Map<String, Any?>)
                if (flag) {
                    (ids as MutableCollection<String>).add(key)
                    // Only a non-null count of zero or more is stored. For example, 3 sets the key
                    // to 3, while null or -1 removes the key's count.
                    if (count != null && count >= 0) {
                        counts[key] = count
                    } else {
                        counts.remove(key)
                    }
                } else {
                    (ids as MutableCollection<String>).remove(key)
                    counts.remove(key)
                }
                // The id set is written before the count map. Both writes run on the settings' IO
                // context, one after the other.
                ContextRunner.runWith(services.settings.ioContext(), IdSetWriter(ids, null, 1))
                ContextRunner.runWith(services.settings.ioContext(), DeleteImagesContinuation(counts, services.settings, null, 18))
            }
            else -> {
                val model = third as FoodLogModel
                val services = model.services
                val updated = second as FoodEntry
                val original = first as FoodEntry
                val zone = ZoneId.systemDefault()
                // Related entries follow the edited entry when its category changes
                val related: List<FoodEntry> = if (flag && original.category != updated.category) {
                    val entries = (model.state.value as FoodLogState).entries
                    EntryGroups.related(entries, original, zone)
                } else {
                    emptyList()
                }
                // The edited entry is stored first. Each related entry is then copied with the new
                // category and updated, so the related entries end up in the same category.
                services.entryStore.update(original, updated)
                for (entry in related) {
                    val moved = entry.copy(category = updated.category)
                    services.entryStore.update(entry, moved)
                }
            }
        }
    }
}
