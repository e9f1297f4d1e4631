/*
 * Hands out compiled SQL statements for a query supplied by a subclass and keeps one lazily
 * created statement for reuse. An AtomicBoolean marks that cached statement as in use. acquire
 * claims it when it is free and otherwise compiles a fresh one, while release clears the mark only
 * when given the cached instance, so each acquire should be paired with a release.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final DatabaseHandle database;
    private final AtomicBoolean lock;
    private final ValueSource2 stmt$delegate;

    public SharedStatement(DatabaseHandle database) {
        this.database = database;
        this.lock = new AtomicBoolean(false);
        StatementFactory factory = new StatementFactory(28, this);
        this.stmt$delegate = new LazyInitializer(factory);
    }

    /**
     * Compiles a new statement from the subclass's current query each time it is called, without
     * touching the cache or the flag.
     */
    public static final SqlStatement _access$createNewStatement(SharedStatement sharedStatement) {
        String query = sharedStatement.createQuery();
        return sharedStatement.database.compileStatement(query);
    }

    public SqlStatement acquire() {
        assertNotMainThread();
        // reuse the cached statement unless another caller currently holds it
        if (this.lock.compareAndSet(false, true)) {
            return (SqlStatement) this.stmt$delegate.getValue();
        }
        // This statement is not cached, so passing it to release leaves the flag unchanged.
        String query = createQuery();
        return this.database.compileStatement(query);
    }

    public void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    public abstract String createQuery();

    /**
     * The check is by reference. If a caller never releases the cached statement, every later
     * acquire compiles a new one.
     */
    public void release(SqlStatement statement) {
        if (statement == (SqlStatement) this.stmt$delegate.getValue()) {
            this.lock.set(false);
        }
    }
}
