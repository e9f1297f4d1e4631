package unnamed

/*
 * The database connection shapes AdaptiveGoalsTask.kt's performWithConnection runs a block
 * against: a connection that is either used raw or asked to run the block inside a transaction,
 * and a database whose table-change tracker is synced before and refreshed after an outermost
 * transaction. (These are the shapes of Room 2.7's connection API, which the Room on this class
 * path, 2.6.1, does not have; nothing in the app implements them yet.)
 */

/** How a transaction takes its lock; performWithConnection opens writing transactions IMMEDIATE. */
enum class TransactionMode {
    IMMEDIATE,
}

/** The work run against a connection, raw or inside a transaction. */
fun interface ConnectionBlock {
    suspend fun invoke(connection: Any): Any?
}

/** A connection that can run a block in a transaction and tell whether one is open. */
interface ConnectionTransactor {
    suspend fun isInTransaction(): Boolean

    suspend fun executeInTransaction(mode: TransactionMode, block: suspend (Any) -> Any?): Any?
}

/** A connection that hands out the connection underneath it, for work outside a transaction. */
interface RawConnectionHolder {
    fun rawConnection(): Any
}

/** The table-change tracker of a [TrackedDatabase]. */
interface TableChangeTracker {
    /** Brings the tracker's triggers in line with its observers before a write. */
    suspend fun awaitSync()

    /** Checks for changed tables after a write and notifies observers, without waiting. */
    fun requestRefresh()
}

/** A database whose writes are followed by a table-change tracker. */
interface TrackedDatabase {
    val invalidationTracker: TableChangeTracker
}
